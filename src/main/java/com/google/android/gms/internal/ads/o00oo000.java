/*
 * Two constructors fill the same Object fields with unrelated content. The first stores an
 * account, a read-only scope set, two strings and defaults. The second stores eight collaborators.
 * OooO00o and OooO0O0 cast the fields to the collaborator types, so they work only on instances
 * built by the second constructor. OooO0O0 builds the base map, and OooO00o extends it with
 * device, network and timer values.
 */
package com.google.android.gms.internal.ads;

import android.accounts.Account;
import android.net.NetworkCapabilities;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class o00oo000 {
   public final Object OooO00o;
   public final Object OooO0O0;
   public final Object OooO0Oo;
   public final Object OooO0o0;
   public final Object OooO0o;
   public final Object OooO0oO;
   public final Object OooO0OO;
   public Object OooO0oo;

   public o00oo000(Account account, Set scopes, String firstValue, String secondValue) {
      auth.config.OooO00o_2 defaults = auth.config.OooO00o_2.OooO0O0;
      this.OooO00o = account;
      // A null scope set becomes an empty set. A non-null one is wrapped in a read-only view, so
      // later changes to the caller's set show through.
      this.OooO0O0 = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
      Map extras = Collections.emptyMap();
      this.OooO0Oo = null;
      this.OooO0o0 = firstValue;
      this.OooO0o = secondValue;
      this.OooO0oO = defaults;
      // A separate copy, so OooO0OO does not follow later changes to the scope set.
      HashSet combined = new HashSet<>((Collection) this.OooO0O0);
      Iterator iterator = extras.values().iterator();
      if (iterator.hasNext()) {
         o000OoO.OooO00o_2.OooOOoo(iterator.next());
         throw null;
      }
      this.OooO0OO = Collections.unmodifiableSet(combined);
   }

   /**
    * Starts from OooO0O0's map and reads device info from the override when present, otherwise
    * from the static default on oo00Oo00.
    */
   public HashMap OooO00o() {
      HashMap map = this.OooO0O0();
      o000oo_2 state = (o000oo_2) this.OooO0O0;
      oo00Oo00 defaults = (oo00Oo00) state.OooOOOo;
      oOooo0o.OooOO0O_2 override = (oOooo0o.OooOO0O_2) state.OooOOo;
      defaults.getClass();
      o00o00_2 info = oo00Oo00.OooO00o;
      if (override.OooO0Oo()) {
         info = (o00o00_2) override.OooO0O0();
      }

      map.put("", ((oo00OOOO) this.OooO00o).OooO0O0);
      map.put("did", info.o0OOO0o());
      // Stores one less than the value o00O0O returns.
      map.put("dst", info.o00O0O() - 1);
      map.put("", info.Ooooooo());
      o00o0oO network = (o00o0oO) this.OooO0o0;
      // The transport entry is added only when a network object was supplied.
      if (network != null) {
         Class<o00o0oO> lock = o00o0oO.class;
         long transport;
         resolved: {
            // Transports are tested in the order 4, 1, 0 and mapped to 2, 1, 0. Null capabilities
            // or none of these gives -1. For example, capabilities with both 1 and 0 give 1,
            // because 1 is tested first.
            synchronized (lock) {
               NetworkCapabilities capabilities = (NetworkCapabilities) network.OooOOO;
               if (capabilities != null) {
                  if (capabilities.hasTransport(4)) {
                     transport = 2L;
                     break resolved;
                  }
                  if (((NetworkCapabilities) network.OooOOO).hasTransport(1)) {
                     transport = 1L;
                     break resolved;
                  }
                  if (((NetworkCapabilities) network.OooOOO).hasTransport(0)) {
                     transport = 0L;
                     break resolved;
                  }
               }
               transport = -1L;
            }
         }
         map.put("", transport);
      }

      o00oOO timer = (o00oOO) this.OooO0o;
      if (timer != null) {
         // Reports OooO0O0 minus OooO00o when OooO0Oo is set, otherwise -1. For example, 1500 and
         // 1200 give 300.
         map.put("", timer.OooO0Oo ? timer.OooO0O0 - timer.OooO00o : -1L);
         o00oOO currentTimer = (o00oOO) this.OooO0o;
         // Read-and-reset: the pending value is reported once, and the next call sees -1 unless
         // something sets it again.
         long pending = currentTimer.OooO0OO;
         currentTimer.OooO0OO = -1L;
         map.put("", pending);
      }

      return map;
   }

   /**
    * Builds the base map from the client, the int from the chosen info, a value from the config,
    * and optional timing values.
    */
   public HashMap OooO0O0() {
      HashMap map = new HashMap<>();
      o000oo_2 state = (o000oo_2) this.OooO0O0;
      oo00Oo0 defaults = (oo00Oo0) state.OooOOo0;
      oOooo0o.OooOO0O_2 override = (oOooo0o.OooOO0O_2) state.OooOOoo;
      defaults.getClass();
      o00o00_2 fallback = oo00Oo0.OooO00o;
      // Same override-or-default choice as OooO00o, but through the OooOOo0 and OooOOoo fields of
      // the state.
      o00o00_2 info = override.OooO0Oo() ? (o00o00_2) override.OooO0O0() : fallback;
      oo00OOOO client = (oo00OOOO) this.OooO00o;
      map.put("", client.OooO00o);
      map.put("", client.OooO0OO);
      map.put("int", info.o0Oo0oo());
      map.put("", ((o00o) this.OooO0Oo).OooO00o);
      // A fresh Throwable records the call stack at the moment this method runs.
      map.put("", new Throwable());
      OooOo0o_2 timing = (OooOo0o_2) this.OooO0oO;
      // The eight timing values are added only when a timing object was given.
      if (timing != null) {
         map.put("", timing.OooO00o);
         map.put("", timing.OooO0O0);
         map.put("", timing.OooO0OO);
         map.put("", timing.OooO0Oo);
         map.put("", timing.OooO0o0);
         map.put("", timing.OooO0o);
         map.put("", timing.OooO0oO);
         map.put("", timing.OooO0oo);
      }

      return map;
   }

   /**
    * OooO0oo is the only field left non-final; neither method shown reads it.
    */
   public o00oo000(oo00OOOO client, o000oo_2 state, o0oOOo tracker, o00o config, o00o0oO network, o00oOO timer,
         OooOo0o_2 timing, o00O0OO0_2 holder) {
      this.OooO00o = client;
      this.OooO0O0 = state;
      this.OooO0OO = tracker;
      this.OooO0Oo = config;
      this.OooO0o0 = network;
      this.OooO0o = timer;
      this.OooO0oO = timing;
      this.OooO0oo = holder;
   }
}
