/*
 * A message class whose set fields are tracked as bits in zzk. Its setters write a string, marking
 * bit 0, and an o0O0O0o0 config, marking bit 3. Three ints start at 1000, and OooOoo0 exposes the
 * static default instance zzi. o0O0o00o stores values of this type and falls back to OooOoo0 when
 * none is set. OooOo builds the schema, instances, the o0O0OooO builder and the shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o000 extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    private static volatile ooOoOOo zzj;
    private static final o0O0o000 zzi = new o0O0o000();
    private int zzk;
    private o0O0oo0o zzm;
    private int zzn;
    private o0O0O0o0 zzo;
    private int zzp;
    private String zzl = "";
    /**
     * zzu, zzv and zzw default to 1000, so unset values read as 1000, not 0.
     */
    private int zzu = 1000;
    private int zzv = 1000;
    private int zzw = 1000;

    static {
        ooOo0ooO.OooOo00(o0O0o000.class, zzi);
    }

    /**
     * Only message is checked for null, and config is stored as given. Bit 3 (value 8) is set, so
     * after OooOoo and this call zzk holds 9.
     */
    public static void OooOoOO(o0O0o000 message, o0O0O0o0 config) {
        message.getClass();
        message.zzo = config;
        message.zzk |= 8;
    }

    /**
     * Sets bit 0 of zzk and stores name. The getClass call checks only message.
     */
    public static void OooOoo(o0O0o000 message, String name) {
        message.getClass();
        message.zzk |= 1;
        message.zzl = name;
    }

    /**
     * Returns the shared default instance that o0O0o00o.Oooo0OO falls back to when its zzA is
     * null.
     */
    public static o0O0o000 OooOoo0() {
        return zzi;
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
                // Twelve slots. The same o00OooO0_2.OooOOo object is placed at 7, 9 and 11, and
                // the rest hold strings.
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                o00OooO0_2 verifier = o00OooO0_2.OooOOo;
                objects[7] = verifier;
                objects[8] = "";
                objects[9] = verifier;
                objects[10] = "";
                objects[11] = verifier;
                o0O0o000 defaultInstance = o0O0o000.zzi;
                return new ooOoOo0(defaultInstance, "", objects);
            }
            case 3:
                return new o0O0o000();
            case 4:
                // The builder for this class is o0O0OooO, built over the default instance zzi.
                return new o0O0OooO(o0O0o000.zzi);
            case 5:
                return o0O0o000.zzi;
            case 6:
            {
                ooOoOOo parser = o0O0o000.zzj;
                if (parser == null) {
                    synchronized (o0O0o000.class) {
                        parser = o0O0o000.zzj;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            o0O0o000.zzj = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
