/*
 * Defines a message type with one shared default instance, registered with ooOo0ooO when the class
 * loads. OooOo answers the base class's requests by the mapped request number, returning that
 * default, a new instance, a builder over the default, or a parser created once and then reused.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oo0o extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    private static volatile ooOoOOo zzd;
    /**
     * Static initializers run in text order, so zzc is set before the static block registers it.
     */
    private static final o0O0oo0o zzc = new o0O0oo0o();
    private int zze;
    private int zzf;
    private int zzg;

    static {
        ooOo0ooO.OooOo00(o0O0oo0o.class, zzc);
    }

    @Override
    public final Object OooOo(int methodToInvoke, ooOo0ooO arg) {
        switch (OooOo00.OooO0oO.OooO00o(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                o0O0oo0o defaultInstance = o0O0oo0o.zzc;
                return new ooOoOo0(defaultInstance, "", objArr);
            case 3:
                return new o0O0oo0o();
            case 4:
                return new o00Ooo0O_2(o0O0oo0o.zzc);
            case 5:
                return o0O0oo0o.zzc;
            case 6:
                // Double-checked locking: the volatile read skips the lock once zzd is set, and
                // the second read inside the class lock keeps two threads from each creating a
                // parser.
                ooOoOOo parser = o0O0oo0o.zzd;
                if (parser == null) {
                    synchronized (o0O0oo0o.class) {
                        parser = o0O0oo0o.zzd;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0oo0o.zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other mapped request number is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
