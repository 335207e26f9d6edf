/*
 * An empty element type of KnownSignatures.ALL.
 */
package app.media2;

public class SignatureData {
}
