package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote ad service interface. */
public interface AdServiceInterface3 extends IInterface {

  Bundle getExtras();

  /**
   * Only this method declares RemoteException, so callers must catch it here alone.
   */
  Flags.ResponseInfo getVideoController() throws RemoteException;

  RewardItem getAdInfo();

  boolean isLoaded();

  void setListener(ObjectWrapperHolder.ObjectWrapper paramIObjectWrapper);

  void setImmersive(boolean immersive);

  void setSettings(RewardedAdCallback callback);

  void setPublisher(StringPairParcel pair);

  void setAdListener(Flags.AdListener listener);

  void setCallbacks(RewardedAdLoaderProxy loader);

  void loadAd(Flags.AdRequestParcel request, RewardedAdLoadCallback callback);

  void setOmid(ObjectWrapperHolder.ObjectWrapper paramIObjectWrapper, boolean enabled);

  void setRewardListener(Flags.VideoStatusListener paramIOnAdMetadataChangedListener);

  /**
   * Takes the same arguments as loadAd but stays a separate method.
   */
  void loadAdWithInfo(Flags.AdRequestParcel request, RewardedAdLoadCallback callback);

  String getAdUnitId();
}
