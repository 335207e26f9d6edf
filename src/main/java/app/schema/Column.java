/*
 * Constructed from two ints, two strings, an object and a boolean.
 */
package app.schema;

public class Column {
    public Column(int i, int i2, String string, String string2, Object nullValue, boolean z) {
    }
}
