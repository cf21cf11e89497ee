package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16432. */
public class OpcodeHandler16432 implements Handler {
}
