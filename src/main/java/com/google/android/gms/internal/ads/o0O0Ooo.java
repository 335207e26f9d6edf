/*
 * A message class registered with ooOo0ooO.OooOo00 through its static default instance zzg when
 * the class loads. It holds three o0O0oo0o references, two ints beside zzo and a list field. OooOo
 * is its only behaviour: by operation code it returns a marker byte, null, a schema, a new
 * instance, an o00Ooo0O_2 builder over zzg, zzg itself, or the lazily created parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Ooo extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    private static volatile ooOoOOo zzh;
    private static final o0O0Ooo zzg = new o0O0Ooo();
    private int zzi;
    private int zzj;
    private o0O0oo0o zzk;
    private o0O0oo0o zzl;
    private o0O0oo0o zzm;
    private int zzo;
    /**
     * Shares ooOoOo00.OooOOOo until replaced, so a fresh instance does not allocate its own list.
     */
    private ooOoO0O zzn = ooOoOo00.OooOOOo;

    static {
        ooOo0ooO.OooOo00(o0O0Ooo.class, zzg);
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
                // Eight slots; the o0O0oo0o class object sits in slot 6 and is passed with zzg to
                // the ooOoOo0 schema.
                Object[] objects = {"", "", "", "", "", "", o0O0oo0o.class, ""};
                o0O0Ooo defaultInstance = o0O0Ooo.zzg;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0Ooo();
            case 4:
                return new o00Ooo0O_2(o0O0Ooo.zzg);
            case 5:
                return o0O0Ooo.zzg;
            case 6:
            {
                // Double-checked locking on the volatile zzh: the second read under the class lock
                // keeps concurrent first calls from creating two parsers.
                ooOoOOo parser = o0O0Ooo.zzh;
                if (parser == null) {
                    synchronized (o0O0Ooo.class) {
                        parser = o0O0Ooo.zzh;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0Ooo.zzh = parser;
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
