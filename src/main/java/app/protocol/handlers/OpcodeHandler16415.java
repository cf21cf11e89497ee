package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16415. */
public class OpcodeHandler16415 implements Handler {
}
