/*
 * A message class whose single default instance is built and passed to ooOo0ooO.OooOo00 when the
 * class loads. All other behaviour goes through OooOo. It maps an operation code to one object: a
 * marker byte, null, a schema over the default instance, a fresh instance, an o00Ooo0O_2 builder,
 * the default instance, or a parser shared by all callers.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OoO extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static volatile ooOoOOo zze;
    private static final o0O0OoO zzd = new o0O0OoO();
    private int zzf;
    private int zzi;
    private String zzg = "";
    /**
     * Starts as the shared ooOoOo00.OooOOOo object rather than a list made for each instance.
     */
    private ooOoO0O zzh = ooOoOo00.OooOOOo;

    static {
        ooOo0ooO.OooOo00(o0O0OoO.class, zzd);
    }

    /**
     * OooOo00.OooO0oO.OooO00o maps i onto cases 0 to 6, and any other result throws
     * UnsupportedOperationException. Case 2 pairs the default instance with a six-slot array that
     * holds oo0OOoo.class and o00OooO0_2.OooOOo.
     */
    @Override
    public final Object OooOo(int i, ooOo0ooO message) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
            {
                Object[] objects = {"", "", "", oo0OOoo.class, "", o00OooO0_2.OooOOo};
                o0O0OoO defaultInstance = o0O0OoO.zzd;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0OoO();
            case 4:
                return new o00Ooo0O_2(o0O0OoO.zzd);
            case 5:
                return o0O0OoO.zzd;
            case 6:
            {
                // The volatile zze is read once without the lock, then read again under the class
                // lock. This way two threads that race here end up with the same ooOo0oo rather
                // than each storing its own.
                ooOoOOo parser = o0O0OoO.zze;
                if (parser == null) {
                    synchronized (o0O0OoO.class) {
                        parser = o0O0OoO.zze;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0OoO.zze = parser;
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
