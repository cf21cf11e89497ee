package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16422. */
public class OpcodeHandler16422 implements Handler {
}
