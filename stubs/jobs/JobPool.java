// Stands in for library code that the app carried (package jobs), written from its callers.
package jobs;

public class JobPool {
}
