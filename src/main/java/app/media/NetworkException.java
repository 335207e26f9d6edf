/*
 * An unchecked exception type with no fields or extra constructors.
 */
package app.media;

public class NetworkException extends RuntimeException {
}
