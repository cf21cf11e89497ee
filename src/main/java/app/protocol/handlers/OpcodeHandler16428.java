package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16428. */
public class OpcodeHandler16428 implements Handler {
}
