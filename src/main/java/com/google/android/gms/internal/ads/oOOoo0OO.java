/*
 * Subclass of oOOoo0o that passes its ten constructor arguments to the base unchanged and
 * overrides OooOOOo. The override only sends message 18 to the oO0o0O listener, with no call on
 * the base class's oO0OOO collaborator first.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0OO extends oOOoo0o {
    public final oO0o0O OooOo0o;

    @Override
    public final void OooOOOo() {
        oO0OOOo adLoadedMessage = new oO0OOOo(18);
        this.OooOo0o.o000O00(adLoadedMessage);
    }

    public oOOoo0OO(oOo00OOo actionSet, oO0oO0o0 baseImpressionDispatcher, oO0OOO clickListenerWrapper, oO0OOo0 baseClickListener, oO0OOoO appEventTranslator, oO0o0OO activeViewListener, oO0OoO videoLifecycleCallbacks, oO0oOO0O adLoadLatencyTracker, oO0o0O listener2, oO0OO0O extraParamsCallback) {
        super(actionSet, baseImpressionDispatcher, clickListenerWrapper, baseClickListener, appEventTranslator, activeViewListener, videoLifecycleCallbacks, adLoadLatencyTracker, listener2, extraParamsCallback);
        // The base class holds the same listener as OooOo0; the overriding OooOOOo reads this
        // copy.
        this.OooOo0o = listener2;
    }
}
