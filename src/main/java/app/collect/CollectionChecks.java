package app.collect;

public class CollectionChecks {
    public static void checkNonNegative(String string, int i) {
    }
}
