package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16403. */
public class OpcodeHandler16403 implements Handler {
}
