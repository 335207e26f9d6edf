// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

public class OooOoO0_2 {
}
