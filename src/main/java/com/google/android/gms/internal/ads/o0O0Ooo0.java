/*
 * A message class with a string, a list and three ints that start at 1000; zzh records which
 * fields were set through setters. OooOoOO writes the string and marks bit 0, and OooOoo0 hands
 * out the static default instance zzf. The dispatch method OooOo serves schema, instance, builder,
 * default-instance and parser requests, creating an o0O0OoOo as its builder.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Ooo0 extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    private static volatile ooOoOOo zzg;
    private static final o0O0Ooo0 zzf = new o0O0Ooo0();
    private int zzh;
    private String zzi = "";
    private ooOoO0O zzj = ooOoOo00.OooOOOo;
    /**
     * zzk, zzl and zzm start at 1000, not 0, so new instances and the default instance both carry
     * 1000 until changed.
     */
    private int zzk = 1000;
    private int zzl = 1000;
    private int zzm = 1000;

    static {
        ooOo0ooO.OooOo00(o0O0Ooo0.class, zzf);
    }

    /**
     * Throws NullPointerException if message or label is null, before any field changes. For
     * example, on a fresh message zzh goes from 0 to 1 and zzi becomes label; calling it again
     * leaves zzh at 1.
     */
    public static void OooOoOO(o0O0Ooo0 message, String label) {
        message.getClass();
        label.getClass();
        message.zzh |= 1;
        message.zzi = label;
    }

    /**
     * Returns the shared zzf itself rather than a copy, so callers must not change it through
     * setters.
     */
    public static o0O0Ooo0 OooOoo0() {
        return zzf;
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
                // The same o00OooO0_2.OooOOo object fills slots 5, 7 and 9, each following a
                // string slot. oo0OOoo.class sits in slot 3.
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = oo0OOoo.class;
                objects[4] = "";
                o00OooO0_2 verifier = o00OooO0_2.OooOOo;
                objects[5] = verifier;
                objects[6] = "";
                objects[7] = verifier;
                objects[8] = "";
                objects[9] = verifier;
                o0O0Ooo0 defaultInstance = o0O0Ooo0.zzf;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0Ooo0();
            case 4:
                // Unlike the sibling classes, the builder here is o0O0OoOo.
                return new o0O0OoOo(o0O0Ooo0.zzf);
            case 5:
                return o0O0Ooo0.zzf;
            case 6:
            {
                ooOoOOo parser = o0O0Ooo0.zzg;
                if (parser == null) {
                    synchronized (o0O0Ooo0.class) {
                        parser = o0O0Ooo0.zzg;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0Ooo0.zzg = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
