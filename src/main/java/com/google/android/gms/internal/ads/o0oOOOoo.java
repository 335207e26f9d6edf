/*
 * Forwards ad events to an optional rewarded video listener, wrapping the stored ad callback
 * object in a fresh o00OO0oO.OooO0O0_2 on each call so the listener receives it with every event.
 * When the listener is null, each forwarding method does nothing. Methods with empty bodies ignore
 * their events entirely. Reward events are converted into a new o0o0OoO before they are forwarded.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class o0oOOOoo extends o0OoOo {
    /**
     * Object handed to the listener, inside a new wrapper, as the first argument of every
     * forwarded call.
     */
    public final o00O0o00.OooO00o_2 OooOOO0;
    /**
     * May be null; each forwarding method checks it first, so no event reaches a missing listener.
     */
    public final o0o0Oo0o OooOOO;

    public o0oOOOoo(o00O0o00.OooO00o_2 adCallbackInterface, o0o0Oo0o mediationRewardedVideoAdListener) {
        this.OooOOO0 = adCallbackInterface;
        this.OooOOO = mediationRewardedVideoAdListener;
    }

    @Override
    public final void OooO0O0() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.zze(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    @Override
    public final void OooO0OO() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.o000o00O(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    /**
     * Empty overrides such as this one drop their event, so nothing reaches the listener for it.
     */
    @Override
    public final void OooOOO() {
    }

    @Override
    public final void OooOOOO() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.o00OO00o(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    @Override
    public final void OooOOOo() {
    }

    @Override
    public final void OooOOo0() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.o00O00Oo(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    @Override
    public final void OooOo00() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.o000ooo0(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    @Override
    public final void OooOoO() {
    }

    @Override
    public final void OooOoO0(int i) {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            // The int argument is passed through unchanged after the wrapped callback object.
            mediationRewardedVideoAdListener.Oooo(new o00OO0oO.OooO0O0_2(this.OooOOO0), i);
        }
    }

    @Override
    public final void OooOoOO() {
    }

    @Override
    public final void Oooo0oo(String str) {
    }

    @Override
    public final void Ooooo00() {
    }

    @Override
    public final void o00000oo() {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            mediationRewardedVideoAdListener.o000oo(new o00OO0oO.OooO0O0_2(this.OooOOO0));
        }
    }

    @Override
    public final void o0000OO0(o00O0OOo.o0OO00O_2 responseInfoParcel) {
    }

    @Override
    public final void o000O0(int i) {
    }

    @Override
    public final void o000OO0o(o0o0OoOo rewardItem) throws RemoteException {
        o0o0Oo0o mediationRewardedVideoAdListener = this.OooOOO;
        if (mediationRewardedVideoAdListener != null) {
            // Builds a new o0o0OoO from rewardItem.OooO0OO() followed by rewardItem.OooO0O0(), in
            // that argument order; a RemoteException from either getter propagates to the caller.
            mediationRewardedVideoAdListener.o00O0Oo0(new o00OO0oO.OooO0O0_2(this.OooOOO0), new o0o0OoO(rewardItem.OooO0OO(), rewardItem.OooO0O0()));
        }
    }

    @Override
    public final void o000OOO(String str, String str2) {
    }

    @Override
    public final void o000Oo00(o00O0OOo.o0OO00O_2 responseInfoParcel) {
    }

    @Override
    public final void o000OoOo(o0OOOOOO customTemplateAd, String str) {
    }

    @Override
    public final void o000oo0(o0o0OoO rewardItemParcel) {
    }

    @Override
    public final void o00O00oO(String str, int i) {
    }
}
