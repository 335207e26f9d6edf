/*
 * Built from an ItemListInfo and an int.
 */
package app.callbacks;

import app.auth.parcel.ItemListInfo;

public class CallAction {
    public CallAction(ItemListInfo itemListInfo, int i) {
    }
}
