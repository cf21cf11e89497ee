package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16426. */
public class OpcodeHandler16426 implements Handler {
}
