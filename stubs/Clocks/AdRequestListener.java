// Stands in for library code that the app carried (package Clocks), written from its callers.
package Clocks;

public class AdRequestListener {
}
