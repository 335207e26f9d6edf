// Stands in for library code that the app carried (package o00OoOO), written from its callers.
package o00OoOO;

public class OooOo0o_2 {
}
