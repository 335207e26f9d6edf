// Stands in for library code that the app carried (package ooOO), written from its callers.
package ooOO;

public class OooOoo0_2 {
}
