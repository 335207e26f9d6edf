/*
 * A static init hook that takes an Android Context.
 */
package app.media2;

import android.content.Context;

public class SignatureRegistry {
    public static void init(Context context) {
    }
}
