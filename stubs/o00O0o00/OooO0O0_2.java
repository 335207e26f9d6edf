// Stands in for library code that the app carried (package o00O0o00), written from its callers.
package o00O0o00;

public interface OooO0O0_2 {
}
