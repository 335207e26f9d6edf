/*
 * Holds one adapter name, three flags and an extras Bundle, all assigned once by the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class SignalsParams {
    public final String adapterName;
    public final Bundle extras;
    public final boolean leadingFlag;
    public final boolean middleFlag;
    public final boolean trailingFlag;

    /**
     * Arguments take extras last, unlike the field order, so callers pass the flags as leading,
     * middle, trailing before it.
     */
    public SignalsParams(String adapterName, boolean leadingFlag, boolean middleFlag, boolean trailingFlag, Bundle extras) {
        this.adapterName = adapterName;
        this.leadingFlag = leadingFlag;
        this.middleFlag = middleFlag;
        this.trailingFlag = trailingFlag;
        this.extras = extras;
    }
}
