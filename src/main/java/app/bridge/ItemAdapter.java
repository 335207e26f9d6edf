/*
 * Has onViewAttached, which takes an ItemViewHolderBase.
 */
package app.bridge;

import app.bridge.ItemViewHolderBase;

public class ItemAdapter {
    public void onViewAttached(ItemViewHolderBase itemViewHolderBase) {
    }
}
