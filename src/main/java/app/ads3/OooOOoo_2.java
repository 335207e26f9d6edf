/*
 * The constructor receives a Context and keeps nothing; the class has no other members.
 */
package app.ads3;

import android.content.Context;

public class OooOOoo_2 {
    public OooOOoo_2(Context context) {
    }
}
