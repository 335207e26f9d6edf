// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.google.android.gms.internal.ads.O;
import com.google.android.gms.internal.ads.O000000;
import com.google.android.gms.internal.ads.O00000O;
import com.google.android.gms.internal.ads.o0oooOOo;
import com.google.android.gms.internal.ads.oO000oOo;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oOO0O000;
import com.google.android.gms.internal.ads.oOoo0OO;
import com.google.android.gms.internal.ads.oo00O0O0;
import com.google.android.gms.internal.ads.oo0Oo0Oo;
import futures.ListenableResult;
import java.io.IOException;
import java.util.Iterator;
import mediautil.CueConsumer;
import oOooo0o.OooOO0O_2;
import org.json.JSONObject;
import parsing.DecodeResult;
import streams.SourceStream;

public interface oo0oOO00 {
    public default void OooO(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooO(View view, JSONObject jSONObject, oo00O0O0 oo00O0O0, boolean z, boolean z2) {
    }
    public default Object OooO00o_5() {
        return null;
    }
    public default ListenableResult OooO00o_6() {
        return null;
    }
    public default void OooO0O0() {
    }
    public default void OooO0O0(View view) {
    }
    public default JSONObject OooO0O0_3(View view) {
        return null;
    }
    public default void OooO0OO(Exception exception) {
    }
    public default void OooO0OO(boolean z, Context context, oO0OO0O oO0OO0O) {
    }
    public default oO000oOo OooO0Oo(oOoo0OO oOoo0OO) {
        return null;
    }
    public default void OooO0Oo(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooO0o(Exception exception) {
    }
    public default void OooO0o0() {
    }
    public default void OooO0o0(int i, O00000O o00000O, O000000 o000000) {
    }
    public default Iterator OooO0oO(oOO0O000 oOO0O000, CharSequence charSequence) {
        return null;
    }
    public default void OooO0oO(byte[] byteArray, int i, int i2, CueConsumer cueConsumer) {
    }
    public default void OooO0oo() {
    }
    public default void OooO0oo(OooOO0O_2 oooOO0O_2) {
    }
    public default DecodeResult OooO0oo(byte[] byteArray, int i, int i2) {
        return null;
    }
    Object OooOO0(String string);
    public default void OooOO0o(Object objectValue) {
    }
    public default boolean OooOOO(Class classValue) {
        return false;
    }
    public default oo0Oo0Oo OooOOO(int i, o0oooOOo o0oooOOo, int[] intArray) {
        return null;
    }
    void OooOOO0(Object objectValue);
    public default Object OooOOOo(Uri uri, SourceStream sourceStream) throws IOException {
        return null;
    }
    public default void OooOOo(int i, O00000O o00000O, O o, O000000 o000000) {
    }
    public default void OooOOo0(int i, O00000O o00000O, O o, O000000 o000000, IOException iOException, boolean z) {
    }
    void OooOo0o(Throwable throwable);
}
