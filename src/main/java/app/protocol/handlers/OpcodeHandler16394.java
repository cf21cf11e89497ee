package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16394. */
public class OpcodeHandler16394 implements Handler {
}
