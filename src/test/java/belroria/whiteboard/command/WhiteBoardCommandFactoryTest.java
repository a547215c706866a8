/*
 * Checks that the factory builds commands whose text form matches each known type, and that it
 * rejects any other type.
 */
package belroria.whiteboard.command;

import static belroria.whiteboard.command.WhiteBoardCommandFactory.createCommand;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WhiteBoardCommandFactoryTest {

    @Test
    public void eachTypeGivesItsText() throws Exception {
        assertEquals("equation:x+1", createCommand("equation", "x+1").toString());
        assertEquals("line:3,4;50,60", createCommand("line", "3,4;50,60").toString());
        // Resource data is not echoed: id 42 becomes a whiteboard query path after the colon.
        assertEquals("resource:/collab/whiteboard?resource_id=42", createCommand("resource", "42").toString());
    }

    @Test(expected = Exception.class)
    public void unknownTypeThrows() throws Exception {
        // Type matching is case-sensitive, so "Line" must throw even though "line" is accepted.
        createCommand("Line", "x");
    }
}
