/*
 * The constructor receives a Context but keeps no reference to it.
 */
package app.ads3;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {
    }
}
