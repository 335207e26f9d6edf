// Stands in for library code that the app carried (package Flags), written from its callers.
package Flags;

public class AdRequestParcel {
}
