// Stands in for library code that the app carried (package sqlite), written from its callers.
package sqlite;

public interface OpenHelperFactory {
}
