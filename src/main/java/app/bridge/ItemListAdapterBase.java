/*
 * Holds a RecyclerView in one public field for subclasses to reach.
 */
package app.bridge;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapterBase {
    public RecyclerView recyclerView;
}
