/*
 * Shares the field layout, the 1000 start for zzg and the OooOo cases of o0O0O0oO: a mask zzf, an
 * int, an o0O0O0oo and an o0O0oo0o. OooOo returns the static default, fresh instances, an
 * o00Ooo0O_2 over the default, an ooOoOo0 from a five-entry array, or a lazily made shared
 * ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo0O extends ooOo0ooO {
    private static final o0O0Oo0O zzd;
    private static volatile ooOoOOo zze;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private int zzf;
    private o0O0O0oo zzh;
    private o0O0oo0o zzi;
    private int zzg;

    public o0O0Oo0O() {
        // zzg reads 1000, not 0, until something changes it, in both new and default instances.
        this.zzg = 1000;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzd, "", new Object[]{"", "", o00OooO0_2.OooOOo, "", ""});
            case 3:
                return new o0O0Oo0O();
            case 4:
                return new o00Ooo0O_2(zzd);
            case 5:
                return zzd;
            case 6:
                ooOoOOo messageParser = zze;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0Oo0O.class) {
                    messageParser = zze;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zze = messageParser;
                    }
                }
                return messageParser;
            // Indexes beyond case 6 throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0Oo0O.class, zzd = new o0O0Oo0O());
    }
}
