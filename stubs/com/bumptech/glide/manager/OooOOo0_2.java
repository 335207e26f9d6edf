// Stands in for the image-loading library class that the app carried, with the members its callers use.
package com.bumptech.glide.manager;

import android.content.Context;
import com.google.android.gms.internal.ads.o00OOOO0;
import sqlitecallback.OpenHelperCallback;

public class OooOOo0_2 {
    public Context OooOOO;
    public boolean OooOOO0;
    public String OooOOOO;
    public OpenHelperCallback OooOOOo;

    public OooOOo0_2(Object objectValue, o00OOOO0 o00OOOO0) {
    }
    public void OooOO0o(int i, long j, Exception exception) {
    }
    public void OooOOO0(int i, long j) {
    }
    public void OooOOOo(int i, long j, Object nullValue, Object nullValue2, String string) {
    }
}
