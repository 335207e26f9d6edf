/*
 * A shared static instance plus a method that maps a context and an int to an int.
 */
package app.media2;

import android.content.Context;

public class OooO0o_2 {
    public static OooO0o_2 OooO0O0;

    public int OooO0OO(Context context, int i) {
        return 0;
    }
}
