/*
 * Tracks the requests of one ad load in an insertion-ordered map from request object to status
 * record, and times the load on the elapsed-realtime clock. OooO0o or OooO0o0 stamps the start
 * time. OooO0Oo stores the elapsed time, hands the final request to the collector and sets a
 * finished flag, and OooO00o reads that duration back. OooO0o0 seeds records with the marker
 * Integer.MAX_VALUE, OooO0O0 adds records with state 9 and schedules follow-up work, and OooO0oO
 * moves a record to state 8 only while the finished flag is unset. OooO0OO joins every record not
 * left at the marker, and every instance method, like the static check, locks on the tracker.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oOOoOo0O {
   public final o00OO0o0.OooO00o_2 OooO00o;
   public final oOooOOO OooO0O0;
   public final boolean OooO0o0;
   /**
    * Request object to status record; insertion order decides the order of the strings OooO0OO
    * joins.
    */
   public final LinkedHashMap OooO0Oo;
   public final oOOo0O00 OooO0o;
   /**
    * Start time in elapsedRealtime milliseconds, set by OooO0o or OooO0o0.
    */
   public long OooO;
   /**
    * Duration stored by OooO0Oo; it stays 0 until OooO0Oo runs.
    */
   public long OooO0oo;
   /**
    * Set by OooO0Oo and never cleared, so from then on OooO0oO changes no record.
    */
   public boolean OooO0oO;
   public final oo000OoO OooO0OO;

   public oOOoOo0O(
      o00OO0o0.OooO00o_2 owner, oOooOOO responseHolder, oOOo0O00 collector, oo000OoO callback) {
      this.OooO0Oo = new LinkedHashMap();
      this.OooO00o = owner;
      this.OooO0O0 = responseHolder;
      o0oOo0O0 key = o0O0oo0O.o00oooOo;
      app.ads.client.OooOOo_2 registry = app.ads.client.OooOOo_2.OooO0Oo;
      // The flag is read once here and kept for the tracker's lifetime.
      Object value = registry.OooO0OO.OooO00o(key);
      this.OooO0o0 = (Boolean)value;
      this.OooO0o = collector;
      this.OooO0OO = callback;
   }

   // True when the request's entry was marked with state 8 by OooO0oO.
   public static boolean OooO0oo(oOOoOo0O tracker, oOooO00O request) {
      boolean stopped;
      synchronized (tracker) {
         oOOoOo00 tracked = (oOOoOo00)tracker.OooO0Oo.get(request);
         stopped = false;
         if (tracked != null && tracked.OooO0OO == 8) {
            stopped = true;
         }
      }
      return stopped;
   }

   public final synchronized void OooO0o() {
      // getClass() only forces a null check on the owner before the clock is read.
      this.OooO00o.getClass();
      this.OooO = SystemClock.elapsedRealtime();
   }

   public final synchronized void OooO0Oo(oOooO00O entry) {
      this.OooO00o.getClass();
      // Example: a start at 1000 ms and a finish at 1450 ms store 450; with no start stamped, OooO
      // is 0 and the whole time since boot is stored.
      this.OooO0oo = SystemClock.elapsedRealtime() - this.OooO;
      if (entry != null) {
         this.OooO0o.OooO00o(entry);
      }

      this.OooO0oO = true;
   }

   public final synchronized void OooO0o0(List entryList) {
      this.OooO00o.getClass();
      this.OooO = SystemClock.elapsedRealtime();

      for (oOooO00O entry : (List<oOooO00O>) entryList) {
         // Requests with a null or empty tracking id are skipped and never enter the map.
         if (!TextUtils.isEmpty(entry.OooOo0o)) {
            // Integer.MAX_VALUE marks a seeded record, which OooO0OO leaves out until its state
            // changes.
            oOOoOo00 tracked = new oOOoOo00(entry.OooOo0o, entry.OooooOo, Integer.MAX_VALUE, 0L, null);
            this.OooO0Oo.put(entry, tracked);
         }
      }
   }

   public final synchronized void OooO0oO(oOooO00O entry) {
      oOOoOo00 tracked = (oOOoOo00)this.OooO0Oo.get(entry);
      // Only entries that are still pending can be marked with state 8.
      if (tracked == null || this.OooO0oO) {
         return;
      }

      tracked.OooO0OO = 8;
   }

   public final synchronized void OooO0O0(oOooO0Oo defaultEntry, oOooO00O request, o00OoOo0.OooO0O0_2 handle, oo000Oo runner) {
      oOooO0 config = (oOooO0) defaultEntry.OooO0O0.OooOOOO;
      this.OooO00o.getClass();
      long start = SystemClock.elapsedRealtime();
      String trackingId = request.OooOo0o;
      // Without a tracking id, nothing is recorded or scheduled; unlike OooO0o0, an empty id is
      // still accepted here.
      if (trackingId == null) {
         return;
      }

      oOOoOo00 entry = new oOOoOo00(trackingId, request.OooooOo, 9, 0L, null);
      // Replaces any earlier record for the same request, and does so before the task is handed
      // on.
      this.OooO0Oo.put(request, entry);
      // The task captures the start time read above, the tracking id and this tracker.
      oOOoOOoo task = new oOOoOOoo(this, start, config, request, trackingId, runner, defaultEntry);
      handle.OooO00o(new oo0oOO0O(handle, 0, task), o0oo0OOO.OooO0o);
   }

   public final synchronized String OooO0OO() {
      List<String> lines = new ArrayList<>();

      for (Map.Entry record : (Set<Map.Entry>) this.OooO0Oo.entrySet()) {
         oOOoOo00 tracked = (oOOoOo00) record.getValue();
         // Example: records in states 9, MAX_VALUE and 8 yield the first and third strings joined
         // as "a_b"; an empty map yields an empty string.
         if (tracked.OooO0OO != Integer.MAX_VALUE) {
            lines.add(tracked.toString());
         }
      }

      String delimiter = "_";
      Iterable<String> iterable = lines;
      return TextUtils.join(delimiter, iterable);
   }

   public final synchronized long OooO00o() {
      return this.OooO0oo;
   }
}
