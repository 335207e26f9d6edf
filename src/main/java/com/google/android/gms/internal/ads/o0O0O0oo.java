/*
 * Carries two ints, zzd and zze, behind a static default instance zzb. OooOo is the only method,
 * and it hands back that default, new instances, an o00Ooo0O_2 wrapping it, an ooOoOo0 built from
 * the default and a three-entry array, or a shared ooOo0oo created once under a class lock.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0oo extends ooOo0ooO {
    private static final o0O0O0oo zzb;
    private static volatile ooOoOOo zzc;
    public static final int zza = 1;
    private int zzd;
    private int zze;

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzb, "", new Object[]{"", "", o00OooO0_2.OooOOO});
            case 3:
                return new o0O0O0oo();
            case 4:
                return new o00Ooo0O_2(zzb);
            case 5:
                return zzb;
            case 6:
                ooOoOOo messageParser = zzc;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0O0oo.class) {
                    messageParser = zzc;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzc = messageParser;
                    }
                }
                return messageParser;
            // Any index that the mapping sends outside 0 to 6 ends here with
            // UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigning zzb inside the call's argument sets the field before OooOo00 runs.
        ooOo0ooO.OooOo00(o0O0O0oo.class, zzb = new o0O0O0oo());
    }
}
