/*
 * Constructor takes a Context and keeps nothing, so building one has no effect.
 */
package dynamic;

import android.content.Context;

public class BinderWrapper {
    public BinderWrapper(Context context) {
    }
}
