// Stands in for library code that the app carried (package o0OOO0o), written from its callers.
package o0OOO0o;

public class OooO00o_2 extends app.source.MediaSource {
}
