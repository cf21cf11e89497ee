package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16410. */
public class OpcodeHandler16410 implements Handler {
}
