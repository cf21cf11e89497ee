package app.protocol.dispatch;

/** A handler object that OpcodeHandlers links to a protocol opcode. */
public interface Handler {
}
