// Stands in for library code that the app carried (package o00OoO00), written from its callers.
package o00OoO00;

// The list kind of a builder slot value.
public class OooO0Oo_2 extends dynamic.loader.OooO0o_2 {
}
