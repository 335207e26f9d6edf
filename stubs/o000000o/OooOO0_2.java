// Stands in for library code that the app carried (package o000000o), written from its callers.
package o000000o;

public class OooOO0_2 {
}
