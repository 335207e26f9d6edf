// Stands in for library code that the app carried (package mediautil), written from its callers.
package mediautil;

public class ByteArrayReader {
    public byte[] data;
    public int limit;
    public int position;

    /**
     * Always 0 here, where ExoPlayer's ParsableByteArray returns limit minus position.
     */
    public int bytesLeft() {
        return 0;
    }
    public String readLine(Object objectValue) {
        return null;
    }
    public String readString(int length, Object objectValue2) {
        return null;
    }
    public void reset(int i, byte[] byteArray) {
    }
    public void setPosition(int i) {
    }
}
