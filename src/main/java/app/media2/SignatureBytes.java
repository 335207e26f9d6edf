/*
 * A signature type constructed from a byte array.
 */
package app.media2;

public class SignatureBytes {
    public SignatureBytes(byte[] byteArray) {
    }
}
