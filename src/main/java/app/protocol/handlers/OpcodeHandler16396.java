package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16396. */
public class OpcodeHandler16396 implements Handler {
}
