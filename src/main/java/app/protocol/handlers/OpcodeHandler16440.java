package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16440. */
public class OpcodeHandler16440 implements Handler {
}
