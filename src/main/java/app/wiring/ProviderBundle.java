/*
 * Plain holder of four DataStore slots, media callbacks, settings and a MultiRoleHolder; every
 * field starts null until a caller fills it.
 */
package app.wiring;

import app.data.MediaCallbacks;
import app.data.MediaSettings;
import app.store.DataStore;
import app.tasks.MultiRoleHolder;

public class ProviderBundle {
    public MediaCallbacks callbacks;
    public DataStore firstStore;
    public DataStore fourthStore;
    public MultiRoleHolder roles;
    public DataStore secondStore;
    public MediaSettings settings;
    public DataStore thirdStore;
}
