/*
 * Updates a holder's counter and set field while locked on that holder, giving atomicity without
 * field updaters.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SynchronizedAtomicHelper extends AtomicStateHelper {
  @Override
  public final int decrementRemaining(AtomicStateHolder atomicStateHolder) {
    synchronized (atomicStateHolder) {
      // Returns the count after decrementing, so 3 becomes 2.
      return --atomicStateHolder.OooOo0;
    }
  }

  @Override
  public final void setSeenIfNull(AtomicStateHolder atomicStateHolder, Set set) {
    synchronized (atomicStateHolder) {
      if (atomicStateHolder.OooOo00 == null) {
        atomicStateHolder.OooOo00 = set;
      }

    }
  }
}
