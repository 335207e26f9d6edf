// Stands in for library code that the app carried (package IntPairs), written from its callers.
package IntPairs;

public class PairHolder {
    public PairHolder(int i, int i2) {
    }
}
