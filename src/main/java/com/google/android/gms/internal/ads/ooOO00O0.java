/*
 * Holds a message with a nested ooOO00OO zzd, tracked by bit 1 of zzc, and an int zze with no bit.
 * Its shared default is what OooOoo returns, and ooO0oo0o.OooOoo falls back to it. OooOoo0 wraps
 * the default in an ooOO00. OooOo maps operation codes as the sibling message classes do, and the
 * parser for case 6 is made once under the class lock.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00O0 extends ooOo0ooO {
    private static final ooOO00O0 zza;
    private static volatile ooOoOOo zzb;
    /**
     * Only bit 1, for zzd, is ever set here; Oooo000 writes zze without touching zzc.
     */
    private int zzc;
    private ooOO00OO zzd;
    private int zze;

    static {
        ooOO00O0 instance = new ooOO00O0();
        zza = instance;
        ooOo0ooO.OooOo00(ooOO00O0.class, instance);
    }

    public static ooOO00O0 OooOoo() {
        return zza;
    }

    public static ooOO00 OooOoo0() {
        return (ooOO00) zza.OooO0oO();
    }

    /**
     * Stores the value and sets bit 1; a null value makes OooOooO return ooOO00OO's default.
     */
    public static void OooOooo(ooOO00O0 message, ooOO00OO value) {
        message.zzd = value;
        message.zzc |= 1;
    }

    /**
     * With no presence bit, a stored 0 reads the same as an unset zze.
     */
    public static void Oooo000(ooOO00O0 message, int value) {
        message.zze = value;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO byteString) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", ""});
            case 3:
                return new ooOO00O0();
            case 4:
                return new ooOO00(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // The second read of the volatile zzb under the lock stops two threads from
                    // each storing a parser.
                    synchronized (ooOO00O0.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int OooOoOO() {
        return this.zze;
    }

    public final ooOO00OO OooOooO() {
        ooOO00OO value = this.zzd;
        // Never returns null: an unset zzd gives the shared ooOO00OO default.
        return value == null ? ooOO00OO.OooOoo() : value;
    }

}
