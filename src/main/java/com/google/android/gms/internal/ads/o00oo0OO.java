/*
 * Holds two strings and three longs, plus a bit mask in zzc recording which fields a static setter
 * has assigned. The default instance is created when the class loads and registered with ooOo0ooO.
 * OooOooo returns it, and the parse methods and the dispatch switch use it as their prototype.
 * Only Oooo000 passes the parsed result to ooOo0ooO.OooOoO0 before casting it. Getters return
 * empty strings and zero longs for fields that were never set.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class o00oo0OO extends ooOo0ooO
{
    private static final o00oo0OO zza;
    private static volatile ooOoOOo zzb;
    /**
     * Presence bits are 1 for zzd, 2 for zze, 4 for zzf, 8 for zzg and 0x10 for zzh, so setting
     * every field gives 0x1F. The setters only OR bits in, and nothing here clears them.
     */
    private int zzc;
    private long zzh;
    private String zzd;
    private long zzf;
    private String zze;
    private long zzg;

    public o00oo0OO()
    {
        this.zzd = "";
        this.zze = "";
    }

    public static o00oo0 OooOooO() {
        return ((o00oo0) o00oo0OO.zza.OooO0oO());
    }

    public static o00oo0OO OooOooo() {
        return o00oo0OO.zza;
    }

    public static o00oo0OO Oooo000(ooOo00 codedinputstream) throws ooOoO0o0 {
        o00oo0OO defaultInstance = o00oo0OO.zza;
        ooOo0o0O registry = ooOo0o0O.OooO00o;
        ooOoOOoo syntax = ooOoOOoo.OooO0OO;
        ooOo0ooO parsePartialFrom = ooOo0ooO.OooOOo(defaultInstance, codedinputstream, ooOo0o0O.OooO0O0);
        ooOo0ooO.OooOoO0(parsePartialFrom);
        return ((o00oo0OO) parsePartialFrom);
    }

    public static o00oo0OO Oooo00O(ooOo00 codedinputstream, ooOo0o0O registry) throws ooOoO0o0 {
        ooOo0ooO parsePartialFrom = ooOo0ooO.OooOOo(o00oo0OO.zza, codedinputstream, registry);
        return ((o00oo0OO) parsePartialFrom);
    }


    public static void Oooo0O0(o00oo0OO message, String value) {
        // getClass() throws NullPointerException on a null value before the bit or the field
        // changes, so a null string is never stored.
        value.getClass();
        message.zzc |= 1;
        message.zzd = value;
    }

    public static void Oooo0OO(o00oo0OO message, long value) {
        message.zzc |= 0x10;
        message.zzh = value;
    }

    public static void Oooo0o(o00oo0OO message, long value) {
        message.zzc |= 4;
        message.zzf = value;
    }

    public static void Oooo0o0(o00oo0OO message, String value) {
        // Same null check as Oooo0O0, done before bit 2 is set.
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    public static void Oooo0oO(o00oo0OO message, long value) {
        message.zzc |= 8;
        message.zzg = value;
    }

    @Override
    public final Object OooOo(int methodordinal, ooOo0ooO abstractmessagelite) {
        // The incoming ordinal is mapped through OooOo00.OooO0oO.OooO00o, and any result other
        // than 0 to 6 throws UnsupportedOperationException.
        switch (OooOo00.OooO0oO.OooO00o(methodordinal)) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return ((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                ArrayList objetsArray = new ArrayList();
                objetsArray.add("");
                objetsArray.add("");
                objetsArray.add("");
                objetsArray.add("");
                objetsArray.add("");
                objetsArray.add("");
                return new ooOoOo0(o00oo0OO.zza, "", objetsArray.toArray());
            }
            case 3: {
                return new o00oo0OO();
            }
            case 4: {
                return new o00oo0(o00oo0OO.zza);
            }
            case 5: {
                return o00oo0OO.zza;
            }
            case 6: {
                // Double-checked locking on the class object. The volatile field lets threads that
                // skip the lock see the finished instance, and the second check stops two threads
                // from each creating one.
                if(o00oo0OO.zzb == null) {
                    Class class1 = o00oo0OO.class;
                    synchronized(class1) {
                        if(o00oo0OO.zzb == null) {
                            o00oo0OO.zzb = new ooOo0oo();
                        }
                    }
                }
                return o00oo0OO.zzb;
            }
        }
    }

    public final long OooOoOO() {
        return this.zzg;
    }

    public final long OooOoo() {
        return this.zzh;
    }

    public final long OooOoo0() {
        return this.zzf;
    }

    public final String Oooo0() {
        return this.zzd;
    }

    public final String Oooo00o() {
        return this.zze;
    }

    static {
        o00oo0OO instance = new o00oo0OO();
        zza = instance;
        ooOo0ooO.OooOo00(o00oo0OO.class, instance);
    }
}
