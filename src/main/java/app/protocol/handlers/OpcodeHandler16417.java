package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16417. */
public class OpcodeHandler16417 implements Handler {
}
