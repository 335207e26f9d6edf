/*
 * Parcel helpers extending OooO_2 that never read from or write to the Parcel. Every reader
 * returns null, 0 or false whatever position it is given, and the void methods, OooooO0 included,
 * do nothing. Code that reads a record through these gets default values for each field, and the
 * parcel's data position stays where it was.
 */
package dynamic.loader;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import o00O0OOo.o0000O0_2;
import o00OoO00.OooO_2;

public class OooO0o_2 extends OooO_2 {
    public static Bundle OooOOO(Parcel parcel, int i) {
        return null;
    }
    public static byte[] OooOOOO(Parcel parcel, int i) {
        return null;
    }
    public static String OooOOo(Parcel parcel, int i) {
        return null;
    }
    /**
     * The passed object is ignored; null is returned rather than anything built from it.
     */
    public static Object OooOOo0(Parcel parcel, int i, Object objectValue) {
        return null;
    }
    public static ArrayList OooOo00(Parcel parcel, int i) {
        return null;
    }
    public static void OooOoO(Parcel parcel, int i) {
    }
    public static boolean Oooo(Parcel parcel, int i) {
        return false;
    }
    public static int OoooO(Parcel parcel, int i) {
        return 0;
    }
    public static int OoooO0(Parcel parcel, int i) {
        return 0;
    }
    public static IBinder OoooO00(Parcel parcel, int i) {
        return null;
    }
    public static long OoooO0O(Parcel parcel, int i) {
        return 0;
    }
    public static int OoooOoO(Parcel parcel) {
        return 0;
    }
    public static void Ooooo0o(Parcel parcel, int i, int i2) {
    }
    public static void OooooO0(Context context) {
    }
    public static void o000oOoO(Parcel parcel, int i) {
    }
}
