package app.ads.client;

import com.google.android.gms.internal.ads.o0O0o0oo;
import java.util.ArrayList;

public class OooOOo_2 {
    public o0O0o0oo OooO0OO;
    public static OooOOo_2 OooO0Oo;

    public static class OooO0OO {
    }
    public static class OooO0Oo {
    }
    public static class OooO00o {
        public static ArrayList OooOOO;
        public static ArrayList OooOOOO;

        public static ArrayList OooOO0() {
            return null;
        }
    }
}
