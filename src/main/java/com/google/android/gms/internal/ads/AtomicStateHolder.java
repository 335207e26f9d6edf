/*
 * Holds a volatile set and a volatile int counter for subclasses, and once at class load chooses
 * the shared helper that updates them atomically: reflection-built field updaters, or a lock-based
 * helper if building them throws, with the failure logged at SEVERE.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class AtomicStateHolder extends FutureBase {
  public static final LoggingSupport.ClassLogger logger = new LoggingSupport.ClassLogger(AtomicStateHolder.class);
  public static final AtomicStateHelper helper;
  // Field names are looked up by the field updaters below.
  public volatile Set OooOo00;
  public volatile int OooOo0;

  static {
    AtomicStateHelper atomicStateHelper;
    Throwable thrownReflectionFailure = null;
    try {
      atomicStateHelper = new ReflectionAtomicHelper(
          AtomicReferenceFieldUpdater.newUpdater(AtomicStateHolder.class, Set.class, "OooOo00"),
          AtomicIntegerFieldUpdater.newUpdater(AtomicStateHolder.class, "OooOo0"));
    } catch (Throwable reflectionFailure) {
      // Any Throwable here, such as a renamed or non-volatile field, is kept so that it is logged
      // only after helper has been assigned.
      thrownReflectionFailure = reflectionFailure;
      atomicStateHelper = new SynchronizedAtomicHelper();
    }

    helper = atomicStateHelper;
    if (thrownReflectionFailure != null) {
      logger.getLogger().logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState",
          "<clinit>", "SafeAtomicHelper is broken!", thrownReflectionFailure);
    }

  }
}
