/*
 * Pairs an AssetCache with a MultiRoleHolder in two public mutable fields.
 */
package app.inject;

import app.tasks.MultiRoleHolder;
import asset.cache.AssetCache;

public class ProviderPair {
    public AssetCache first;
    public MultiRoleHolder second;
}
