// Stands in for library code that the app carried (package o000), written from its callers.
package o000;

public class Oooo000_2 {
    public String OooOOO;

    public Oooo000_2(Object objectValue) {
    }
    public Oooo000_2(Object objectValue, Object objectValue2) {
    }
}
