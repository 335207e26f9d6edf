/*
 * A two-field message: a boolean and an int, with set bits kept in zze. OooOoOO obtains a builder
 * from the default instance zzc, and the static setters write the fields directly. OooOoo0 reads
 * the boolean back. As in the sibling classes, OooOo supplies the schema, instances, the o0O0Oo
 * builder and a lazily created parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oooo extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOoOOo zzd;
    private static final o0O0Oooo zzc = new o0O0Oooo();
    private int zze;
    private boolean zzf;
    private int zzg;

    static {
        ooOo0ooO.OooOo00(o0O0Oooo.class, zzc);
    }

    /**
     * The cast relies on OooO0oO producing an o0O0Oo, the same type that case 4 of OooOo builds
     * over zzc.
     */
    public static o0O0Oo OooOoOO() {
        return (o0O0Oo) zzc.OooO0oO();
    }

    /**
     * Sets bit 0 of zze. Together with OooOooO, which sets bit 1, a message given both values has
     * zze equal to 3.
     */
    public static void OooOoo(o0O0Oooo message, boolean enabled) {
        message.zze |= 1;
        message.zzf = enabled;
    }

    /**
     * The int is stored as given, with no range check. Only bit 1 of zze is touched, so an earlier
     * enabled flag stays marked.
     */
    public static void OooOooO(o0O0Oooo message, int limit) {
        message.zze |= 2;
        message.zzg = limit;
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
                Object[] objects = {"", "", ""};
                o0O0Oooo defaultInstance = o0O0Oooo.zzc;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0Oooo();
            case 4:
                return new o0O0Oo(o0O0Oooo.zzc);
            case 5:
                return o0O0Oooo.zzc;
            case 6:
            {
                ooOoOOo parser = o0O0Oooo.zzd;
                if (parser == null) {
                    synchronized (o0O0Oooo.class) {
                        parser = o0O0Oooo.zzd;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0Oooo.zzd = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns zzf even when bit 0 of zze is clear, in which case it is false.
     */
    public final boolean OooOoo0() {
        return zzf;
    }
}
