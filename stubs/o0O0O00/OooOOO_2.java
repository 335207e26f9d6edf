// Stands in for library code that the app carried (package o0O0O00), written from its callers.
package o0O0O00;

public class OooOOO_2 {
}
