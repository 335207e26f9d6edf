/*
 * Built from four DataStore instances, a MediaSettings, a MediaCallbacks and a MultiRoleHolder.
 * DEFAULT is a shared static value, null until something assigns it.
 */
package app.data;

import app.data.MediaCallbacks;
import app.data.MediaSettings;
import app.store.DataStore;
import app.tasks.MultiRoleHolder;

public class MediaRepository {
    public static Object DEFAULT;

    public MediaRepository(DataStore dataStore, DataStore dataStore2, DataStore dataStore3, DataStore dataStore4, MediaSettings mediaSettings, MediaCallbacks mediaCallbacks, MultiRoleHolder multiRoleHolder) {
    }
}
