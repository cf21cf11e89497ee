package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16430. */
public class OpcodeHandler16430 implements Handler {
}
