/*
 * Checks that OpcodeHandlers.forOpcode returns a handler of the matching OpcodeHandler class for
 * each registered opcode, the same instance on repeat calls, and FALLBACK for every other opcode
 * from 16384 to 16443 and for one negative short.
 */
package app.protocol.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OpcodeHandlersTest {
    @Test
    public void routesRegisteredOpcodesToTheirOwnHandlerAndOthersToFallback() throws Exception {
        for (int n = 16384; n <= 16443; n++) {
            Handler handler = OpcodeHandlers.forOpcode((short) n);
            // The registered set is 16385 to 16442 minus 16389 to 16391 and 16439; for example,
            // 16390 fails both n < 16389 and n > 16391.
            boolean registered = n >= 16385 && n <= 16442 && (n < 16389 || n > 16391) && n != 16439;
            if (registered) {
                assertEquals(Class.forName("app.protocol.handlers.OpcodeHandler" + n), handler.getClass());
                // A second lookup must return the identical object.
                assertSame(handler, OpcodeHandlers.forOpcode((short) n));
            } else {
                assertSame("opcode " + n, OpcodeHandlers.FALLBACK, handler);
            }
        }
        // Negative opcode whose magnitude equals the registered 16392 must still fall back.
        assertSame(OpcodeHandlers.FALLBACK, OpcodeHandlers.forOpcode((short) -16392));
    }
}
