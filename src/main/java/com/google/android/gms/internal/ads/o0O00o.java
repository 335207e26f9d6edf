/*
 * Message type with eleven public int constants, eleven private int fields and one o0O00oO0 field,
 * zzC, where zzo and zzp start at 1000 rather than 0. The class declares no setters, so OooOo is
 * its only method. OooOo hands out the default instance zzl, new instances, an o00Ooo0O_2 wrapper,
 * a field table or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O00o extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    public static final int zzi = 9;
    public static final int zzj = 10;
    public static final int zzk = 11;
    private static volatile ooOoOOo zzm;
    private static final o0O00o zzl = new o0O00o();
    private int zzA;
    private int zzB;
    private o0O00oO0 zzC;
    private int zzn;
    private int zzu;
    private int zzv;
    private int zzw;
    private int zzx;
    private int zzy;
    private int zzz;
    /**
     * A new instance from case 3 starts with 1000 here and in zzp, not 0.
     */
    private int zzo = 1000;
    private int zzp = 1000;

    static {
        ooOo0ooO.OooOo00(o0O00o.class, zzl);
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO generatedMessage) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table passes o00OooO0_2.OooOOo twice, alongside the default instance zzl.
                return new ooOoOo0(zzl, "", new Object[]{"", "", o00OooO0_2.OooOOo, "", o00OooO0_2.OooOOo, "", "", "", "", "", "", "", "", ""});
            case 3:
                return new o0O00o();
            case 4:
                return new o00Ooo0O_2(zzl);
            case 5:
                return zzl;
            case 6:
                ooOoOOo parser = zzm;
                if (parser == null) {
                    // The second check under the class lock keeps zzm to a single parser even when
                    // threads race.
                    synchronized (o0O00o.class) {
                        parser = zzm;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzm = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
