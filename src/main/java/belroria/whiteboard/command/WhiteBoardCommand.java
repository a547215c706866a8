/*
 * Declares a command as a type string paired with a data string.
 */
package belroria.whiteboard.command;

public interface WhiteBoardCommand {

    String getType();

    String getData();
}
