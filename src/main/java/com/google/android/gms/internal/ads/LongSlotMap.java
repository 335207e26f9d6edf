/*
 * Holds up to eleven optional longs keyed 0 through 10, filled by parsing a string with
 * CacheMapCodec.parse and turned back into a map by toMap.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class LongSlotMap extends CacheMapCodec {
    public Long slot3;
    public Long slot10;
    public Long slot5;
    public Long slot7;
    public Long slot6;
    public Long slot9;
    public Long slot4;
    public Long slot0;
    public Long slot8;
    public Long slot2;
    public Long slot1;

    public LongSlotMap(String input) {
        HashMap<Integer, Long> parsed = CacheMapCodec.parse(input);
        // A null parse result leaves every slot null, and a key absent from the parsed map also
        // leaves its slot null.
        if (parsed != null) {
            slot0 = parsed.get(0);
            slot1 = parsed.get(1);
            slot2 = parsed.get(2);
            slot3 = parsed.get(3);
            slot4 = parsed.get(4);
            slot5 = parsed.get(5);
            slot6 = parsed.get(6);
            slot7 = parsed.get(7);
            slot8 = parsed.get(8);
            slot9 = parsed.get(9);
            slot10 = parsed.get(10);
        }
    }

    @Override
    public final HashMap toMap() {
        // All eleven keys are always put, so an unset slot appears as a key mapped to null rather
        // than as a missing key.
        HashMap result = new HashMap();
        result.put(0, slot0);
        result.put(1, slot1);
        result.put(2, slot2);
        result.put(3, slot3);
        result.put(4, slot4);
        result.put(5, slot5);
        result.put(6, slot6);
        result.put(7, slot7);
        result.put(8, slot8);
        result.put(9, slot9);
        result.put(10, slot10);
        return result;
    }
}
