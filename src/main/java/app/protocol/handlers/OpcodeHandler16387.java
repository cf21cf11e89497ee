package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16387. */
public class OpcodeHandler16387 implements Handler {
}
