// Stands in for library code that the app carried (package probe), written from its callers.
package probe;

public class ProbeResult {
    public boolean available;
    public String label;
}
