// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class ooOoOO0 {
    public MediaCodec.CryptoInfo.Pattern OooO0O0;
    public MediaCodec.CryptoInfo OooO00o;

}
