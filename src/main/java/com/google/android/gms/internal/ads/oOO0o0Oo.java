/*
 * Turns ad lifecycle callbacks into integer codes passed to the held o0OoO00O logger through its
 * OooO0O0 method. The constructor sends 2 at once, plus 1101 when a seed is given, and each later
 * callback sends one fixed code or one chosen from its argument. The three update callbacks first
 * hand the update to the logger's OooO0O0 field while holding the logger's monitor, and only when
 * its OooO0OO flag is set. The OooOOO flag makes code 7 go out once, with 8 sent for every later
 * call.
 */
package com.google.android.gms.internal.ads;

/**
 * Reports ad lifecycle callbacks to the Clearcut logger as numeric event codes.
 */
public final class oOO0o0Oo implements ooOOoOoo, oO0Oo00, oO0O0ooO, oO0OooO0, app.ads.client.OooO00o_2, oO0o0Ooo {
    public final o0OoO00O OooOOO0;
    /**
     * Set by the first OooOo0O call; read and written only inside synchronized methods.
     */
    public boolean OooOOO = false;

    @Override
    public final void OooOOO0(oOooO0Oo event) {
    // This callback sends no numeric code; the event is wrapped with argument 1 and handed to the
    // logger's OooO00o instead.
    oOO0O000 callback = new oOO0O000(event, 1);
      OooOOO0.OooO00o(callback);
  }

    @Override
    public final void OooOooo(boolean isHigherNetwork) {
  // true sends 1105, false sends 1106.
  final int code = isHigherNetwork ? 1105 : 1106;
        OooOOO0.OooO0O0(code);
    }

   @Override
    public final void OooOoOO() {
  OooOOO0.OooO0O0(3);
    }

    @Override
    public final void OooOoO(o0O0OOoO update) {
        // Holding the logger's monitor keeps the OooO0OO check and the modify call together
        // against other code locking the same logger. A NullPointerException is logged and
        // swallowed, and code 1102 is sent after the lock either way.
        synchronized (OooOOO0) {
            if (OooOOO0.OooO0OO) {
                try {
                    OooOOO0.OooO0O0.OooO0o0(update);
                } catch (NullPointerException e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
  OooOOO0.OooO0O0(1102);
 }

    @Override
  public final void Oooo00O(o0O0OOoO update) {
        synchronized (OooOOO0) {
            if (OooOOO0.OooO0OO) {
                try {
                    OooOOO0.OooO0O0.OooO0o0(update);
                } catch (NullPointerException e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
        OooOOO0.OooO0O0(1103);
   }

    @Override
    public final void Oooo0O0(o0O0OOoO update) {
        synchronized (OooOOO0) {
            if (OooOOO0.OooO0OO) {
                try {
                    OooOOO0.OooO0O0.OooO0o0(update);
                } catch (NullPointerException e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AdMobClearcutLogger.modify", e);
                }
            }
        }
    OooOOO0.OooO0O0(1104);
    }

    @Override
 public final void OooOOo0(boolean hasFocus) {
 // true sends 1107, false sends 1108.
 int i = hasFocus ? 1107 : 1108;
       OooOOO0.OooO0O0(i);
    }

  @Override
    public final void OooOooO(o0o0OO0 value) {
    }

    @Override
    public final void OooO0oO() {
  OooOOO0.OooO0O0(1109);
   }

   @Override
   public final synchronized void OooOOo() {
        OooOOO0.OooO0O0(6);
   }

    @Override
    public final synchronized void OooOo0O() {
        // Because the method is synchronized, only one caller can see the flag still false, send 7
        // and set it; every later call sends 8.
        if (OooOOO) {
   OooOOO0.OooO0O0(8);
            return;
        }
       OooOOO0.OooO0O0(7);
        OooOOO = true;
}

    @Override
      public final void OoooOOO(o00O0OOo.o0OO00O_2 response) {
      final int code;
    // For example, a response value of 3 sends 5, and 1 sends 101; any value outside 1 to 7, such
    // as 0, falls to the default and sends 4.
    switch (response.OooOOO0) {
     case 1: code = 101; break;
   case 2: code = 102; break;
    case 3: code = 5; break;
     case 4: code = 103; break;
      case 5: code = 104; break;
            case 6: code = 105; break;
            case 7: code = 106;  break;
          default: code = 4; break;
      }
       OooOOO0.OooO0O0(code);
    }

    public oOO0o0Oo(o0OoO00O logger, oOoo0o00 seed) {
        this.OooOOO0 = logger;
     // Code 2 goes out during construction, before any callback can fire.
     logger.OooO0O0(2);
    if (seed != null) {
            logger.OooO0O0(1101);
        }
    }
}
