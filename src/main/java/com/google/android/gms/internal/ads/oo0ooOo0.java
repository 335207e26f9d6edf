/*
 * A multi-role value object whose final int kind selects its behaviour. Kinds 0 to 5 name hash and
 * prefix constants, kind 6 holds a codec string from OooO00o, and the tag constructor builds a log
 * prefix. The logging helpers all format through OooO0o, OooOO0o picks which callback to invoke by
 * kind, and OooOO0o_4 deletes buffered ping rows that match the stored string.
 */
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class oo0ooOo0 implements oo0oOO00, oO0o0o0O, oOoooO0 {

    public static final oo0ooOo0 OooOOOO;
    public static final oo0ooOo0 OooOOOo;
    public static final oo0ooOo0 OooOOo0;
    public static final oo0ooOo0 OooOOo;
    public static final oo0ooOo0 OooOOoo;
    public static final oo0ooOo0 OooOo00;
    public static final oo0ooOo0 OooOo0;
    public static final oo0ooOo0 OooOo0O;
    public static final oo0ooOo0 OooOo0o;
    public static final oo0ooOo0 OooOo;
    public static final oo0ooOo0 OooOoO0;
    public static final oo0ooOo0 OooOoO;
    public static final oo0ooOo0 OooOoOO;
    public static final oo0ooOo0 OooOoo0;
    public static final oo0ooOo0 OooOoo;
    public static final oo0ooOo0 OooOooO;
    public static final oo0ooOo0 OooOooo;
    public static final oo0ooOo0 Oooo000;
    public static final oo0ooOo0 Oooo00O;

    /**
     * Kind selector read by toString and OooOO0o; it is fixed at construction.
     */
    public final int OooOOO0;

    /**
     * Holds a name, codec, tag or query id depending on the constructor, and is the first delete
     * argument in OooOO0o_4.
     */
    public String OooOOO;

    public oo0ooOo0(String tag) {
        // Kind 12; the stored tag is prefixed with this process's UID and PID, so formatted lines
        // identify the caller.
        this.OooOOO0 = 12;
        this.OooOOO = ("UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ").concat(tag);
    }

    /**
     * Builds a codec string such as "dvhe.05.06" from the profile and level bits of the buffer;
     * returns null for an unsupported profile.
     */
    public static oo0ooOo0 OooO00o(oOOoo0O0 buffer) {
        // Calls OooOO0(2) on the buffer first, then reads two values with OooOo0O. The first gives
        // the profile (upper bits) and the level's high bit (lowest bit); the second gives the
        // remaining level bits after its low three are dropped.
        buffer.OooOO0(2);
        int header = buffer.OooOo0O();
        int profile = header >> 1;
        int levelHighBit = header & 1;
        int levelLowBits = buffer.OooOo0O() >> 3;
        String codec;
        switch (profile) {
            case 4:
            case 5:
            case 7:
                codec = "dvhe";
                break;
            case 8:
                codec = "hev1";
                break;
            case 9:
                codec = "avc3";
                break;
            default:
                return null;
        }
        // Example: a header of 16 gives profile 8 and high bit 0, and a second value of 96 gives
        // 96 >> 3 = 12, so the level is 12 and the result is "hev1.08.12"; a level below 10 gets a
        // leading zero.
        int level = levelLowBits | levelHighBit << 5;
        // Only single-digit profiles reach here, so the fixed ".0" prefix always yields two
        // digits; kind 6 falls to the default toString.
        return new oo0ooOo0(codec + ".0" + profile + (level >= 10 ? "." : ".0") + level, 6);
    }

    public oo0ooOo0() {
        // Kind 11, and the name stays null.
        this.OooOOO0 = 11;
    }

    public static String OooO0o(String tag, String message, Object... args) {
        // With no arguments the message is used as-is, so a stray % in it is never interpreted.
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                "Unable to format ".concat(message);
                // On a bad format string the raw message is kept and the arguments are appended,
                // so "x %d" with "a" becomes "x %d [a]".
                message = message + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return o000OoO.OooO00o_2.OooOO0o(tag, " : ", message);
    }

    // The logging methods below only format the message; nothing is written.
    public void OooO0O0(String message, Object... args) {
        // Level 6 is Log.ERROR, 4 is INFO and 5 is WARN; the tag checked is "PlayCore", not the
        // instance tag.
        if (Log.isLoggable("PlayCore", 6)) {
            OooO0o(this.OooOOO, message, args);
        }
    }

    public void OooO0OO(RemoteException remoteException, String message, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            OooO0o(this.OooOOO, message, args);
        }
    }

    public void OooO0Oo(String message, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            OooO0o(this.OooOOO, message, args);
        }
    }

    public void OooO0o0(String message, Object... args) {
        if (Log.isLoggable("PlayCore", 5)) {
            OooO0o(this.OooOOO, message, args);
        }
    }

    @Override
    public void OooOo0o(Throwable throwable) {
        app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO(this.OooOOO, throwable);
    }

    @Override
    public Object OooOO0o_4(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        String[] selectionArgs = new String[2];
        String eventState = Integer.toString(0);
        selectionArgs[0] = this.OooOOO;
        selectionArgs[1] = eventState;
        // The placeholders bind in order, gws_query_id to the stored string and event_state to
        // "0", so only rows matching both are deleted.
        database.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", selectionArgs);
        return null;
    }

    @Override
    public void OooOOO0(Object obj) {
    }

    public oo0ooOo0(String name, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = name;
    }

    public String toString() {
        // Kinds 0 to 5 print the name; the codec (6), tag (11, 12) and any other kind fall back to
        // Object.toString.
        switch (this.OooOOO0) {
            default:
                return super.toString();
            case 0:
                return this.OooOOO;
            case 1:
                return this.OooOOO;
            case 2:
                return this.OooOOO;
            case 3:
                return this.OooOOO;
            case 4:
                return this.OooOOO;
            case 5:
                return this.OooOOO;
        }
    }

    @Override
    public void OooOO0o(Object obj) {
        // Kind 8 treats the argument as oO0oO00 and every other kind treats it as oO0oOO00; an
        // argument of the wrong type throws ClassCastException.
        switch (this.OooOOO0) {
            default:
                ((oO0oOO00) obj).OooO0O0(this.OooOOO);
                return;
            case 8:
                ((oO0oO00) obj).Oooo0(this.OooOOO);
                return;
        }
    }

    static {
        // Kind 0 holds hash names and kinds 1 to 5 hold prefix names in different sets; equal
        // names in different kinds are distinct objects, and equals is the Object identity test.
        OooOOOO = new oo0ooOo0("SHA1", 0);
        OooOOOo = new oo0ooOo0("SHA224", 0);
        OooOOo0 = new oo0ooOo0("SHA256", 0);
        OooOOo = new oo0ooOo0("SHA384", 0);
        OooOOoo = new oo0ooOo0("SHA512", 0);
        OooOo00 = new oo0ooOo0("TINK", 1);
        OooOo0 = new oo0ooOo0("CRUNCHY", 1);
        OooOo0O = new oo0ooOo0("NO_PREFIX", 1);
        OooOo0o = new oo0ooOo0("TINK", 2);
        OooOo = new oo0ooOo0("CRUNCHY", 2);
        OooOoO0 = new oo0ooOo0("NO_PREFIX", 2);
        OooOoO = new oo0ooOo0("TINK", 3);
        OooOoOO = new oo0ooOo0("NO_PREFIX", 3);
        OooOoo0 = new oo0ooOo0("TINK", 4);
        OooOoo = new oo0ooOo0("NO_PREFIX", 4);
        OooOooO = new oo0ooOo0("TINK", 5);
        OooOooo = new oo0ooOo0("CRUNCHY", 5);
        Oooo000 = new oo0ooOo0("LEGACY", 5);
        Oooo00O = new oo0ooOo0("NO_PREFIX", 5);
    }
}
