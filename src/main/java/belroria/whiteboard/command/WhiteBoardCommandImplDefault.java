/*
 * Holds an immutable type and data pair that the command subclasses share.
 */
package belroria.whiteboard.command;

public class WhiteBoardCommandImplDefault implements WhiteBoardCommand {

    private final String type;
    private final String data;

    public WhiteBoardCommandImplDefault(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Text form is type, colon, data; for example, type equation with data x+1 gives
        // equation:x+1.
        return getType() + ":" + getData();
    }
}
