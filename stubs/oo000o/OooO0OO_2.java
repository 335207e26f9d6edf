// Stands in for library code that the app carried (package oo000o), written from its callers.
package oo000o;

public class OooO0OO_2 {
}
