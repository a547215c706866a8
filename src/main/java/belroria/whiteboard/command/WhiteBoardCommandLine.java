/*
 * Line command; it inherits the type and data storage and the text form unchanged.
 */
package belroria.whiteboard.command;

public class WhiteBoardCommandLine extends WhiteBoardCommandImplDefault {

    public WhiteBoardCommandLine(String type, String data) {
        super(type, data);
    }
}
