/*
 * A map with put and a getOrDefault typed to return Long.
 */
package app.collection;

public class CompactMapBase {
    public Long getOrDefault(Object objectValue, Object nullValue) {
        return null;
    }
    public void put(Object objectValue, Object objectValue2) {
    }
}
