/*
 * Implements a load strategy for mediated ads over a remote adapter, in three variants chosen by
 * an int. build() creates an AdQueryManager, builds a session dependency graph from the held
 * component, and points the query manager's producer at the graph's broadcaster. It then installs
 * a listener wrapper as the delegate of the adapter's listener and returns the created session.
 * load() clears the adapter's cache for the request's key, then issues the variant's remote load
 * call with a callback object tied to the same adapter wrapper.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import org.json.JSONObject;

public final class AppOpenLoader implements LoadStrategy {
    // Selects which ad session graph and adapter load call this loader uses.
    public final int variant;
    public final Context context;
    /**
     * Its runtime type must match the variant: FirstComponent for 0, SessionFactory for 1 and
     * ComponentConfig for any other value. A mismatch makes build() throw ClassCastException.
     */
    public final Object component;

    public AppOpenLoader(Context context, Object obj, int i) {
        this.variant = i;
        this.context = context;
        this.component = obj;
    }

    @Override
    public final Object build(QueueSpec queueSpec, AdRequest adRequest, AdapterWrapper adapterWrapper) {
        // Every branch keeps the same order: query manager, graph, producer, listener delegate,
        // and createSession() last.
        switch (this.variant) {
            case 0:
                RemoteMediationAdapter remoteMediationAdapter = (RemoteMediationAdapter) adapterWrapper.adapter;
                // The third argument is 6 here, 2 for variant 1 and 3 in the default branch.
                AdQueryManager adQueryManager = new AdQueryManager(adRequest, remoteMediationAdapter, 6);
                ComponentContext componentContext = new ComponentContext(queueSpec, adRequest, adapterWrapper.id);
                ComponentHolders.ProxyHolder proxyHolder = new ComponentHolders.ProxyHolder(adQueryManager, 22, null);
                int i = adRequest.versionCode;
                // Pairs the request's versionCode with the constant 2 as an input to the session
                // graph.
                IntPairs.PairHolder pairHolder = new IntPairs.PairHolder(i, 2);
                FirstComponent firstComponent = (FirstComponent) this.component;
                // The secondary component supplies the QueryInfo provider used for the listener
                // wrapper. The session graph supplies every other argument.
                FirstComponent secondary = firstComponent.secondary;
                RequestFactory requestFactory = firstComponent.requestFactory;
                AdSessionFactory adSessionFactory = new AdSessionFactory(requestFactory, secondary, componentContext, proxyHolder, pairHolder);
                ScopedProvider providerHandle = adSessionFactory.broadcasterProvider;
                // The same broadcaster provider is read again below for the listener wrapper's
                // third argument.
                adQueryManager.queryProducer = (FireOnceBroadcaster) providerHandle.get();
                DelegatingAdListener2 delegatingAdListener2 = (DelegatingAdListener2) adapterWrapper.listener;
                AdListenerWrapper adListenerWrapper = new AdListenerWrapper((ActionSet) adSessionFactory.actionProvider.get(), (ImpressionTracker) adSessionFactory.impressionProvider.get(), (FireOnceBroadcaster) providerHandle.get(), (ViewTracker) adSessionFactory.viewProvider.get(), (Renderer) adSessionFactory.rendererProvider.get(), (QueryInfo) secondary.queryProvider.get(), (PlayerEventNotifier) adSessionFactory.notifierProvider.get(), (ClickTracker) adSessionFactory.trackerProvider.get(), (ClickHandler) adSessionFactory.clickProvider.get(), (DelayedActiveViewListener) adSessionFactory.viewListenerProvider.get());
                // The wrapper is installed as the listener's delegate before the session is
                // created.
                delegatingAdListener2.setDelegate(adListenerWrapper);
                return adSessionFactory.createSession();
            case 1:
                RemoteMediationAdapter remoteMediationAdapter2 = (RemoteMediationAdapter) adapterWrapper.adapter;
                AdQueryManager adQueryManager2 = new AdQueryManager(adRequest, remoteMediationAdapter2, 2);
                ComponentContext componentContext2 = new ComponentContext(queueSpec, adRequest, adapterWrapper.id);
                ComponentHolders.ProxyHolder proxyHolder2 = new ComponentHolders.ProxyHolder(adQueryManager2, 22, null);
                // Variant 1 hands graph building to the SessionFactory component. Here QueryInfo
                // comes from the result's queryHolder rather than from a secondary component.
                SessionResult build = ((SessionFactory) this.component).build(componentContext2, proxyHolder2);
                ScopedProvider providerHandle2 = build.broadcasterProvider;
                adQueryManager2.queryProducer = (FireOnceBroadcaster) providerHandle2.get();
                DelegatingAdListener2 delegatingAdListener22 = (DelegatingAdListener2) adapterWrapper.listener;
                AdListenerWrapper adListenerWrapper2 = new AdListenerWrapper((ActionSet) build.actionProvider.get(), (ImpressionTracker) build.impressionProvider.get(), (FireOnceBroadcaster) providerHandle2.get(), (ViewTracker) build.viewProvider.get(), (Renderer) build.rendererProvider.get(), (QueryInfo) build.queryHolder.queryInfoProvider.get(), (PlayerEventNotifier) build.notifierProvider.get(), (ClickTracker) build.trackerProvider.get(), (ClickHandler) build.clickProvider.get(), (DelayedActiveViewListener) build.viewListenerProvider.get());
                delegatingAdListener22.setDelegate(adListenerWrapper2);
                return build.createSession();
            default:
                RemoteMediationAdapter remoteMediationAdapter3 = (RemoteMediationAdapter) adapterWrapper.adapter;
                AdQueryManager adQueryManager3 = new AdQueryManager(adRequest, remoteMediationAdapter3, 3);
                ComponentContext componentContext3 = new ComponentContext(queueSpec, adRequest, adapterWrapper.id);
                // The default branch uses a ViewListenerHolder in place of variant 0's ProxyHolder
                // and pair holder.
                ViewListenerHolder viewListenerHolder = new ViewListenerHolder(adQueryManager3, null, 0);
                ComponentConfig componentConfig = (ComponentConfig) this.component;
                ComponentConfig secondaryConfig = componentConfig.secondary;
                SessionBuilder sessionBuilder = new SessionBuilder(componentConfig.requestFactory, secondaryConfig, componentContext3, viewListenerHolder);
                ScopedProvider providerHandle3 = sessionBuilder.broadcasterProvider;
                adQueryManager3.queryProducer = (FireOnceBroadcaster) providerHandle3.get();
                DelegatingAdListener2 delegatingAdListener23 = (DelegatingAdListener2) adapterWrapper.listener;
                // AdListenerWrapper2 takes eleven values, adding a Dismisser, in a different order
                // than AdListenerWrapper, so each cast must match its position.
                AdListenerWrapper2 adListenerWrapper3 = new AdListenerWrapper2((ActionSet) sessionBuilder.actionProvider.get(), (ImpressionTracker) sessionBuilder.impressionProvider.get(), (FireOnceBroadcaster) providerHandle3.get(), (ViewTracker) sessionBuilder.viewProvider.get(), (Renderer) sessionBuilder.rendererProvider.get(), (DelayedActiveViewListener) sessionBuilder.viewListenerProvider.get(), (QueryInfo) secondaryConfig.queryProvider.get(), (ClickTracker) sessionBuilder.trackerProvider.get(), (PlayerEventNotifier) sessionBuilder.notifierProvider.get(), (Dismisser) sessionBuilder.dismisserProvider.get(), (ClickHandler) sessionBuilder.clickProvider.get());
                delegatingAdListener23.setDelegate(adListenerWrapper3);
                return sessionBuilder.createSession();
        }
    }

    @Override
    public final void load(QueueSpec queueSpec, AdRequest adRequest, AdapterWrapper adapterWrapper) throws ServiceException {
        // In every branch the adapter is used as a RemoteMediationAdapter, and the cache for
        // adRequest.cacheKey is cleared before the load call.
        Object obj = adapterWrapper.adapter;
        switch (this.variant) {
            case 0:
                // Variant 0 calls loadInterstitialAdWithCallback. It passes the extras serialized
                // as a JSON string, the request parcel from the queue entry's config, the context
                // wrapped in ObjectWrapper2, and an AppOpenCallbackStub bound to this adapter
                // wrapper.
                try {
                    ((RemoteMediationAdapter) obj).clearAdCache(adRequest.cacheKey);
                    ((RemoteMediationAdapter) obj).loadInterstitialAdWithCallback(adRequest.adUnitId, adRequest.extras.toString(), ((AdRequestConfig) queueSpec.entry.config).requestParcel, new WrapperTypes.ObjectWrapper2(this.context), new AppOpenCallbackStub(adapterWrapper), (IMediationAdapterListener) adapterWrapper.listener);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from clearing the cache or from loading is rethrown as
                    // ServiceException, keeping it as the cause.
                    ThreadHolder.LogHelper.isLoggable();
                    throw new ServiceException(e);
                }
            case 1:
                // Variant 1 calls loadBannerAd with an AppOpenLoaderListener callback, and
                // failures propagate the same way as in variant 0.
                try {
                    ((RemoteMediationAdapter) obj).clearAdCache(adRequest.cacheKey);
                    ((RemoteMediationAdapter) obj).loadBannerAd(adRequest.adUnitId, adRequest.extras.toString(), ((AdRequestConfig) queueSpec.entry.config).requestParcel, new WrapperTypes.ObjectWrapper2(this.context), new AppOpenLoaderListener(adapterWrapper), (IMediationAdapterListener) adapterWrapper.listener);
                    return;
                } catch (RemoteException e2) {
                    ThreadHolder.LogHelper.isLoggable();
                    throw new ServiceException(e2);
                }
            default:
                // queueEntry and i are declared outside the try so the load step below can use the
                // values read inside it.
                QueueEntry queueEntry;
                int i;
                try {
                    ((RemoteMediationAdapter) obj).clearAdCache(adRequest.cacheKey);
                    queueEntry = queueSpec.entry;
                    // The listener key's type selects the remote call: 3 loads a native ad, and
                    // any other value loads an interstitial with metadata.
                    i = ((AdRequestConfig) queueEntry.config).listenerKey.type;
                } catch (RemoteException e3) {
                    // Unlike variants 0 and 1, this branch returns normally when clearing the
                    // cache fails, so no load is attempted and the caller sees no exception.
                    ThreadHolder.LogHelper.isLoggable();
                    return;
                }
                ListenerHolder listenerHolder = adapterWrapper.listener;
                JSONObject jSONObject = adRequest.extras;
                try {
                    // Both calls pass an AppOpenLoaderListener2 callback and the adapter wrapper's
                    // listener, cast to IMediationAdapterListener.
                    if (i == 3) {
                        ((RemoteMediationAdapter) obj).loadNativeAd(adRequest.adUnitId, jSONObject.toString(), ((AdRequestConfig) queueEntry.config).requestParcel, new WrapperTypes.ObjectWrapper2(this.context), new AppOpenLoaderListener2(adapterWrapper), (IMediationAdapterListener) listenerHolder);
                        return;
                    }
                    ((RemoteMediationAdapter) obj).loadInterstitialAdWithMetadata(adRequest.adUnitId, jSONObject.toString(), ((AdRequestConfig) queueEntry.config).requestParcel, new WrapperTypes.ObjectWrapper2(this.context), new AppOpenLoaderListener2(adapterWrapper), (IMediationAdapterListener) listenerHolder);
                    return;
                } catch (RemoteException e22) {
                    // A failed load call in this branch likewise returns without throwing.
                    ThreadHolder.LogHelper.isLoggable();
                    return;
                }
        }
    }
}
