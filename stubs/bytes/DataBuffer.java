// Stands in for library code that the app carried (package bytes), written from its callers.
package bytes;

public class DataBuffer {
    public Object size;

    public byte[] readByteArray(Object objectValue) {
        return null;
    }
    public void writeByte(int i) {
    }
    public void writeString(String string) {
    }
}
