package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16413. */
public class OpcodeHandler16413 implements Handler {
}
