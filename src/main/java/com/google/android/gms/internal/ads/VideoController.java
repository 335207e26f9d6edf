/*
 * Tracks a video player's reported state and sends it commands. Mutable fields are read and
 * written under lock, so getters on any thread see the latest values from updateState, o0o0Oo and
 * dispatchPending. Commands pass through sendAction, which posts them to the o0oo0OOO.OooO0o0
 * executor. updateState stores new values, calls remoteController when aspect ratio or current
 * volume changed, and posts the old and new state and playing flag as an oO000O0O.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class VideoController extends o00O0OOo.oo000o_2 {
    public o0OOOo remoteController;
    /**
     * Guards every non-final field; posted tasks and the remoteController call happen after it is
     * released, though updateState invalidates the owner's view while holding it.
     */
    public final Object lock = new Object();
    public o00O0OOo.o0ooOO0_2 listener;
    public final oO00000 owner;
    public boolean isMuted;
    public float aspectRatio;
    public int playbackState;
    public boolean isPlaying = true;
    public boolean clickToExpand;
    public final boolean isFullscreen;
    public float volumeValue;
    public float currentVolume;
    public boolean muteStartRequested;
    public final boolean isCustomControls;

    public VideoController(oO00000 adWebView, float ratio, boolean customControls, boolean fullscreen) {
        owner = adWebView;
        aspectRatio = ratio;
        isCustomControls = customControls;
        isFullscreen = fullscreen;
    }

    @Override
    public final float OooO0o() {
        synchronized (lock) {
            return aspectRatio;
        }
    }

    @Override
    public final int OooO0oO() {
        synchronized (lock) {
            return playbackState;
        }
    }

    /**
     * True only when custom controls are off, mute-start was requested and the view is fullscreen;
     * e.g. isCustomControls false, muteStartRequested true and isFullscreen true gives true.
     */
    @Override
    public final boolean OooOOOO() {
        boolean customControlsEnabled = OooOOo0();
        synchronized (lock) {
            return !customControlsEnabled && muteStartRequested && isFullscreen;
        }
    }

    /**
     * Needs both the constructor's customControls and the OooOOO flag that the latest o0o0Oo
     * stored in clickToExpand, so it is false until o0o0Oo has run.
     */
    @Override
    public final boolean OooOOo0() {
        synchronized (lock) {
            return isCustomControls && clickToExpand;
        }
    }

    @Override
    public final boolean OooOo0() {
        synchronized (lock) {
            return isPlaying;
        }
    }

    @Override
    public final void OooOO0O() {
        sendAction("pause", null);
    }

    /**
     * Copies m so the caller's map, possibly unmodifiable, is never written; a null m gives a map
     * holding only action, and any action key already in m is overwritten. The map travels to the
     * executor in an oo0oOO0O task with tag 24.
     */
    public final void sendAction(String action, Map m) {
        Map hashMap;
        if (m == null) {
            hashMap = new HashMap();
        } else {
            hashMap = new HashMap(m);
        }
        hashMap.put("action", action);
        o0oo0OOO.OooO0o0.execute(new oo0oOO0O(this, 24, hashMap));
    }

    @Override
    public final void OooOOO0() {
        sendAction("play", null);
    }

    @Override
    public final void o0000OO(o00O0OOo.o0ooOO0_2 videoLifecycleCallbacks) {
        synchronized (lock) {
            listener = videoLifecycleCallbacks;
        }
    }

    /**
     * Snapshots isPlaying (held in the local named muted) and the old playbackState, forces
     * playbackState to 3, then posts outside the lock; e.g. state 1 while playing posts (1, 3,
     * true, true).
     */
    public final void dispatchPending() {
        boolean muted;
        int state;
        synchronized (lock) {
            muted = isPlaying;
            state = playbackState;
            playbackState = 3;
        }
        o0oo0OOO.OooO0o0.execute(new oO000O0O(this, state, 3, muted, muted));
    }

    @Override
    public final void OoooOOO(boolean muted) {
        sendAction(muted ? "mute" : "unmute", null);
    }

    @Override
    public final float OooO0OO() {
        float value;
        synchronized (lock) {
            value = volumeValue;
        }
        return value;
    }

    @Override
    public final float OooO0O0() {
        float value;
        synchronized (lock) {
            value = currentVolume;
        }
        return value;
    }

    @Override
    public final void OooOOO() {
        sendAction("stop", null);
    }

    @Override
    public final o00O0OOo.o0ooOO0_2 OooO0Oo() {
        o00O0OOo.o0ooOO0_2 videoLifecycleCallbacks;
        synchronized (lock) {
            videoLifecycleCallbacks = listener;
        }
        return videoLifecycleCallbacks;
    }

    /**
     * Stores OooOOO in clickToExpand and OooOOOO in muteStartRequested, and reports all three
     * flags as "1" or "0"; e.g. OooOOO0 true, OooOOO false, OooOOOO true sends muteStart "1",
     * customControlsRequested "0", clickToExpandRequested "1". The unmodifiable map is fine
     * because sendAction copies it before adding action.
     */
    public final void o0o0Oo(o00O0OOo.o0000O00_2 initialState) {
        boolean customControls;
        boolean clickToExpandValue;
        String stateString;
        String stateString2;
        String stateString3;
        Object obj = lock;
        boolean muteStart = initialState.OooOOO0;
        customControls = initialState.OooOOO;
        clickToExpandValue = initialState.OooOOOO;
        synchronized (obj) {
            clickToExpand = customControls;
            muteStartRequested = clickToExpandValue;
            String stateString4 = true != muteStart ? "0" : "1";
            stateString = true != customControls ? "0" : "1";
            stateString2 = true != clickToExpandValue ? "0" : "1";
            stateString3 = stateString4;
        }
        Map paramMap = new HashMap(3);
        paramMap.put("muteStart", stateString3);
        paramMap.put("customControlsRequested", stateString);
        paramMap.put("clickToExpandRequested", stateString2);
        sendAction("initialState", Collections.unmodifiableMap(paramMap));
    }

    public final void updateState(float volume, float newAspectRatio, int newState, boolean newPlaying, float newCurrentVolume) {
        boolean changed;
        float previousVolume;
        int previousState;
        boolean previousPlaying;
        synchronized (lock) {
            changed = true;
            float previousRatio = aspectRatio;
            // Exact float comparison: current volume moving from 0.5 to 0.50005 counts as changed
            // and calls remoteController, yet stays under the 1.0E-4 threshold below and skips the
            // invalidate.
            if (newAspectRatio == previousRatio) {
                if (newCurrentVolume == currentVolume) {
                    changed = false;
                }
            }
            aspectRatio = newAspectRatio;
            o0oOo0O0 configKey = o0O0oo0O.o0o000O;
            // volumeValue, returned by OooO0OO, is only updated while this config flag is false;
            // otherwise it keeps its last value.
            if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)).booleanValue()) {
                volumeValue = volume;
            }
            boolean wasPlaying = isPlaying;
            isPlaying = newPlaying;
            previousState = playbackState;
            playbackState = newState;
            previousVolume = currentVolume;
            currentVolume = newCurrentVolume;
            // Redraws the owner's view only when current volume moves by more than 1.0E-4 in
            // either direction.
            if (Math.abs(newCurrentVolume - previousVolume) > 1.0E-4f) {
                owner.Oooo0o().invalidate();
            }
            previousPlaying = wasPlaying;
        }
        if (changed) {
            // Notifies the remote side that the video properties changed.
            try {
                // Never thrown here; o000ooOO rethrows it undeclared, so the catch below stays valid.
                if (false) throw (RemoteException) null;
                o00oo0O0 proxy = remoteController;
                if (proxy != null) {
                    proxy.o000ooOO(proxy.OoooO0O(), 2);
                }
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            }
        }
        // Posted whether or not changed is true, so every update posts its old and new state and
        // playing flag.
        o0oo0OOO.OooO0o0.execute(new oO000O0O(this, previousState, newState, previousPlaying, newPlaying));
    }

}
