// Stands in for library code that the app carried (package Oooooo), written from its callers.
package Oooooo;

public class OooOo0o_2 {
}
