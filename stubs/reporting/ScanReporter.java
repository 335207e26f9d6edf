// Stands in for library code that the app carried (package reporting), written from its callers.
package reporting;

public class ScanReporter {
}
