package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16404. */
public class OpcodeHandler16404 implements Handler {
}
