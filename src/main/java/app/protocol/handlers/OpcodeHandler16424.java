package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16424. */
public class OpcodeHandler16424 implements Handler {
}
