/*
 * A message class with an int, a string, an o0O0oo0o reference and a list of type ooOoO00O. Its
 * static default instance zze is registered when the class loads. OooOo answers each operation
 * code with a marker byte, null, a schema, a new instance, an o00Ooo0O_2 builder, zze, or a parser
 * created once and then shared.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0 extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    private static volatile ooOoOOo zzf;
    private static final o0O0o0 zze = new o0O0o0();
    private int zzg;
    private int zzi;
    private o0O0oo0o zzk;
    private String zzh = "";
    /**
     * Starts as the shared ooOo0ooo.OooOOOo object, a different empty-list type from the one the
     * sibling classes use for their list fields.
     */
    private ooOoO00O zzj = ooOo0ooo.OooOOOo;

    static {
        ooOo0ooO.OooOo00(o0O0o0.class, zze);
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
                // o00OooO0_2.OooOOo sits in slot 3 of the six-slot array given with zze to
                // ooOoOo0.
                Object[] objects = {"", "", "", o00OooO0_2.OooOOo, "", ""};
                o0O0o0 defaultInstance = o0O0o0.zze;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0o0();
            case 4:
                return new o00Ooo0O_2(o0O0o0.zze);
            case 5:
                return o0O0o0.zze;
            case 6:
            {
                // The volatile zzf is checked again under the class lock. This keeps two threads
                // from each storing a new ooOo0oo on the first call.
                ooOoOOo parser = o0O0o0.zzf;
                if (parser == null) {
                    synchronized (o0O0o0.class) {
                        parser = o0O0o0.zzf;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0o0.zzf = parser;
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
