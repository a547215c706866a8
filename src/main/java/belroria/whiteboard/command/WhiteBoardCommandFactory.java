/*
 * Maps a command type string to the matching whiteboard command object, passing the data string
 * through unchanged and tagging each with its own type constant.
 */
package belroria.whiteboard.command;

public class WhiteBoardCommandFactory {

    public static final String TYPE_EQUATION = "equation";
    public static final String TYPE_RESOURCE = "resource";
    public static final String TYPE_LINE = "line";

    /**
     * Matching is exact and case-sensitive; a null type throws NullPointerException from equals,
     * and any other unmatched type throws a checked Exception.
     */
    public static WhiteBoardCommand createCommand(String type, String data) throws Exception {
        if(type.equals(TYPE_EQUATION)) {
            return new WhiteBoardCommandEquation(TYPE_EQUATION, data);
        }
        else if(type.equals(TYPE_RESOURCE)) {
            return new WhiteBoardCommandResource(TYPE_RESOURCE, data);
        }
        else if(type.equals(TYPE_LINE)) {
            return new WhiteBoardCommandLine(TYPE_LINE, data);
        }
        else
            throw new Exception("Unknown equation type: " + type);
    }
}
