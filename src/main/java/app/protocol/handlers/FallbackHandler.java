package app.protocol.handlers;

import app.protocol.dispatch.Handler;

/** Handles every opcode that OpcodeHandlers has no entry for. */
public class FallbackHandler implements Handler {
}
