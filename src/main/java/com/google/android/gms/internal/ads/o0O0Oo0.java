/*
 * Holds zzj starting at 1000, a nested o0O0O0oo, three ints and a long zzo, with zzi as a mask
 * field; it has no setters. OooOo returns the static default, fresh instances, an o00Ooo0O_2 over
 * the default, an ooOoOo0 from an eight-entry array, or one shared ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo0 extends ooOo0ooO {
    private static final o0O0Oo0 zzg;
    private static volatile ooOoOOo zzh;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    private int zzi;
    private int zzj;
    private o0O0O0oo zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private long zzo;

    public o0O0Oo0() {
        this.zzj = 1000;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // o00OooO0_2.OooOOo, the third entry, is the array's only non-string item;
                // o0O0O0oO, o0O0OOoo, o0O0Oo0O and o0O0Oo0o pass the same reference in the same
                // slot.
                return new ooOoOo0(zzg, "", new Object[]{"", "", o00OooO0_2.OooOOo, "", "", "", "", ""});
            case 3:
                return new o0O0Oo0();
            case 4:
                return new o00Ooo0O_2(zzg);
            case 5:
                return zzg;
            case 6:
                ooOoOOo messageParser = zzh;
                if (messageParser != null) {
                    return messageParser;
                }
                // The class lock plus the second read of volatile zzh keeps concurrent first calls
                // from building two ooOo0oo objects.
                synchronized (o0O0Oo0.class) {
                    messageParser = zzh;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzh = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0Oo0.class, zzg = new o0O0Oo0());
    }
}
