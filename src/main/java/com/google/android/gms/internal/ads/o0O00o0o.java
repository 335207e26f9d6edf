/*
 * Message type with a list zzl, two strings, three ints and two longs. Its static setters write
 * into a given instance and set one bit of zzk per scalar field, while the list is appended to
 * instead. OooOo answers numbered requests with the default instance zzi, new instances, an
 * o0O00o00 wrapper, a field table naming o0O00Ooo, or a shared parser.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class o0O00o0o extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    private static volatile ooOoOOo zzj;
    private static final o0O00o0o zzi = new o0O00o0o();
    private int zzk;
    private int zzm;
    private int zzn;
    private long zzo;
    private long zzv;
    private int zzw;
    /**
     * Starts as the shared list ooOoOo00.OooOOOo, and OooOoOO checks that list's flag before
     * adding to it.
     */
    private ooOoO0O zzl = ooOoOo00.OooOOOo;
    private String zzp = "";
    private String zzu = "";

    static {
        ooOo0ooO.OooOo00(o0O00o0o.class, zzi);
    }

    public static void OooOoOO(o0O00o0o recordMessage, ArrayList arrayList) {
        ooOoO0O itemList = recordMessage.zzl;
        // Copy the list first if it can no longer be changed.
        if (!((ooOOooO) itemList).OooOOO0) {
            // The list returned by ooOo0ooO.OooO0oo replaces zzl before anything is added.
            recordMessage.zzl = ooOo0ooO.OooO0oo(itemList);
        }
        // arrayList and the current zzl are passed to ooOOooO0.OooO0OO, and unlike the scalar
        // setters, no bit of zzk is set.
        ooOOooO0.OooO0OO(arrayList, recordMessage.zzl);
    }

    public static void OooOoo(o0O00o0o recordMessage, int i) {
        recordMessage.zzk |= 2;
        recordMessage.zzn = i;
    }

    public static void Oooo00O(o0O00o0o recordMessage, long j) {
        recordMessage.zzk |= 32;
        recordMessage.zzv = j;
    }

    public static void OooOoo0(o0O00o0o recordMessage, int i) {
        recordMessage.zzk |= 1;
        recordMessage.zzm = i;
    }

    public static void Oooo000(o0O00o0o recordMessage, String str) {
        // A null string throws a NullPointerException here, before zzk or zzu change.
        str.getClass();
        recordMessage.zzk |= 16;
        recordMessage.zzu = str;
    }

    public static o0O00o00 Oooo0() {
        // Casts to o0O00o00, the same type that case 4 of OooOo creates.
        return (o0O00o00) zzi.OooO0oO();
    }

    public static void OooOooo(o0O00o0o recordMessage, String str) {
        str.getClass();
        recordMessage.zzk |= 8;
        recordMessage.zzp = str;
    }

    public static void Oooo00o(o0O00o0o recordMessage, int i) {
        // Bits in use: 1 for zzm, 2 for zzn, 4 for zzo, 8 for zzp, 16 for zzu, 32 for zzv and 64
        // for zzw.
        recordMessage.zzk |= 64;
        recordMessage.zzw = i;
    }

    public static void OooOooO(o0O00o0o recordMessage, long j) {
        recordMessage.zzk |= 4;
        recordMessage.zzo = j;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO generatedMessage) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzi, "", new Object[]{"", "", o0O00Ooo.class, "", "", "", "", "", "", ""});
            case 3:
                return new o0O00o0o();
            case 4:
                return new o0O00o00(zzi);
            case 5:
                return zzi;
            case 6:
                ooOoOOo parser = zzj;
                if (parser == null) {
                    // As in the other parser cases, the volatile read plus the recheck under the
                    // lock yield one shared parser.
                    synchronized (o0O00o0o.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzj = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
