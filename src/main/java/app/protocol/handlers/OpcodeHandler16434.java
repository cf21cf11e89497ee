package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16434. */
public class OpcodeHandler16434 implements Handler {
}
