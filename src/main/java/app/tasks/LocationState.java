/*
 * Declares an empty LocationState type with no fields or methods.
 */
package app.tasks;

public class LocationState {
}
