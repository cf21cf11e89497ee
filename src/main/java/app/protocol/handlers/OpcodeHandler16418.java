package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16418. */
public class OpcodeHandler16418 implements Handler {
}
