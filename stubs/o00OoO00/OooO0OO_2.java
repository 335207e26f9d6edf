// Stands in for library code that the app carried (package o00OoO00), written from its callers.
package o00OoO00;

public class OooO0OO_2 {
}
