// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.media.FocusChangeHandler;

public class oooO0o0O {
    public FocusChangeHandler OooO0OO;
}
