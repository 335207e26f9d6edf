/*
 * The largest message class here. It nests o0O0o000, o0O0o00, o0O00Oo, o0O00OO, o0O00o0o, o0O0Oooo
 * and o0O0OOoO values beside a string, three ints and a list in zzz. Each static setter stores one
 * value and marks a bit in zzp. Readers of zzD and zzA return the nested class's default instance
 * when the field is null. Oooo0o0 yields an o0O0o00O builder, whose OooO0o0 routes into Oooo000.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class o0O0o00o extends ooOo0ooO {
    public static final int zza = 9;
    public static final int zzb = 10;
    public static final int zzc = 11;
    public static final int zzd = 12;
    public static final int zze = 13;
    public static final int zzf = 14;
    public static final int zzg = 15;
    public static final int zzh = 16;
    public static final int zzi = 17;
    public static final int zzj = 18;
    public static final int zzk = 19;
    public static final int zzl = 20;
    public static final int zzm = 21;
    private static volatile ooOoOOo zzo;
    private static final o0O0o00o zzn = new o0O0o00o();
    private o0O0o000 zzA;
    private o0O0o00 zzB;
    private o0O00Oo zzC;
    private o0O00OO zzD;
    private o0O00o0o zzE;
    private o0O0Oooo zzF;
    private o0O0OOoO zzG;
    private int zzp;
    private int zzu;
    private int zzw;
    private o0O0O0o0 zzy;
    private String zzv = "";
    private int zzx = 1000;
    /**
     * Starts as the shared ooOoOO00.OooOOOo. OooOoo0 must swap it for a writable copy before
     * anything is added, and OooOoo puts it back.
     */
    private ooOoO0O0 zzz = ooOoOO00.OooOOOo;

    static {
        ooOo0ooO.OooOo00(o0O0o00o.class, zzn);
    }

    /**
     * Throws NullPointerException for a null message or title. It then sets bit 1 (value 2) of zzp
     * and stores title, which Oooo00O returns.
     */
    public static void OooOoOO(o0O0o00o message, String title) {
        message.getClass();
        title.getClass();
        message.zzp |= 2;
        message.zzv = title;
    }

    /**
     * Resets zzz to the shared ooOoOO00.OooOOOo without changing any bit in zzp.
     */
    public static void OooOoo(o0O0o00o message) {
        message.getClass();
        message.zzz = ooOoOO00.OooOOOo;
    }

    /**
     * Copies happen only when the current list's OooOOO0 flag is false. A copy is marked true, so
     * later calls reuse it. The copy uses Arrays.copyOf over items.OooOOO and keeps items.OooOOOO.
     */
    public static void OooOoo0(o0O0o00o message, ArrayList list) {
        List current = message.zzz;
        // An immutable list is replaced by a mutable copy with doubled capacity before adding.
        if (!((ooOOooO) current).OooOOO0) {
            int size = current.size();
            int capacity;
            // Worked values: an empty list gets capacity 10, and a list of 4 gets capacity 8.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            ooOoOO00 items = (ooOoOO00) current;
            // Throws IllegalArgumentException when the computed capacity is below items.OooOOOO,
            // so the copy never cuts off entries counted there.
            if (capacity < items.OooOOOO) {
                throw new IllegalArgumentException();
            }
            message.zzz = new ooOoOO00(Arrays.copyOf(items.OooOOO, capacity), items.OooOOOO, true);
        }
        // Runs only after zzz holds a list whose OooOOO0 flag is true, either the original or the
        // copy just made.
        ooOOooO0.OooO0OO(list, message.zzz);
    }

    /**
     * Marks bit 0x20. For example, a fresh message given a request and then slots through Oooo000
     * has zzp equal to 0x820. Oooo0OO reads this field back.
     */
    public static void OooOooO(o0O0o00o message, o0O0o000 request) {
        message.getClass();
        message.zzA = request;
        message.zzp |= 0x20;
    }

    public static void OooOooo(o0O0o00o message, o0O00OO meta) {
        message.getClass();
        message.zzD = meta;
        message.zzp |= 0x100;
    }

    public static void Oooo0(o0O0o00o message, o0O0Oooo session) {
        message.getClass();
        message.zzF = session;
        message.zzp |= 0x400;
    }

    /**
     * Both message and slots must be non-null, or NullPointerException is thrown before zzG or zzp
     * change.
     */
    public static void Oooo000(o0O0o00o message, o0O0OOoO slots) {
        message.getClass();
        slots.getClass();
        message.zzG = slots;
        message.zzp |= 0x800;
    }

    public static void Oooo00o(o0O0o00o message, o0O00o0o record) {
        message.getClass();
        record.getClass();
        message.zzE = record;
        message.zzp |= 0x200;
    }

    /**
     * Returns the builder that zzn.OooO0oO yields, cast to the o0O0o00O type that case 4 of OooOo
     * creates.
     */
    public static o0O0o00O Oooo0o0() {
        return (o0O0o00O) zzn.OooO0oO();
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO message) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {"", "", "", "", "", o00OooO0_2.OooOOo, "", "", "", "",
                        "", "", "", "", ""};
                o0O0o00o defaultInstance = o0O0o00o.zzn;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0o00o();
            case 4:
                return new o0O0o00O(o0O0o00o.zzn);
            case 5:
                return o0O0o00o.zzn;
            case 6:
            {
                ooOoOOo parser = o0O0o00o.zzo;
                if (parser == null) {
                    synchronized (o0O0o00o.class) {
                        parser = o0O0o00o.zzo;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0o00o.zzo = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String Oooo00O() {
        return zzv;
    }

    /**
     * Never returns null: when zzD is unset it returns o0O00OO.OooOoo(). For this reason callers
     * cannot use the result to tell an unset field from a stored default.
     */
    public final o0O00OO Oooo0O0() {
        o0O00OO meta = this.zzD;
        return meta == null ? o0O00OO.OooOoo() : meta;
    }

    /**
     * Returns zzA, or the shared o0O0o000 default instance when zzA is null.
     */
    public final o0O0o000 Oooo0OO() {
        o0O0o000 request = this.zzA;
        return request == null ? o0O0o000.OooOoo0() : request;
    }
}
