/*
 * Equation command; it inherits the type and data storage and the text form unchanged.
 */
package belroria.whiteboard.command;

public class WhiteBoardCommandEquation extends WhiteBoardCommandImplDefault {

    public WhiteBoardCommandEquation(String type, String data) {
        super(type, data);
    }
}
