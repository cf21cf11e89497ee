/*
 * Routes protocol opcodes to handler objects. A static block fills a table once, when the class is
 * first initialized, linking each supported opcode to one handler instance. forOpcode looks an
 * opcode up in that table and returns the shared fallback handler when the opcode has no entry.
 * Callers need no setup call, because the JVM runs the static block before the first use of either
 * field or the method. Every caller asking for the same opcode gets the same handler object.
 */
package app.protocol.dispatch;

import app.collection.ShortKeyMap;
import app.protocol.handlers.FallbackHandler;
import app.protocol.handlers.OpcodeHandler16385;
import app.protocol.handlers.OpcodeHandler16386;
import app.protocol.handlers.OpcodeHandler16387;
import app.protocol.handlers.OpcodeHandler16388;
import app.protocol.handlers.OpcodeHandler16392;
import app.protocol.handlers.OpcodeHandler16393;
import app.protocol.handlers.OpcodeHandler16394;
import app.protocol.handlers.OpcodeHandler16395;
import app.protocol.handlers.OpcodeHandler16396;
import app.protocol.handlers.OpcodeHandler16397;
import app.protocol.handlers.OpcodeHandler16398;
import app.protocol.handlers.OpcodeHandler16399;
import app.protocol.handlers.OpcodeHandler16400;
import app.protocol.handlers.OpcodeHandler16401;
import app.protocol.handlers.OpcodeHandler16402;
import app.protocol.handlers.OpcodeHandler16403;
import app.protocol.handlers.OpcodeHandler16404;
import app.protocol.handlers.OpcodeHandler16405;
import app.protocol.handlers.OpcodeHandler16406;
import app.protocol.handlers.OpcodeHandler16407;
import app.protocol.handlers.OpcodeHandler16408;
import app.protocol.handlers.OpcodeHandler16409;
import app.protocol.handlers.OpcodeHandler16410;
import app.protocol.handlers.OpcodeHandler16411;
import app.protocol.handlers.OpcodeHandler16412;
import app.protocol.handlers.OpcodeHandler16413;
import app.protocol.handlers.OpcodeHandler16414;
import app.protocol.handlers.OpcodeHandler16415;
import app.protocol.handlers.OpcodeHandler16416;
import app.protocol.handlers.OpcodeHandler16417;
import app.protocol.handlers.OpcodeHandler16418;
import app.protocol.handlers.OpcodeHandler16419;
import app.protocol.handlers.OpcodeHandler16420;
import app.protocol.handlers.OpcodeHandler16421;
import app.protocol.handlers.OpcodeHandler16422;
import app.protocol.handlers.OpcodeHandler16423;
import app.protocol.handlers.OpcodeHandler16424;
import app.protocol.handlers.OpcodeHandler16425;
import app.protocol.handlers.OpcodeHandler16426;
import app.protocol.handlers.OpcodeHandler16427;
import app.protocol.handlers.OpcodeHandler16428;
import app.protocol.handlers.OpcodeHandler16429;
import app.protocol.handlers.OpcodeHandler16430;
import app.protocol.handlers.OpcodeHandler16431;
import app.protocol.handlers.OpcodeHandler16432;
import app.protocol.handlers.OpcodeHandler16433;
import app.protocol.handlers.OpcodeHandler16434;
import app.protocol.handlers.OpcodeHandler16435;
import app.protocol.handlers.OpcodeHandler16436;
import app.protocol.handlers.OpcodeHandler16437;
import app.protocol.handlers.OpcodeHandler16438;
import app.protocol.handlers.OpcodeHandler16440;
import app.protocol.handlers.OpcodeHandler16441;
import app.protocol.handlers.OpcodeHandler16442;

/**
 * Holds only static state and a static lookup, so callers use the class without creating an
 * instance.
 */
public final class OpcodeHandlers {
    /**
     * One fallback instance serves every unmatched opcode, so any state it keeps is shared across
     * all of those lookups.
     */
    public static final FallbackHandler FALLBACK = new FallbackHandler();
    /**
     * Keys are boxed Short values, which is why forOpcode boxes its primitive argument before each
     * map call.
     */
    public static final ShortKeyMap<Short, Handler> HANDLERS = new ShortKeyMap<>();

