/*
 * A cache type constructed from one int argument.
 */
package app.model;

public class ModelCache {
    public ModelCache(int i) {
    }
}
