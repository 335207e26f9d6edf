/*
 * Groups an int zzg and two nested objects, o0O0OOO and o0O0OOo, each tracked by a bit in zzf (1,
 * 2 and 4). OooOoo yields an o0O0OO0 from the default instance, the static setters fill fields,
 * and o0O0OOoO.OooOoo0 appends instances of this class to its list. OooOo supplies the default,
 * new instances, the o0O0OO0 type and a shared ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OO0O extends ooOo0ooO {
    private static final o0O0OO0O zzd;
    private static volatile ooOoOOo zze;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private int zzf;
    private int zzg;
    private o0O0OOO zzh;
    private o0O0OOo zzi;

    public static o0O0OO0 OooOoo() {
        return (o0O0OO0) zzd.OooO0oO();
    }

    public static void OooOooO(o0O0OO0O instance) {
        // zzg takes whatever the OooOo00.OooO0oO.OooO00o mapping, the same one OooOo switches on,
        // returns for 2; no caller value is involved.
        instance.zzg = OooOo00.OooO0oO.OooO00o(2);
        instance.zzf |= 1;
    }

    public static void OooOoOO(o0O0OO0O instance, o0O0OOO value) {
        // getClass() throws NullPointerException on a null value before zzh or zzf change.
        value.getClass();
        instance.zzh = value;
        instance.zzf |= 2;
    }

    public static void OooOoo0(o0O0OO0O instance, o0O0OOo value) {
        // Unlike OooOoOO, a null value is accepted here and still sets bit 4.
        instance.zzi = value;
        instance.zzf |= 4;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzd, "", new Object[]{"", "", o00OooO0_2.OooOOOO, "", ""});
            case 3:
                return new o0O0OO0O();
            case 4:
                return new o0O0OO0(zzd);
            case 5:
                return zzd;
            case 6:
                ooOoOOo messageParser = zze;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0OO0O.class) {
                    messageParser = zze;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zze = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0OO0O.class, zzd = new o0O0OO0O());
    }
}
