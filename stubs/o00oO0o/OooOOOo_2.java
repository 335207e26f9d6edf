// Stands in for library code that the app carried (package o00oO0o), written from its callers.
package o00oO0o;

public class OooOOOo_2 {
}
