/*
 * Built from an AssetCache and a MultiRoleHolder.
 */
package app.data;

import app.tasks.MultiRoleHolder;
import asset.cache.AssetCache;

public class AssetRepository {
    public AssetRepository(AssetCache assetCache, MultiRoleHolder multiRoleHolder) {
    }
}
