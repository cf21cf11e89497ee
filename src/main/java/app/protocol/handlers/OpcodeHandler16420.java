package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16420. */
public class OpcodeHandler16420 implements Handler {
}
