/*
 * Keeps a list zzd of o0O0OO0O entries, starting from the shared static ooOoOo00.OooOOOo. OooOoo0
 * appends one entry, first swapping in the list returned by ooOo0ooO.OooO0oo when the current
 * list's OooOOO0 flag is false. OooOoOO yields an o0O0OO from the default instance.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOoO extends ooOo0ooO {
    private static final o0O0OOoO zzb;
    private static volatile ooOoOOo zzc;
    public static final int zza = 1;
    private ooOoO0O zzd = ooOoOo00.OooOOOo;

    public static o0O0OO OooOoOO() {
        return (o0O0OO) zzb.OooO0oO();
    }

    public static void OooOoo0(o0O0OOoO instance, o0O0OO0O value) {
        ooOoO0O protoList = instance.zzd;
        // The cast throws ClassCastException if zzd is not an ooOOooO. When OooOOO0 is false, the
        // list OooO0oo returns replaces zzd before the add, so the entry goes into that returned
        // list.
        if (!((ooOOooO) protoList).OooOOO0) {
            instance.zzd = ooOo0ooO.OooO0oo(protoList);
        }
        instance.zzd.add(value);
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // o0O0OO0O.class is the only class reference in this two-entry array.
                return new ooOoOo0(zzb, "", new Object[]{"", o0O0OO0O.class});
            case 3:
                return new o0O0OOoO();
            case 4:
                return new o0O0OO(zzb);
            case 5:
                return zzb;
            case 6:
                ooOoOOo messageParser = zzc;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0OOoO.class) {
                    messageParser = zzc;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzc = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0OOoO.class, zzb = new o0O0OOoO());
    }
}