    static {
        // Each cast is lossless, because every registered opcode lies between 16385 and 16442,
        // well under Short.MAX_VALUE of 32767, so none wraps to a negative key. The entries are
        // not in numeric order, but each opcode appears exactly once here, so no registration
        // overwrites another. The key must match the number in the handler's class name, because a
        // mismatch would route that opcode to the wrong handler with no error.
        HANDLERS.putValue((short) 16437, new OpcodeHandler16437());
        HANDLERS.putValue((short) 16433, new OpcodeHandler16433());
        HANDLERS.putValue((short) 16435, new OpcodeHandler16435());
        HANDLERS.putValue((short) 16434, new OpcodeHandler16434());
        HANDLERS.putValue((short) 16436, new OpcodeHandler16436());
        HANDLERS.putValue((short) 16387, new OpcodeHandler16387());
        HANDLERS.putValue((short) 16386, new OpcodeHandler16386());
        HANDLERS.putValue((short) 16388, new OpcodeHandler16388());
        HANDLERS.putValue((short) 16385, new OpcodeHandler16385());
        HANDLERS.putValue((short) 16393, new OpcodeHandler16393());
        HANDLERS.putValue((short) 16402, new OpcodeHandler16402());
        HANDLERS.putValue((short) 16409, new OpcodeHandler16409());
        HANDLERS.putValue((short) 16407, new OpcodeHandler16407());
        HANDLERS.putValue((short) 16408, new OpcodeHandler16408());
        HANDLERS.putValue((short) 16438, new OpcodeHandler16438());
        HANDLERS.putValue((short) 16399, new OpcodeHandler16399());
        HANDLERS.putValue((short) 16410, new OpcodeHandler16410());
        HANDLERS.putValue((short) 16411, new OpcodeHandler16411());
        HANDLERS.putValue((short) 16397, new OpcodeHandler16397());
        HANDLERS.putValue((short) 16405, new OpcodeHandler16405());
        HANDLERS.putValue((short) 16401, new OpcodeHandler16401());
        HANDLERS.putValue((short) 16395, new OpcodeHandler16395());
        HANDLERS.putValue((short) 16412, new OpcodeHandler16412());
        HANDLERS.putValue((short) 16406, new OpcodeHandler16406());
        HANDLERS.putValue((short) 16398, new OpcodeHandler16398());
        HANDLERS.putValue((short) 16404, new OpcodeHandler16404());
        HANDLERS.putValue((short) 16400, new OpcodeHandler16400());
        HANDLERS.putValue((short) 16396, new OpcodeHandler16396());
        HANDLERS.putValue((short) 16394, new OpcodeHandler16394());
        HANDLERS.putValue((short) 16403, new OpcodeHandler16403());
        // The registered keys begin at 16385 to 16388 and then resume at 16392, so 16389, 16390
        // and 16391 have no entry and resolve to FALLBACK.
        HANDLERS.putValue((short) 16392, new OpcodeHandler16392());
        // 16439 is skipped between 16438 and 16440, so a lookup for it also returns FALLBACK.
        HANDLERS.putValue((short) 16440, new OpcodeHandler16440());
        HANDLERS.putValue((short) 16414, new OpcodeHandler16414());
        HANDLERS.putValue((short) 16419, new OpcodeHandler16419());
        HANDLERS.putValue((short) 16420, new OpcodeHandler16420());
        HANDLERS.putValue((short) 16417, new OpcodeHandler16417());
        HANDLERS.putValue((short) 16418, new OpcodeHandler16418());
        HANDLERS.putValue((short) 16413, new OpcodeHandler16413());
        HANDLERS.putValue((short) 16416, new OpcodeHandler16416());
        HANDLERS.putValue((short) 16415, new OpcodeHandler16415());
        HANDLERS.putValue((short) 16423, new OpcodeHandler16423());
        HANDLERS.putValue((short) 16424, new OpcodeHandler16424());
        HANDLERS.putValue((short) 16425, new OpcodeHandler16425());
        HANDLERS.putValue((short) 16422, new OpcodeHandler16422());
        HANDLERS.putValue((short) 16421, new OpcodeHandler16421());
        HANDLERS.putValue((short) 16442, new OpcodeHandler16442());
        HANDLERS.putValue((short) 16441, new OpcodeHandler16441());
        HANDLERS.putValue((short) 16428, new OpcodeHandler16428());
        HANDLERS.putValue((short) 16427, new OpcodeHandler16427());
        HANDLERS.putValue((short) 16431, new OpcodeHandler16431());
        HANDLERS.putValue((short) 16430, new OpcodeHandler16430());
        HANDLERS.putValue((short) 16432, new OpcodeHandler16432());
        HANDLERS.putValue((short) 16426, new OpcodeHandler16426());
        HANDLERS.putValue((short) 16429, new OpcodeHandler16429());
    }

    // Unregistered opcodes fall back to the default handler.
    public static Handler forOpcode(short opcode) {
        // The table is checked with containsKey before getValue, so an absent key returns FALLBACK
        // instead of depending on what getValue yields for a missing key.
        // Example: forOpcode((short) 16392) finds its key and returns the OpcodeHandler16392
        // registered above, the same object on every call. forOpcode((short) 16439) fails
        // containsKey and returns FALLBACK. A value read as a negative short, such as one above
        // 32767 taken as signed, matches no registered key and also returns FALLBACK.
        return HANDLERS.containsKey(opcode) ? HANDLERS.getValue(opcode) : FALLBACK;
    }
}
