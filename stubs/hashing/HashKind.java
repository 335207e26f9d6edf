// Stands in for library code that the app carried (package hashing), written from its callers.
package hashing;

public class HashKind {
    public static HashKind DEFAULT;
}
