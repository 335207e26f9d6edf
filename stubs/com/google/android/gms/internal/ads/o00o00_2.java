// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o0O00OO;
import com.google.android.gms.internal.ads.oo00oO_2;
import com.google.android.gms.internal.ads.ooOo0oo0;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class o00o00_2 extends o0O00OO {
    public static void OooOoOO(o00o00_2 o00o00_2, long j) {
    }
    public static void OooOoo(o00o00_2 o00o00_2, long j) {
    }
    public static void OooOoo0(o00o00_2 o00o00_2, String string) {
    }
    public static void Oooo0O0(o00o00_2 o00o00_2, long j) {
    }
    public static void Oooo0OO(o00o00_2 o00o00_2, long j) {
    }
    public static void Oooo0o(o00o00_2 o00o00_2, String string) {
    }
    public static void Oooo0o0(o00o00_2 o00o00_2, String string) {
    }
    public static void Oooo0oO(o00o00_2 o00o00_2, long j) {
    }
    public static void Oooo0oo(o00o00_2 o00o00_2, long j) {
    }
    public static void OoooO(o00o00_2 o00o00_2, oo00oO_2 oo00oO_2) {
    }
    public static void OoooOO0(o00o00_2 o00o00_2, int i) {
    }
    public static ooOo0oo0 OoooOoo() {
        return null;
    }
    public static void OooooO0(o00o00_2 o00o00_2, long j) {
    }
    public static void OooooOO(o00o00_2 o00o00_2, long j) {
    }
    public static void OooooOo(o00o00_2 o00o00_2, String string) {
    }
    public static void Oooooo(o00o00_2 o00o00_2, Object objectValue) throws IOException {
    }
    public static void Oooooo0(o00o00_2 o00o00_2, String string) {
    }
    public Object Ooooooo() {
        return null;
    }
    public static void o000000(o00o00_2 o00o00_2, long j) {
    }
    public static void o000000o(o00o00_2 o00o00_2, long j) {
    }
    public static void o00000Oo(o00o00_2 o00o00_2, long j) {
    }
    public static void o00000o0(o00o00_2 o00o00_2, long j) {
    }
    public static void o00000oO(o00o00_2 o00o00_2, String string) {
    }
    public static void o000OOo(o00o00_2 o00o00_2, long j) {
    }
    public static void o000oOoO(o00o00_2 o00o00_2, long j) {
    }
    public int o00O0O() {
        return 0;
    }
    public static void o00Oo0(o00o00_2 o00o00_2, int i) {
    }
    public static void o00Ooo(o00o00_2 o00o00_2, int i) throws InvocationTargetException {
    }
    public static void o00o0O(o00o00_2 o00o00_2, int i) {
    }
    public static void o00oO0O(o00o00_2 o00o00_2) throws IOException {
    }
    public static void o00oO0o(o00o00_2 o00o00_2, int i) {
    }
    public static void o00ooo(o00o00_2 o00o00_2, int i) throws InvocationTargetException {
    }
    public static void o0O0O00(o00o00_2 o00o00_2, long j) {
    }
    public static void o0OO00O(o00o00_2 o00o00_2, String string) {
    }
    public Object o0OOO0o() {
        return null;
    }
    public String o0Oo0oo() {
        return null;
    }
    public boolean o0OoOo0() {
        return false;
    }
    public static o00o00_2 o0ooOO0() {
        return null;
    }
    public static Object o0ooOOo(byte[] byteArray, Object objectValue) {
        return null;
    }
    public static void oo000o(o00o00_2 o00o00_2, int i) {
    }
}
