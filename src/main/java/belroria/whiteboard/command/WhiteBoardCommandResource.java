/*
 * Whiteboard command whose data is a resource id, rendered as a collaboration URL.
 */
package belroria.whiteboard.command;

public class WhiteBoardCommandResource extends
        WhiteBoardCommandImplDefault {

    public WhiteBoardCommandResource(String type, String resourceId) {
        super(type, resourceId);
    }
    
    @Override
    public String toString() {
        // For example, type resource and id 42 give resource:/collab/whiteboard?resource_id=42.
        return getType() + ":/collab/whiteboard?resource_id=" + getData();
    }
}
