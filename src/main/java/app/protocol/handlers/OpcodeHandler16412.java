package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16412. */
public class OpcodeHandler16412 implements Handler {
}
