/*
 * Declares the calls a remote ad service exposes as an IInterface. Getters report extras, ad info,
 * load state and the ad unit id. Setters register listeners, callbacks and flags. Two load calls
 * each take a request parcel and a load callback.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote ad service interface. */
public interface AdServiceInterface3 extends IInterface {

  Bundle getExtras();

  /**
   * This is the only method here that declares RemoteException, so only its callers are forced to
   * handle that checked exception.
   */
  app.ads.client.ResponseInfo getVideoController() throws RemoteException;

  RewardItem getAdInfo();

  boolean isLoaded();

  void setListener(ObjectWrapperHolder.ObjectWrapper paramIObjectWrapper);

  void setImmersive(boolean immersive);

  void setSettings(RewardedAdCallback callback);

  void setPublisher(StringPairParcel pair);

  void setAdListener(app.ads.client.AdListener listener);

  void setCallbacks(RewardedAdLoaderProxy loader);

  void loadAd(app.ads.client.AdRequestParcel request, RewardedAdLoadCallback callback);

  void setOmid(ObjectWrapperHolder.ObjectWrapper paramIObjectWrapper, boolean enabled);

  void setRewardListener(app.ads.client.VideoStatusListener paramIOnAdMetadataChangedListener);

  void loadAdWithInfo(app.ads.client.AdRequestParcel request, RewardedAdLoadCallback callback);

  String getAdUnitId();
}
