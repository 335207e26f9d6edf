// Stands in for library code that the app carried (package bits), written from its callers.
package bits;

public class BitArrayReader {
    public Object data;

    public BitArrayReader(byte[] byteArray, int i, int i2, byte b) {
    }
    public int readBits(int i) {
        return 0;
    }
    public void setPosition(int i) {
    }
    public void skipBits(int i) {
    }
}
