// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.viewpager2.widget;

import app.localvideo.FixedCountAdapter;

public class ViewPager2 {
    public void setAdapter(FixedCountAdapter fixedCountAdapter) {
    }
    public void setCurrentItem(int i) {
    }
    public void setUserInputEnabled(boolean z) {
    }
}
