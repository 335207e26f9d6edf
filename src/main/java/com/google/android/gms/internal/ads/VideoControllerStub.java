/*
 * Keeps only a video lifecycle callback, which is set and read under a shared lock. Each playback
 * query and control call throws RemoteException instead of acting, so callers see every such call
 * fail as a remote error.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stub implementation for video controller.
 */
public final class VideoControllerStub extends app.ads.client.VideoControllerStub {

  /**
   * Both the getter and the setter synchronize on this object, so a set and a get never
   * interleave.
   */
  public final Object lock = new Object();
  /**
   * This field is volatile as well as lock-guarded. It stays null until setVideoLifecycleCallbacks
   * is first called, and until then the getter returns null.
   */
  public volatile app.ads.client.VideoLifecycleCallbacks callback;

  @Override
  public final float getAspectRatio() throws RemoteException {
    // Throws instead of returning a ratio, as every other playback method in this class does.
    throw new RemoteException();
  }

  @Override
  public final float getCurrentTime() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final app.ads.client.VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
    synchronized (this.lock) {
      return this.callback;
    }
  }

  @Override
  public final float getDuration() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final int getPlaybackState() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void play() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void pause() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void stop() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isCustomControlsEnabled() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final boolean isClickToExpandEnabled() throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void setMuted(boolean mute) throws RemoteException {
    throw new RemoteException();
  }

  @Override
  public final void setVideoLifecycleCallbacks(app.ads.client.VideoLifecycleCallbacks callback) {
    // Replaces any earlier callback, and passing null clears it.
    synchronized (this.lock) {
      this.callback = callback;
    }
  }
}
