/*
 * Looks up an entry by name and kind. The adapter-name map is checked first for any kind. On a
 * miss, kind 4 tries the service map and then the alias map, and kind 1 asks a lazily fetched
 * fallback lookup. Entries found after a miss are wrapped in an EntryWrapper with a ChainFunction.
 * For example, findEntry("x", 4) with "x" only in the alias map returns that entry wrapped with
 * ChainFunction(6).
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class MapBackedResolver implements EntryLookup {

    public final Map byAdapterName;
    public final AdConfig dynamicProvider;
    public final Map byAdapterAlias;
    public final Provider2 fallbackResolver;
    public final Map byServiceName;

    public MapBackedResolver(Map map, Map map2, Map map3, LazyProvider lazyProvider, AdConfig adConfig) {
        this.byAdapterName = map;
        this.byAdapterAlias = map2;
        this.byServiceName = map3;
        this.fallbackResolver = lazyProvider;
        this.dynamicProvider = adConfig;
    }

    @Override
    public final Entry findEntry(String str, int i) {
        // A direct hit is returned unwrapped, whatever the kind.
        Entry entry = (Entry) this.byAdapterName.get(str);
        if (entry != null) {
            return entry;
        }
        EntryWrapper entryWrapper = null;
        // After a miss, kinds other than 1 and 4 return null.
        if (i != 1) {
            if (i != 4) {
                return null;
            }
            // A service entry takes priority over an alias entry with the same name, and each gets
            // a different ChainFunction.
            ServiceEntry serviceEntry = (ServiceEntry) this.byServiceName.get(str);
            if (serviceEntry != null) {
                entryWrapper = new EntryWrapper(serviceEntry, new ChainFunction(5));
            } else {
                entry = (Entry) this.byAdapterAlias.get(str);
                if (entry != null) {
                    entryWrapper = new EntryWrapper(entry, new ChainFunction(6));
                }
            }
            return entryWrapper;
        }
        // Kind 1 asks the fallback only once dynamicProvider has an instance, and the fallback is
        // fetched from its provider only at that point.
        if (this.dynamicProvider.instance == null) {
            return null;
        }
        Entry findEntry = ((EntryLookup) this.fallbackResolver.get()).findEntry(str, i);
        if (findEntry != null) {
            return new EntryWrapper(findEntry, new ChainFunction(6));
        }
        return null;
    }
}
