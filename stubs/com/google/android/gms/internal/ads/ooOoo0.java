// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.internal.ads.o0o0OoO;
import com.google.android.gms.internal.ads.o0oo0OO;
import java.security.MessageDigest;

public class ooOoo0 {
    public Object OooOOO0;

    public ooOoo0() {
    }
    public ooOoo0(Object objectValue) {
    }
    public void OooO00o() {
    }
    public void OooOOoo() {
    }
    public void OooOo0O() {
    }
    public void OooOoO0(Bundle bundle, String string) {
    }
    public void Oooo(o0o0OoO o0o0OoO) {
    }
    public void OoooO00() {
    }
    public void OoooO0O() {
    }
    public MessageDigest Oooooo0() {
        return null;
    }
    public void o000O00(Object objectValue) {
    }
    public void o000Oo0(Object objectValue, o0oo0OO o0oo0OO) {
    }
    public void o000oooO() {
    }
    public void o00O0OOo(int i) {
    }
    public void o00O0OoO() {
    }
    public void o00OO0O() {
    }
}
