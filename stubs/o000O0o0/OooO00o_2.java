// Stands in for library code that the app carried (package o000O0o0), written from its callers.
package o000O0o0;

public class OooO00o_2 {
}
