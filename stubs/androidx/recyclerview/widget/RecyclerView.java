// Stands in for the support library's recycler view, with the members its callers use.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import app.bridge.ItemAdapter;
import app.bridge.ItemViewHolderBase;
import java.util.ArrayList;

public class RecyclerView extends FrameLayout {
    public ItemAdapter OooOoO0;
    // Listeners told when a child is attached.
    public ArrayList Oooo0oo_3;
    // Holders whose accessibility change waits for the layout to end.
    public final ArrayList o000000 = new ArrayList();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Re-attaches a detached child at index i. */
    public static void OooO00o(RecyclerView recyclerView, View view, int i, android.view.ViewGroup.LayoutParams layoutParams) {
        recyclerView.attachViewToParent(view, i, layoutParams);
    }

    /** Detaches the child at index i without removing it. */
    public static void OooO0O0(int i, RecyclerView recyclerView) {
        recyclerView.detachViewFromParent(i);
    }

    /** Names this view in error messages. */
    public String OooOoOO() {
        // Gives only a space and this view's toString, while the library's label also names the
        // adapter, the layout manager and the context.
        return " " + super.toString();
    }

    /** The holder of a child view; this stand-in keeps no holders on its views. */
    public static ItemViewHolderBase Oooo0OO(View view) {
        return null;
    }

    /** True while a layout pass runs; this stand-in runs none of its own, so never. */
    public boolean Oooo0oO() {
        return false;
    }
}
