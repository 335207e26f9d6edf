// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.ui;

import java.util.Map;

public class TrackSelectionView {
    public Object OooOOOO;
    public Object OooOOOo;
    public Map OooOOoo;
    public boolean OooOo;
    public boolean OooOo0;
    public boolean OooOo00;

    public void OooO00o() {
    }
    public static class OooOOoo {
    }
    public static class OooOOo {
        public static int size() {
            return 0;
        }
    }
}
