/*
 * Plain holder pairing an ad manager with a multi-role holder.
 */
package app.ads.client;

import app.ads.client.AdManager;
import app.tasks.MultiRoleHolder;

public class CallbackHolder {
    public AdManager adManager;
    public MultiRoleHolder multiRoleHolder;
}
