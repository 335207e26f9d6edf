/*
 * Message type whose OooOo answers numbered operations, returning the default instance, a new
 * instance, a builder over the default, schema info or a lazily created parser. The static block
 * builds the default instance and registers it with the base class before any operation can return
 * it.
 */
package com.google.android.gms.internal.ads;

public final class o0OooO0 extends ooOo0ooO {
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zza = 1;
    private static final o0OooO0 zzd;
    private static volatile ooOoOOo zze;
    private int zzf;
    private o0O0O0oo zzh;
    private o0O0oo0o zzi;
    /**
     * Every new instance starts at 1000, and so does the default one.
     */
    private int zzg = 1000;

    @Override
    public final Object OooOo(int operation, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzd, "", new Object[]{"", "", o00OooO0_2.OooOOo, "", ""});
            case 3:
                return new o0OooO0();
            case 4:
                return new o00Ooo0O_2(zzd);
            case 5:
                return zzd;
            case 6:
                ooOoOOo parser = zze;
                // Double-checked locking. The volatile read of zze lets other threads see a fully
                // built parser, and the second check inside the lock stops two threads from each
                // creating one.
                if (parser == null) {
                    synchronized (o0OooO0.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        o0OooO0 defaultInstance = new o0OooO0();
        zzd = defaultInstance;
        ooOo0ooO.OooOo00(o0OooO0.class, defaultInstance);
    }
}
