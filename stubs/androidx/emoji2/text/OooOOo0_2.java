// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.emoji2.text;

import android.content.Context;
import app.media2.PlayerFactory;
import fontprovider.FontEntry;
import support.CompatSupport;

public class OooOOo0_2 {
    public Context OooOOO0;
    public PlayerFactory OooOOOO;
    public Object OooOOOo;
    public CompatSupport OooOo00;

    public void OooO0O0() {
    }
    public FontEntry OooO0Oo() {
        return null;
    }
}
