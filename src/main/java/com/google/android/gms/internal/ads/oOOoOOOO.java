/*
 * One class serves three build variants, chosen by the constructor used: each fixes OooO00o to 0,
 * 1 or 2 and stores a target whose expected type depends on that choice. OooO0OO writes the
 * request inputs into the shared holder, builds a component graph from the factory's OooO0O0 and a
 * new ooOOOoOo made from the holder, and returns the loader's OooO00o applied to its own OooO0O0
 * value.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOoOOOO extends oOOoOOOo {
   /**
    * The variant switch in OooO0OO: 2 from the constructor taking oOooO0o0, 1 from the one taking
    * oOOooO00, 0 from the one taking oO0oOoo0.
    */
   public final int OooO00o;
   public final oO000oOO OooO0O0;
   /**
    * Typed as Object so each variant can store its own target; each branch casts it to the type it
    * expects.
    */
   public final Object OooO0oO;
   /**
    * Written on every OooO0OO call, so values set by one call stay in the holder for the next.
    */
   public final ooOOOoOo OooO0OO;
   public final oO0o0oO0 OooO0Oo;
   public final oOOoOo0O OooO0o0;
   public final oOOo0O00 OooO0o;

   public oOOoOOOO(
      oO000oOO adRequestFactory, ooOOOoOo configHolder, oO0o0oO0 coreModule, oOooO0o0 target, oOOoOo0O tracker, oOOo0O00 extra
   ) {
      super();
      this.OooO00o = 2;
      this.OooO0O0 = adRequestFactory;
      this.OooO0OO = configHolder;
      this.OooO0Oo = coreModule;
      this.OooO0oO = target;
      this.OooO0o0 = tracker;
      this.OooO0o = extra;
   }

   @Override
   public final oOoooO0o OooO0OO(oOooO0oo config, Bundle queryParams, oOooO00O publisherRequest, oOooO0Oo populister) {
      switch (this.OooO00o) {
         case 0: {
            ooOOOoOo holder0 = this.OooO0OO;
            holder0.OooO0O0 = config;
            holder0.OooO0OO = queryParams;
            // Every branch builds this wrapper the same way: populator, request and tracker plus
            // the fixed arguments 11 and false.
            holder0.OooO0o0 = new oOooOOO(populister, publisherRequest, this.OooO0o0, 11, false);
            o0oOo0O0 flagKey = o0O0oo0O.o00O0ooo;
            app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
            // Only when flag o00O0ooo is on is the extra attached; otherwise the holder keeps
            // whatever value an earlier call left.
            if ((Boolean)flagGroup.OooO0OO.OooO00o(flagKey)) {
               holder0.OooO0o = this.OooO0o;
            }

            oO000oOO parent = this.OooO0O0.OooO0O0;
            // The component receives this new holder, not holder0 itself.
            ooOOOoOo holderCopy = new ooOOOoOo(holder0);
            o00o0oO extraModule = new o00o0oO(null, 22);
            oO0o0oO0 coreModule = this.OooO0Oo;
            // Fails if a required dependency is missing
            oo0O0OO0.Oooo0OO(coreModule, oO0o0oO0.class);
            // The cast holds only for objects from the constructor taking oO0oOoo0, the one that
            // sets OooO00o to 0.
            oO0oOoo0 carouselAd = (oO0oOoo0)this.OooO0oO;
            oo0O0OO0.Oooo0OO(carouselAd, oO0oOoo0.class);
            oO0O000o loader = (oO0O000o)new oO000o0o(
                  parent, extraModule, carouselAd, coreModule, holderCopy, new oOO0O000(10), null, null
               ).o0000Ooo
               .OooO0o0();
            return loader.OooO00o(loader.OooO0O0());
         }
         case 1: {
            ooOOOoOo holder0 = this.OooO0OO;
            holder0.OooO0O0 = config;
            holder0.OooO0OO = queryParams;
            holder0.OooO0o0 = new oOooOOO(populister, publisherRequest, this.OooO0o0, 11, false);
            o0oOo0O0 flagKey = o0O0oo0O.o00O0ooo;
            app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
            if ((Boolean)flagGroup.OooO0OO.OooO00o(flagKey)) {
               holder0.OooO0o = this.OooO0o;
            }

            oO000oOO parent = this.OooO0O0.OooO0O0;
            ooOOOoOo holderCopy = new ooOOOoOo(holder0);
            oO0o0oO0 coreModule = this.OooO0Oo;
            oo0O0OO0.Oooo0OO(coreModule, oO0o0oO0.class);
            // The cast holds only for objects from the constructor taking oOOooO00, the one that
            // sets OooO00o to 1.
            oOOooO00 parentUrl = (oOOooO00)this.OooO0oO;
            oo0O0OO0.Oooo0OO(parentUrl, oOOooO00.class);
            oO0O000o loader = (oO0O000o)new oO00O0o(
                  parent, coreModule, holderCopy, new oOO0O000(10), parentUrl, null, null
               ).o00000OO
               .OooO0o0();
            return loader.OooO00o(loader.OooO0O0());
         }
         default: {
            ooOOOoOo holder0 = this.OooO0OO;
            holder0.OooO0O0 = config;
            holder0.OooO0OO = queryParams;
            holder0.OooO0o0 = new oOooOOO(populister, publisherRequest, this.OooO0o0, 11, false);
            o0oOo0O0 flagKey = o0O0oo0O.o00O0oo;
            app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
            // Here the target is optional: it is stored only when flag o00O0oo is on and the field
            // is non-null, so a null target is skipped.
            if ((Boolean)flagGroup.OooO0OO.OooO00o(flagKey) && this.OooO0oO != null) {
               holder0.OooO0Oo = (oOooO0o0)this.OooO0oO;
            }

            if ((Boolean)flagGroup.OooO0OO.OooO00o(o0O0oo0O.o00O0ooo)) {
               holder0.OooO0o = this.OooO0o;
            }

            oO000oOO parent = this.OooO0O0.OooO0O0;
            ooOOOoOo holderCopy = new ooOOOoOo(holder0);
            oO0o0oO0 coreModule = this.OooO0Oo;
            oo0O0OO0.Oooo0OO(coreModule, oO0o0oO0.class);
            oO0O000o loader = new oO0O0OOo(parent, coreModule, holderCopy, new oOO0O000(10), null, null).OooO0o0();
            return loader.OooO00o(loader.OooO0O0());
         }
      }
   }

   public oOOoOOOO(
      oO000oOO adRequestFactory, ooOOOoOo configHolder, oOOooO00 parentUrl, oO0o0oO0 coreModule, oOOoOo0O tracker, oOOo0O00 extra
   ) {
      super();
      this.OooO00o = 1;
      this.OooO0O0 = adRequestFactory;
      this.OooO0OO = configHolder;
      this.OooO0oO = parentUrl;
      this.OooO0Oo = coreModule;
      this.OooO0o0 = tracker;
      this.OooO0o = extra;
   }

   public oOOoOOOO(
      oO000oOO adFactory, oO0oOoo0 carouselAd, ooOOOoOo configHolder, oO0o0oO0 coreModule, oOOoOo0O tracker, oOOo0O00 extra
   ) {
      super();
      this.OooO00o = 0;
      this.OooO0O0 = adFactory;
      this.OooO0oO = carouselAd;
      this.OooO0OO = configHolder;
      this.OooO0Oo = coreModule;
      this.OooO0o0 = tracker;
      this.OooO0o = extra;
   }
}
