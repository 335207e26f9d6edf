/*
 * Holds a nested o0O0O0oo in zzj, ints zzk, zzl and zzm, zzi which starts at 1000, and a mask
 * field zzh. It has no setters, so OooOo is its only method besides the constructor. OooOo returns
 * the static default, new instances, an o00Ooo0O_2 over the default, an ooOoOo0 built from a
 * seven-entry array, or a shared ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOoo extends ooOo0ooO {
    private static final o0O0OOoo zzf;
    private static volatile ooOoOOo zzg;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    private int zzh;
    private o0O0O0oo zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzi;

    public o0O0OOoo() {
        // The default instance made in the static block also starts at 1000.
        this.zzi = 1000;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzf, "", new Object[]{"", "", o00OooO0_2.OooOOo, "", "", "", ""});
            case 3:
                return new o0O0OOoo();
            case 4:
                return new o00Ooo0O_2(zzf);
            case 5:
                return zzf;
            case 6:
                // Only the first caller that finds zzg still null under the lock builds the
                // ooOo0oo.
                ooOoOOo messageParser = zzg;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0OOoo.class) {
                    messageParser = zzg;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzg = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0OOoo.class, zzf = new o0O0OOoo());
    }
}
