/*
 * Declares an empty ResultSource type with no fields or methods.
 */
package app.tasks;

public class ResultSource {
}
