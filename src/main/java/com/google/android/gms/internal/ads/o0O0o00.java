/*
 * A message class with two ints, an o0O0O0o0 reference and two strings. Its static default
 * instance zze is registered when the class loads, and OooOo returns that instance, new instances,
 * an o00Ooo0O_2 builder, a schema or a shared parser by operation code.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o00 extends ooOo0ooO {
    /**
     * These public constants run from 5 to 8, whereas the sibling classes start theirs at 1.
     */
    public static final int zza = 5;
    public static final int zzb = 6;
    public static final int zzc = 7;
    public static final int zzd = 8;
    private static volatile ooOoOOo zzf;
    private static final o0O0o00 zze = new o0O0o00();
    private int zzg;
    private int zzh;
    private o0O0O0o0 zzi;
    private String zzj = "";
    private String zzk = "";

    static {
        ooOo0ooO.OooOo00(o0O0o00.class, zze);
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
                // The schema array uses o00OooO0_2.OooOOo0, not the OooOOo object the other
                // classes pass, and places it in slot 2.
                Object[] objects = {"", "", o00OooO0_2.OooOOo0, "", "", ""};
                o0O0o00 defaultInstance = o0O0o00.zze;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0o00();
            case 4:
                return new o00Ooo0O_2(o0O0o00.zze);
            case 5:
                return o0O0o00.zze;
            case 6:
            {
                // Lazy parser creation with a second read of zzf under the class lock, so exactly
                // one ooOo0oo is stored.
                ooOoOOo parser = o0O0o00.zzf;
                if (parser == null) {
                    synchronized (o0O0o00.class) {
                        parser = o0O0o00.zzf;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0o00.zzf = parser;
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
