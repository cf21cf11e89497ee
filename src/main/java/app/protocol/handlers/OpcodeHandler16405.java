package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles opcode 16405. */
public class OpcodeHandler16405 implements Handler {
}
