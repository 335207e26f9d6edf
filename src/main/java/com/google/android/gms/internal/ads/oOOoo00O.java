/*
 * Resolves a name to an oOOo00oo wrapper in one of two ways, fixed by which constructor ran. The
 * one-argument form keeps a private map and builds each entry once from the source, then reuses
 * it. The two-argument form wraps a new adapter on every call. That adapter is found either at the
 * source or in the registry's concurrent map, as a flag decides, and the method returns null when
 * none is found.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

// Mode 0 creates and caches entries per name; mode 1 looks adapters up in a registry or at the source.
public final class oOOoo00O implements oOOo00oO
{
    public final int          OooO00o;
    /**
     * This holds a HashMap in mode 0 and an oOOooOOO in mode 1, and each branch casts it to match.
     */
    public final Object       OooO0OO;
    public final oOO0o0O0     OooO0O0;

    
    public oOOoo00O(final oOO0o0O0 source)
    {
        this.OooO00o = 0;
        this.OooO0OO = new HashMap<>();
        this.OooO0O0 = source;
    }


    @Override
    public oOOo00oo OooO00o(String name, JSONObject config) throws oOooOO00
    {
        switch (OooO00o)
        {
            case 0:
            {
                oOOo00oo entry;

                // Lookup and insert share one lock, so concurrent calls for a name get one entry
                // and the source is asked only once per name.
                synchronized (this)
                {
                    entry = (oOOo00oo) ((HashMap) OooO0OO).get(name);

                    if (entry == null)
                    {
                        oOooOOOo delegate = OooO0O0.OooO0O0(name, config);
                        entry = new oOOo00oo(delegate, new oOOo0oOo(), name);
                        ((HashMap) OooO0OO).put(name, entry);
                    }
                }

                return entry;
            }
            default:
            {
                o0oOo0O0 flag    = o0O0oo0O.o000O00;
                boolean  enabled = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
                o0Ooooo0 adapter;

                if (enabled)
                {
                    try
                    {
                        if (false) throw (RemoteException) null;

                        adapter = OooO0O0.OooO00o(name);
                    }
                    catch (RemoteException e)
                    {
                        // A failed lookup at the source counts as a missing adapter, so the method
                        // returns null.
                        adapter = null;
                    }
                }
                else
                {
                    ConcurrentHashMap cache = ((oOOooOOO) OooO0OO).OooO00o;

                    if (cache.containsKey(name) == true)
                    {
                        adapter = (o0Ooooo0) cache.get(name);
                    }
                    else
                    {
                        adapter = null;
                    }
                }

                return adapter != null ? new oOOo00oo(adapter, new oOOo0oOO(), name) : null;
            }
        }
    }


    public oOOoo00O(final oOOooOOO registry, final oOO0o0O0 source)
    {
        this.OooO00o = 1;
        this.OooO0OO = registry;
        this.OooO0O0 = source;
    }
}
