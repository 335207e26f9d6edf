/*
 * An empty class with no fields or methods.
 */
package app.media2;

public class OooO_2 {
}
