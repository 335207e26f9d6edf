// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import app.bridge.ItemAdapter;
import app.bridge.ItemViewHolderBase;
import java.util.ArrayList;

public class RecyclerView {
    public ItemAdapter OooOoO0;
    public ArrayList Oooo0oo_3;
    public Object o000000;

    public static void OooO00o(RecyclerView recyclerView, View view, int i, LayoutParams layoutParams) {
    }
    public static void OooO0O0(int i, RecyclerView recyclerView) {
    }
    public Object OooOoOO() {
        return null;
    }
    public static ItemViewHolderBase Oooo0OO(View view) {
        return null;
    }
    public boolean Oooo0oO() {
        return false;
    }
    public void addView(View view, int i) {
    }
    public View getChildAt(int i) {
        return null;
    }
    public int getChildCount() {
        return 0;
    }
    public static class Oooo0oo_3 {
    }
}
