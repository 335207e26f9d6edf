/*
 * Plain pair of two public strings, first and second, both starting null.
 */
package app.util;

public class Tuple {
    public String first;
    public String second;
}
