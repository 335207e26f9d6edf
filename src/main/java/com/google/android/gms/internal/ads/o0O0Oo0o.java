/*
 * Holds a mask zze, an int zzf starting at 1000 and a nested o0O0O0oo zzg, behind a static default
 * zzc. OooOo returns that default, fresh instances, an o00Ooo0O_2 wrapping it, an ooOoOo0 from a
 * four-entry array, or one shared ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo0o extends ooOo0ooO {
    private static final o0O0Oo0o zzc;
    private static volatile ooOoOOo zzd;
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private int zzf;
    private o0O0O0oo zzg;

    public o0O0Oo0o() {
        this.zzf = 1000;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzc, "", new Object[]{"", "", o00OooO0_2.OooOOo, ""});
            case 3:
                return new o0O0Oo0o();
            case 4:
                return new o00Ooo0O_2(zzc);
            case 5:
                return zzc;
            case 6:
                ooOoOOo messageParser = zzd;
                // A non-null volatile read returns at once without taking the class lock.
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0Oo0o.class) {
                    messageParser = zzd;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzd = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigning zzc in the argument sets it before OooOo00 receives the instance.
        ooOo0ooO.OooOo00(o0O0Oo0o.class, zzc = new o0O0Oo0o());
    }
}
