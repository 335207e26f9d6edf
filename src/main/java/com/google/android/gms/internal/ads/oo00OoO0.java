/*
 * Holds a message with a zzc presence bitmask, a list field zzd and three strings, with static
 * helpers that change a given instance. The static block creates and registers the default
 * instance zza, which OooOoOO and OooOo build on.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class oo00OoO0 extends ooOo0ooO {
    /**
     * Parser cache built lazily in OooOo case 6; volatile so the double-checked read there sees a
     * fully published object.
     */
    private static volatile ooOoOOo zzb;
    private static final oo00OoO0 zza;
    private int zzc;
    private ooOoO00O zzd = ooOo0ooo.OooOOOo;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    public static oo00Oo OooOoOO() {
        return (oo00Oo) zza.OooO0oO();
    }

    public static void OooOoo(oo00OoO0 message) {
        List items = message.zzd;
        // Makes the list mutable if needed, then adds 2 to it.
        if (!((ooOOooO) items).OooOOO0) {
            int size = items.size();
            int capacity;
            // Capacity starts at 10 for an empty list and doubles otherwise, e.g. size 4 gives 8.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            ooOo0ooo list = (ooOo0ooo) items;
            if (capacity < list.OooOOOO) {
                throw new IllegalArgumentException();
            }
            // Swaps in a copy of the backing array sized to the new capacity.
            message.zzd = new ooOo0ooo(Arrays.copyOf(list.OooOOO, capacity), list.OooOOOO, true);
        }
        ((ooOo0ooo) message.zzd).OooO(2);
    }

    public static void OooOoo0(oo00OoO0 message, String str) {
        // Forces a NullPointerException on null before any state changes.
        str.getClass();
        // Bit 1 of zzc records that zze was set.
        message.zzc |= 1;
        message.zze = str;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO message) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", o00OooO0_2.OooOOoo, "", "", ""});
            case 3:
                return new oo00OoO0();
            case 4:
                return new oo00Oo(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo messageParser;
                ooOoOOo messageParser2 = zzb;
                messageParser = messageParser2;
                if (messageParser2 == null) {
                    // Rechecks under the class lock so only one parser is ever stored even if
                    // threads race.
                    synchronized (oo00OoO0.class) {
                        messageParser2 = zzb;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            messageParser = new ooOo0oo();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        oo00OoO0 instance = new oo00OoO0();
        zza = instance;
        ooOo0ooO.OooOo00(oo00OoO0.class, instance);
    }
}
