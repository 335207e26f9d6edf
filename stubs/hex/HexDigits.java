// Stands in for library code that the app carried (package hex), written from its callers.
package hex;

public class HexDigits {
    public static int decodeDigit(char c) {
        return 0;
    }
}
