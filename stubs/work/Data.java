// Stands in for library code that the app carried (package work), written from its callers.
package work;

public class Data {
    public static Data EMPTY;

    public Data(Object objectValue) {
    }
}
