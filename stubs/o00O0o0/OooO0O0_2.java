// Stands in for library code that the app carried (package o00O0o0), written from its callers.
package o00O0o0;

public interface OooO0O0_2 {
}
