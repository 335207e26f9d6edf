/*
 * An empty class with no fields or methods.
 */
package app.model2;

public class Selection {
}
