// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOo0oo0;

public class oo00oO_2 extends ooOo0ooO {
    public static ooOo0oo0 OooOoOO() {
        return null;
    }
    public static void OooOoo(oo00oO_2 oo00oO_2, long j) {
    }
    public static void OooOoo0(oo00oO_2 oo00oO_2, long j) {
    }
    public static void OooOooO(oo00oO_2 oo00oO_2, long j) {
    }
    public static void OooOooo(oo00oO_2 oo00oO_2, long j) {
    }
    public static void Oooo000(oo00oO_2 oo00oO_2, long j) {
    }
}
