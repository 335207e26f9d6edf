// Stands in for library code that the app carried (package commands), written from its callers.
package commands;

public class CommandQueue {
    public void process() {
    }
}
