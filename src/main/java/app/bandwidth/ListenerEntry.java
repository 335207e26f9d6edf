/*
 * Pairs a listener with a released flag; both are public fields that callers set.
 */
package app.bandwidth;

public class ListenerEntry {
    public Object listener;
    public boolean released;
}
