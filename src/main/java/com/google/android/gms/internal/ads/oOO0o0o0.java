/*
 * Receives start, end and error notices for ad pipeline stages and handles them in one of two
 * modes fixed by the constructor. In mode 0 it looks the stage up in a map and sends that entry's
 * start, end or error code to a logger. In mode 1, and only while a config flag reads true, it
 * records timestamps and elapsed times on a timing object for the RENDERER stage. For
 * PRELOADED_LOADER or SERVER_TRANSACTION starts, it also queues a task on the owner. The two
 * Object fields are cast by mode, so they must come from the matching constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;

/**
 * Reports the begin, end and error of ad pipeline stages, either as logger event codes or as
 * renderer timing.
 */
public final class oOO0o0o0 implements oo000000 {
  /**
   * Mode 0 holds the logger here; mode 1 holds the owner.
   */
  public final Object OooOOOO;
  /**
   * Mode 0 holds the Map here; mode 1 holds the timing object.
   */
  public final Object OooOOO;
   // 0: event codes from a map, 1: renderer timing
   public final int OooOOO0;

    public oOO0o0o0(o0OoO00O logger, Map map) {
        OooOOO0 = 0;
        OooOOO = map;
        OooOOOO = logger;
    }

    public oOO0o0o0(oOOOoOo timing, oOOOoOoO owner) {
        OooOOO0 = 1;
        OooOOO = timing;
        OooOOOO = owner;
    }

   @Override
   public final void OooOOo0(final oOooooO0 type, String info) {
        // Start path: mode 0 sends the entry's OooO00o code.
        switch (OooOOO0) {
            case 0:
                final Map map = (Map) OooOOO;
               // Stage types missing from the map send nothing.
               if (map.containsKey(type)) {
                    o0OoO00O logger = (o0OoO00O) OooOOOO;
                    logger.OooO0O0(((ooooO0O0) map.get(type)).OooO00o);
                }
         break;
            default:
           // When the flag o0O0oo0O.o00oOoOo reads false, mode 1 ignores the call.
           if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoOo)) {
                    if (oOooooO0.RENDERER == type) {
                        oOOOoOo timing = (oOOOoOo) OooOOO;
                        final long now = SystemClock.elapsedRealtime();
                        // The timing object's monitor is taken first, then OooO's; other code
                        // taking both locks needs this same order to avoid deadlock.
                        synchronized (timing) {
                            synchronized (timing.OooO) {
                                timing.OooO0Oo = now;
                            }
                        }
                    } else {
                     // The time is stamped through OooO0o0 and read back through OooO0Oo(). It is
                     // then queued as an o000OOo_2, with argument 3, on the owner's OooOOO.
                     if (oOooooO0.PRELOADED_LOADER == type || oOooooO0.SERVER_TRANSACTION == type) {
                    oOOOoOo timing = (oOOOoOo) OooOOO;
                     timing.OooO0o0(SystemClock.elapsedRealtime());
                            OooO0o.Oooo0o_2 owner = (oOOOoOoO) OooOOOO;
                            long time = ((oOOOoOo) OooOOO).OooO0Oo();
                       final o000OOo_2 task = new o000OOo_2(owner, time, 3);
                            ((oOOOo0) owner.OooOOO).Oooo0oO(task);
                   }
             }
                }
                break;
        }
    }

    @Override
    public final void OooOoO(final oOooooO0 type, String info, Throwable error) {
        // Error path: mode 0 sends the entry's OooO0OO code, and the Throwable is not read.
        switch (OooOOO0) {
            case 0:
                Map map = (Map) OooOOO;
             if (map.containsKey(type)) {
               o0OoO00O logger = (o0OoO00O) OooOOOO;
              logger.OooO0O0(((ooooO0O0) map.get(type)).OooO0OO);
                }
                break;
            default:
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoOo)) {
                    if (oOooooO0.RENDERER == type) {
                        oOOOoOo timing = (oOOOoOo) OooOOO;
                    // A zero reading skips the update. For example, a base of 1000 ms and a clock
                    // of 1250 ms store 250.
                    if (timing.OooO0OO() != 0L) {
                          long elapsed = SystemClock.elapsedRealtime() - timing.OooO0OO();
                          synchronized (timing) {
                              synchronized (timing.OooOO0) {
                                  timing.OooO0o0 = elapsed;
                              }
                          }
                        }
                    }
               }
               break;
        }
    }

    @Override
    public final void OooOo0o(final oOooooO0 type, String info) {
            // End path: mode 0 sends the entry's OooO0O0 code, while mode 1 repeats the error
            // path's RENDERER elapsed-time update.
            switch (OooOOO0) {
                    case 0:
                    Map map = (Map) OooOOO;
                    if (map.containsKey(type)) {
                    o0OoO00O logger = (o0OoO00O) OooOOOO;
                        logger.OooO0O0(((ooooO0O0)map.get(type)).OooO0O0);
                      }
                   break;
                    default:
                        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoOo)) {
                    if (oOooooO0.RENDERER == type) {
                    oOOOoOo timing = (oOOOoOo) OooOOO;
                            if (timing.OooO0OO() != 0L) {
                           long elapsed = SystemClock.elapsedRealtime() - timing.OooO0OO();
                                    synchronized (timing) {
                                        synchronized (timing.OooOO0) {
                                            timing.OooO0o0 = elapsed;
                                        }
                                    }
                        }
                    }
                }
               break;
            }
    }

    @Override
    public final void OooOO0(String name) {
        // Both modes do nothing here, and the name argument is not read.
        switch (OooOOO0) {
            case 0:

                    break;
           default:
                break;
        }
    }

    private final void OooO00o(String name) {

    }

    private final void OooO0O0(String name) {

    }
}
