package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16393. */
public class OpcodeHandler16393 implements Handler {
}
