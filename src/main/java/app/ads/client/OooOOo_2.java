/*
 * Keeps one shared instance, OooO0Oo, created eagerly when the class loads, and gives each
 * instance its own o0O0o0oo and an OooO00o holding two lists.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.o0O0o0oo;
import java.util.ArrayList;

public class OooOOo_2 {
    // The shared flag group: its values, and the flags and keys registered with it.
    public static final OooOOo_2 OooO0Oo = new OooOOo_2();
    public final o0O0o0oo OooO0OO = new o0O0o0oo();
    public final OooO00o OooO00o = new OooO00o();

    public static class OooO00o {
        public final ArrayList OooOOO = new ArrayList();
        public final ArrayList OooOOOO = new ArrayList();

        /**
         * Hands back a copy, so callers may change the result without touching OooOOOO.
         */
        public ArrayList OooOO0() {
            return new ArrayList(OooOOOO);
        }
    }
}
