/*
 * Runs one of four collectors, chosen when the object is built, and writes each result into the
 * shared builder OooO0Oo. Each collector invokes the reflected method held in the inherited field
 * OooO0o0 with the object stored in OooO. Each of the four constructors sets both OooO0oo and the
 * type of OooO, so the casts in OooO00o hold only for that pairing. The first three collectors
 * write under a lock on OooO0Oo and call OooO0Oo() on the builder before each setter. The default
 * collector builds a separate message and then attaches it to the shared builder.
 */
package com.google.android.gms.internal.ads;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class o00oOooO extends o00oOoo0 {
   // Selects which of the four collectors this instance runs.
   public final int OooO0oo;
   /**
    * Holds the collector's input: an OooOo0o_2 when OooO0oo is 0, an o00O0OO0_2 for 1, a
    * StackTraceElement[] for 2, and a View for 3.
    */
   public final Object OooO;

   public o00oOooO(o00oO00o owner, o00OooOO_2 builder, int index, View view) {
      // Passes 57 as the last super argument; each constructor passes its own number here (85, 94,
      // 45) along with its selector.
      super(owner, "", "", builder, index, 57);
      this.OooO0oo = 3;
      this.OooO = view;
   }

   /**
    * Collector 1 hands the holder's pending list to the reflected method and stores the int it
    * returns, after mapping it through Oooo0o0_2.OooO00o.
    */
   private final void OooO0OO() throws IllegalAccessException, InvocationTargetException {
      Method method = OooO0o0;
      o00O0OO0_2 holder = (o00O0OO0_2) this.OooO;
      List pending = holder.OooO00o;
      // The list is swapped for an empty one before the invoke, so a later run sees only entries
      // added after this point. If the invoke throws, the taken entries are not put back.
      holder.OooO00o = Collections.emptyList();
      // Unboxing the result means a null return throws NullPointerException before the lock is
      // taken.
      int result = (Integer) method.invoke(null, pending);
      synchronized (OooO0Oo) {
         ooOo0oo0 builder = OooO0Oo;
         int mapped = Oooo0o0_2.OooO00o(result);
         builder.OooO0Oo();
         o00o00_2.o00oO0o((o00o00_2) builder.OooOOO, mapped);
         return;
      }
   }

   /**
    * Collector 2 does nothing when the array is null. Otherwise it turns the trace into a string
    * via the reflected method, parses that string, and records a long and a state.
    */
   private final void OooO0Oo() throws IllegalAccessException, InvocationTargetException {
      int enabledValue = 1;
      StackTraceElement[] elements = (StackTraceElement[]) this.OooO;
      if (elements != null) {
         String encoded = (String) OooO0o0.invoke(null, new Object[]{elements});
         o00o0oO0 parsed = new o00o0oO0(encoded);
         synchronized (OooO0Oo) {
            ooOo0oo0 builder = OooO0Oo;
            long value = parsed.OooO0Oo;
            builder.OooO0Oo();
            o00o00_2.Oooo0OO((o00o00_2) builder.OooOOO, value);
            if ((Boolean) parsed.OooO0o0) {
               ooOo0oo0 nextBuilder = OooO0Oo;
               // The state is 1 when parsed.OooO0o is true and 2 when it is false. This branch
               // runs only if parsed.OooO0o0 is true; the else branch stores 3. For example,
               // OooO0o0 true and OooO0o false gives 2.
               int state = true != ((Boolean) parsed.OooO0o).booleanValue() ? 2 : enabledValue;
               nextBuilder.OooO0Oo();
               o00o00_2.o00o0O((o00o00_2) nextBuilder.OooOOO, state);
            } else {
               ooOo0oo0 nextBuilder = OooO0Oo;
               nextBuilder.OooO0Oo();
               o00o00_2.o00o0O((o00o00_2) nextBuilder.OooOOO, 3);
            }
         }
         return;
      }
   }

   /**
    * Dispatches on OooO0oo. Only 0, 1 and 2 have their own cases, so the View constructor's 3
    * falls to default.
    */
   @Override
   public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
      switch (this.OooO0oo) {
      case 0:
         {
            // Expects an array of at least two longs; a shorter one throws
            // ArrayIndexOutOfBoundsException inside the lock.
            long[] values = (long[]) OooO0o0.invoke(null, ((OooOo0o_2) this.OooO).OooO0OO, ((OooOo0o_2) this.OooO).OooO0Oo,
                  ((OooOo0o_2) this.OooO).OooO0o0, ((OooOo0o_2) this.OooO).OooO0o);
            synchronized (OooO0Oo) {
               ooOo0oo0 builder = OooO0Oo;
               long first = values[0];
               builder.OooO0Oo();
               o00o00_2.OooooO0((o00o00_2) builder.OooOOO, first);
               ooOo0oo0 nextBuilder = OooO0Oo;
               long second = values[1];
               nextBuilder.OooO0Oo();
               o00o00_2.OooooOO((o00o00_2) nextBuilder.OooOOO, second);
               return;
            }
         }
      case 1:
         this.OooO0OO();
         return;
      case 2:
         this.OooO0Oo();
         return;
      default:
         {
            View view = (View) this.OooO;
            // A null view skips the whole default collector, so nothing is attached.
            if (view != null) {
               o0oOo0O0 firstFlag = o0O0oo0O.o00O0o0O;
               app.ads.client.OooOOo_2 config = app.ads.client.OooOOo_2.OooO0Oo;
               // Both flags are passed to the reflected call and later decide which optional
               // fields are set. A null flag value throws on unboxing at the if checks.
               Boolean firstEnabled = (Boolean) config.OooO0OO.OooO00o(firstFlag);
               o0oOo0O0 secondFlag = o0O0oo0O.o0Oo00o;
               Boolean secondEnabled = (Boolean) config.OooO0OO.OooO00o(secondFlag);
               DisplayMetrics displayMetrics = OooO00o.OooO00o.getResources().getDisplayMetrics();
               String encoded = (String) OooO0o0.invoke(null, view, displayMetrics, firstEnabled, secondEnabled);
               o00oO0O0 result = new o00oO0O0();
               // If parsing yields null, result keeps the values its constructor gives it.
               // Otherwise entries 0 to 4 are copied into its five fields in order.
               HashMap parsed = Oooo0o_2.OooOO0o(encoded);
               if (parsed != null) {
                  result.OooO0OO = (Long) parsed.get(0);
                  result.OooO0Oo = (Long) parsed.get(1);
                  result.OooO0o0 = (Long) parsed.get(2);
                  result.OooO0o = (Long) parsed.get(3);
                  result.OooO0oO = (Long) parsed.get(4);
               }

               // The nested builder is local, so its setters need no lock; only the final attach
               // touches OooO0Oo.
               ooOo0oo0 builder = oo00oO_2.OooOoOO();
               long value = result.OooO0OO;
               builder.OooO0Oo();
               oo00oO_2.OooOoo((oo00oO_2) builder.OooOOO, value);
               long value1 = result.OooO0Oo;
               builder.OooO0Oo();
               oo00oO_2.OooOooO((oo00oO_2) builder.OooOOO, value1);
               long value2 = result.OooO0o0;
               builder.OooO0Oo();
               oo00oO_2.OooOooo((oo00oO_2) builder.OooOOO, value2);
               // Field 4 is set only when the second flag is on, and field 3 only when the first
               // flag is on. For example, first true and second false sets the first three fields
               // plus OooO0o.
               if (secondEnabled) {
                  long value3 = result.OooO0oO;
                  builder.OooO0Oo();
                  oo00oO_2.OooOoo0((oo00oO_2) builder.OooOOO, value3);
               }

               if (firstEnabled) {
                  long value3 = result.OooO0o;
                  builder.OooO0Oo();
                  oo00oO_2.Oooo000((oo00oO_2) builder.OooOOO, value3);
               }

               // Builds the nested message and stores it into the shared builder through OoooO.
               oo00oO_2 message = (oo00oO_2) builder.OooO0O0();
               ooOo0oo0 target = OooO0Oo;
               target.OooO0Oo();
               o00o00_2.OoooO((o00o00_2) target.OooOOO, message);
            }
            return;
         }
      }
   }

   /**
    * Selector 0: the timing object supplies the four values for case 0.
    */
   public o00oOooO(o00oO00o owner, o00OooOO_2 builder, int index, OooOo0o_2 timing) {
      super(owner, "", "", builder, index, 85);
      this.OooO0oo = 0;
      this.OooO = timing;
   }

   /**
    * Selector 1: the holder's OooO00o list is drained on each run.
    */
   public o00oOooO(o00oO00o owner, o00OooOO_2 builder, int index, o00O0OO0_2 holder) {
      super(owner, "", "", builder, index, 94);
      this.OooO0oo = 1;
      this.OooO = holder;
   }

   /**
    * Selector 2: the array may be null, which makes the collector a no-op.
    */
   public o00oOooO(o00oO00o owner, o00OooOO_2 builder, int index, StackTraceElement[] elements) {
      super(owner, "", "", builder, index, 45);
      this.OooO0oo = 2;
      this.OooO = elements;
   }
}
