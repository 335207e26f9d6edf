// Stands in for library code that the app carried (package o00O0o0O), written from its callers.
package o00O0o0O;

public class OooO0OO_2 {
}
