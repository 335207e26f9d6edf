// Stands in for library code that the app carried (package bytes), written from its callers.
package bytes;

public class ByteSequence {
    public String text;

    public ByteSequence(byte[] byteArray) {
    }
}
