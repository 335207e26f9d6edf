// Stands in for library code that the app carried (package fontprovider), written from its callers.
package fontprovider;

public class FontEntry {
    public int resultCode;
    public Object uri;
}
