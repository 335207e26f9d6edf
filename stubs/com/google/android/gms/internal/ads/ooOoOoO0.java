// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec.CryptoInfo;
import com.google.android.gms.internal.ads.ooOoOO0;

public class ooOoOoO0 {
    public CryptoInfo OooO;
    public byte[] OooO00o;
    public byte[] OooO0O0;
    public int OooO0OO;
    public int[] OooO0Oo;
    public int OooO0o;
    public int[] OooO0o0;
    public int OooO0oO;
    public int OooO0oo;
    public ooOoOO0 OooOO0;
}
