/*
 * A value-style key built from a Uri, an item list and a flag list, with both equals and hashCode
 * based on those three fields.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class UriCacheKey {
    public final Uri uri;
    public final List items;
    public final CacheFlags flags;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    public UriCacheKey(Uri uri, List items, CacheFlagList flags) {
        this.uri = uri;
        ArrayList defaults = DefaultsHolder.defaults;
        this.items = items;
        this.flags = flags;
        ListBuilder builder = new ListBuilder();
        if (flags.size() > 0) {
            ArgumentChecks.ArgumentChecksHelper.check(flags.get(0));
            throw null;
        }
        builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriCacheKey)) {
            return false;
        }
        UriCacheKey o = (UriCacheKey) other;
        // Two keys match when their Uri, item list and flag list are each equal by equals.
        return uri.equals(o.uri)
                && ConstantsHolder.value == ConstantsHolder.value
                && items.equals(o.items)
                && flags.equals(o.flags)
                && -9223372036854775807L == -9223372036854775807L;
    }

    @Override
    public final int hashCode() {
        // Fields are weighted by powers of 31: 923521 is 31 to the fourth and 961 is 31 squared.
        // The last step multiplies by 31 squared in long arithmetic.
        int result = uri.hashCode() * 923521;
        result = (result + items.hashCode()) * 961;
        // The constant's low 32 bits are 1, so after the cast to int it adds 1 to the result.
        result = (int) ((result + flags.hashCode()) * 31 * 31L + -9223372036854775807L);
        return result;
    }
}
