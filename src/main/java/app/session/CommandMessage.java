/*
 * Constructed from an int and a boolean.
 */
package app.session;

public class CommandMessage {
    public CommandMessage(int i, boolean z) {
    }
}
