/*
 * Declares an empty store type that other classes, such as ProviderBundle, hold as fields.
 */
package app.store;

public class DataStore {
}
