/*
 * Forwards ad callbacks to the ten collaborators passed to the constructor, each method calling
 * one or two of them. o000O0 and Oooo0oo build an event that o000Oo00 wraps and hands to OooOo0O.
 * Other signals send numbered oO0OOOo messages to OooOo0 or numbered oO0oO0Oo messages to OooOo00.
 * OooOoO and o00000oo both lock on OooOo00 and share its OooOOOO flag to coordinate message 6.
 * Several callbacks do nothing, and the non-final ones can be overridden.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class oOOoo0o extends o0OoOo {
    public final oOo00OOo OooOOO0;
    public final oO0oO0o0 OooOOO;
    public final oO0OOo0 OooOOOo;
    public final oO0OOoO OooOOo0;
    public final oO0OoO OooOOoo;
    public final oO0oOO0O OooOo00;
    public final oO0o0O OooOo0;
    public final oO0OO0O OooOo0O;
    public final oO0o0OO OooOOo;
    public final oO0OOO OooOOOO;

    @Override
    public final void o000Oo00(o00O0OOo.o0OO00O_2 adEvent) {
        // The event is wrapped with code 8 by Oooo0o0_2.OooOoo before it reaches OooOo0O.
        this.OooOo0O.OooOO0o(Oooo0o0_2.OooOoo(8, adEvent));
    }

    @Override
    public final void o000OOO(String key, String value) {
        this.OooOOo.OooO0oo(key, value);
    }

    @Override
    public void OooOOOo() {
        // OooOOOO is notified before message 18 goes out; a subclass overriding this method
        // decides whether that call still happens.
        this.OooOOOO.OooO0o0();
        oO0OOOo adLoadedMessage = new oO0OOOo(18);
        this.OooOo0.o000O00(adLoadedMessage);
    }

    @Override
    public final void OooO0O0() {
        // Order matters to callers only as written: OooOOO0 is told first, then OooOOO.
        this.OooOOO0.OooOo0O();
        this.OooOOO.OooOoo();
    }

    @Override
    public final void OooOOO() {
        this.OooOOOo.OooOOoo();
    }

    @Override
    public final void OooOOOO() {
        this.OooOOo0.OooOoOO();
    }

    @Override
    public final void OooOOo0() {
        this.OooOOoo.OoooO0O();
        // The OooOOoo call happens before message 17 is sent.
        this.OooOo0.o000O00(new oO0OOOo(17));
    }

    @Override
    public final void o000O0(int i) {
        // Code-only event: for example, o000O0(3) yields (3, "", "undefined", null, null).
        o00O0OOo.o0OO00O_2 adEvent = new o00O0OOo.o0OO00O_2(i, "", "undefined", null, null);
        o000Oo00(adEvent);
    }

    @Override
    public final void Oooo0oo(String str) {
        // Message-only event with code 0, for example ("x" gives (0, "x", "undefined", null,
        // null)).
        o00O0OOo.o0OO00O_2 adEvent = new o00O0OOo.o0OO00O_2(0, str, "undefined", null, null);
        o000Oo00(adEvent);
    }

    @Override
    public void OooOoOO() {
        oO0oO0Oo videoStartMessage = new oO0oO0Oo(5);
        this.OooOo00.o000O00(videoStartMessage);
    }

    @Override
    public void o000OO0o(o0o0OoOo rewardItemParcel) throws RemoteException {
    }

    @Override
    public final void o00O00oO(String str, int i) {
    }

    @Override
    public final void o000OoOo(o0OOOOOO customTemplateAd, String str) {
    }

    @Override
    public final void OooO0OO() {
        this.OooOOoo.o00O0OOo(4);
    }

    @Override
    public final void OooOoO() {
        // Holding this lock makes the flag check, both sends and the flag write atomic with
        // respect to o00000oo.
        synchronized (this.OooOo00) {
            // Message 6 goes out only once; the flag records that it was sent.
            if (!this.OooOo00.OooOOOO) {
                oO0oO0Oo librariesReadyMessage = new oO0oO0Oo(6);
                this.OooOo00.o000O00(librariesReadyMessage);
                this.OooOo00.OooOOOO = true;
            }
            // Message 7 is sent on every call; on the first call it follows message 6.
            oO0oO0Oo nativeAdReadyMessage = new oO0oO0Oo(7);
            this.OooOo00.o000O00(nativeAdReadyMessage);
        }
    }

    @Override
    public final void OooOoO0(int i) {
    }

    @Override
    public final void o0000OO0(o00O0OOo.o0OO00O_2 adEvent) {
    }

    @Override
    public final void Ooooo00() {
        oO0oO0Oo videoEndMessage = new oO0oO0Oo(4);
        this.OooOo00.o000O00(videoEndMessage);
    }

    @Override
    public void o00000oo() {
        synchronized (this.OooOo00) {
            // Unlike OooOoO, message 6 is sent without checking the flag, so a call here after
            // OooOoO sends 6 again; a later OooOoO then sends only 7.
            oO0oO0Oo resetMessage = new oO0oO0Oo(6);
            this.OooOo00.o000O00(resetMessage);
            this.OooOo00.OooOOOO = true;
        }
    }

    @Override
    public void o000oo0(o0o0OoO rewardItemParcel) {
    }

    @Override
    public void OooOo00() {
    }

    /**
     * Each argument is stored as given, with no null checks; the methods above dereference them on
     * use.
     */
    public oOOoo0o(oOo00OOo actionSet, oO0oO0o0 baseImpressionDispatcher, oO0OOO clickListenerWrapper, oO0OOo0 baseClickListener, oO0OOoO appEventTranslator, oO0o0OO activeViewListener, oO0OoO videoLifecycleCallbacks, oO0oOO0O adLoadLatencyTracker, oO0o0O listener2, oO0OO0O extraParamsCallback) {
        this.OooOOO0 = actionSet;
        this.OooOOO = baseImpressionDispatcher;
        this.OooOOOO = clickListenerWrapper;
        this.OooOOOo = baseClickListener;
        this.OooOOo0 = appEventTranslator;
        this.OooOOo = activeViewListener;
        this.OooOOoo = videoLifecycleCallbacks;
        this.OooOo00 = adLoadLatencyTracker;
        this.OooOo0 = listener2;
        this.OooOo0O = extraParamsCallback;
    }
}
