/*
 * Declares no members of its own.
 */
package app.encode;

public class EncodeOptions {
}
