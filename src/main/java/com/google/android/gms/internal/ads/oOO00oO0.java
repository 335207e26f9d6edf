/*
 * Builds one of five ad components on demand from eight dependency providers, and the index fixed
 * at construction picks which one. Each call to OooO0o0 reads the providers at that moment, casts
 * their values to the types the chosen constructor expects, and constructs a new component. In
 * every branch the providers feed the constructor arguments in order, first to eighth. Some slots
 * are cast to concrete provider types and read through OooO00o or a field instead of OooO0o0, so
 * those slots must hold exactly those types for the index in use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose index picks which component it builds from its eight
 * dependency providers.
 */
public final class oOO00oO0 implements oooO0OO {

	/**
	 * Selects the branch in OooO0o0: the values 0 to 4 each pick a specific component, and any
	 * other value falls to the default branch.
	 */
	public final int OooO00o;

	public final oooO0Oo OooO0O0;
	public final oooO0Oo OooO0OO;
	public final oooO0Oo OooO0Oo;
	public final oooO0Oo OooO0o0;

	public final oooO0Oo OooO0o;
	public final oooO0Oo OooO0oO;
	public final oooO0Oo OooO0oo;
	public final oooO0Oo OooO;

	/**
	 * Only stores the eight providers and reads none of them, so building this object does no
	 * provider work.
	 */
	public oOO00oO0(oooO0Oo first, oooO0Oo second, oooO0Oo third, oooO0Oo fourth,
			oooO0Oo fifth, oooO0Oo sixth, oooO0Oo seventh, oooO0Oo eighth, int index) {
		OooO00o = index;
		OooO0O0 = first;
		OooO0OO = second;
		OooO0Oo = third;
		OooO0o0 = fourth;
		OooO0o = fifth;
		OooO0oO = sixth;
		OooO0oo = seventh;
		OooO = eighth;
	}

	@Override
	public final Object OooO0o0() {
		switch (OooO00o) {
			case 0: {
				// The first slot is cast to oOo0o0oO here, so index 0 with any other provider type
				// fails with ClassCastException.
				oOooO0oo config = ((oOo0o0oO) OooO0O0).OooO00o();
				Executor executor = (Executor) OooO0OO.OooO0o0();
				oOO0OOoO loaderFactory = (oOO0OOoO) OooO0Oo.OooO0o0();
				Context context = (Context) OooO0o0.OooO0o0();
				oOO0oO failureHandler = (oOO0oO) OooO0o.OooO0o0();
				oo000OoO eventSource = (oo000OoO) OooO0oO.OooO0o0();
				oOOOooOO tracker = (oOOOooOO) OooO0oo.OooO0o0();
				oOO0O0o controller = (oOO0O0o) OooO.OooO0o0();

				return new oOO00o(config, executor, loaderFactory, context,
						failureHandler, eventSource, tracker, controller);
			}

			case 1: {
				oOo00OOo actionSet = (oOo00OOo) OooO0O0.OooO0o0();
				oO0OOo0 requestHandler = (oO0OOo0) OooO0OO.OooO0o0();
				oO0Oo0o signalBundleDispatcher = (oO0Oo0o) OooO0Oo.OooO0o0();
				oO0OoO playerEventNotifier = (oO0OoO) OooO0o0.OooO0o0();
				oO0o0OO requestCache = (oO0o0OO) OooO0o.OooO0o0();

				// Slots six and seven are read through concrete types: oO00ooo0.OooO00o, and for
				// the seventh the OooO00o field of an oOo000oo followed by OooOOO().
				oOooO00O adRequest = ((oO00ooo0) OooO0oO).OooO00o();

				oOooO0 requestList = ((oOo000oo) OooO0oo).OooO00o.OooOOO();

				oOOoOOO0 scheduler = (oOOoOOO0) OooO.OooO0o0();

				return new oOO0O00o(actionSet, requestHandler,
					signalBundleDispatcher, playerEventNotifier, requestCache,
					adRequest, requestList, scheduler);
			}

			case 2: {
				Context context = (Context) OooO0O0.OooO0o0();
				o00o0o0o serviceConfig = (o00o0o0o) OooO0OO.OooO0o0();
				o0O0oOoO requestRegistry = (o0O0oOoO) OooO0Oo.OooO0o0();
				app.ads.support.OooO00o_2 value = ((oO000o00) OooO0o0).OooO00o();
				// The defaults come from a static call rather than a provider, so the eight
				// providers still map to the other eight arguments.
				oOOoo0oO defaults = oOOoo0oO.OooOoO0();
				o0OoO00O cache = (o0OoO00O) OooO0o.OooO0o0();
				oO0o0000 tracker = (oO0o0000) OooO0oO.OooO0o0();
				oOOo0000 store = (oOOo0000) OooO0oo.OooO0o0();
				oOooO eventRegistry = (oOooO) OooO.OooO0o0();

				return new oOO0OOoO(context, serviceConfig, requestRegistry,
					value, defaults, cache, tracker, store, eventRegistry);
			}

			case 3: {
				oOOO0OO adsManager = (oOOO0OO) OooO0O0.OooO0o0();
				oOOO0o0O shakeDetector = (oOOO0o0O) OooO0OO.OooO0o0();
				oOOO00 viewHolder = (oOOO00) OooO0Oo.OooO0o0();
				Context context = ((oO0OOo0o) OooO0o0).OooO00o();
				app.ads.support.OooO00o_2 value = ((oO000o00) OooO0o).OooO00o();
				oOOO00oo dispatcher = (oOOO00oo) OooO0oO.OooO0o0();
				oOOO0o0 reporter = (oOOO0o0) OooO0oo.OooO0o0();
				// Both listeners are created here rather than taken from providers, so each built
				// component gets its own pair.
				o0oOooO manualImpressionListener = new o0oOooO();
				o0oOooO slotBecameVisibleListener = new o0oOooO();

				String liteSdkVersion = ((oO000OoO) OooO).OooO0o0();

				return new oOOO0OO0(adsManager, shakeDetector, viewHolder, context,
						value, dispatcher, reporter, manualImpressionListener,
						slotBecameVisibleListener, liteSdkVersion);
			}

			case 4: {
				// The static policy goes through oo0O0OO0.OooOooO before any provider is read,
				// then becomes the component's first argument.
				o0oo0OO policy = o0oo0OOO.OooO00o;
				oo0O0OO0.OooOooO(policy);

				ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) OooO0O0.OooO0o0();
				String adapterClassName = (String) OooO0OO.OooO0o0();
				oOOooOo0 serviceHolder = (oOOooOo0) OooO0Oo.OooO0o0();
				Context context = (Context) OooO0o0.OooO0o0();
				oOooO0oo config = ((oOo0o0oO) OooO0o).OooO00o();
				oOOooOOO concurrentRegistry = (oOOooOOO) OooO0oO.OooO0o0();
				oOO0o0O0 networkState = (oOO0o0O0) OooO0oo.OooO0o0();
				oOOOoO bundleSignalListener = (oOOOoO) OooO.OooO0o0();

				return new oOooo0oo(policy, scheduledExecutorService, adapterClassName,
						serviceHolder, context, config, concurrentRegistry,
						networkState, bundleSignalListener);
			}

			// Any index outside 0 to 4, negative values included, builds this component.
			default: {
				String name = (String) OooO0O0.OooO0o0();
				oOoo0ooO rewardedAdLoader = (oOoo0ooO) OooO0OO.OooO0o0();
				Context context = (Context) OooO0Oo.OooO0o0();
				oOoo0oOo adEventListener = (oOoo0oOo) OooO0o0.OooO0o0();
				oOooO0o0 adRequestBuilder = (oOooO0o0) OooO0o.OooO0o0();
				app.ads.support.OooO00o_2 value = ((oO000o00) OooO0oO).OooO00o();
				o00o0o0o serviceConfig = (o00o0o0o) OooO0oo.OooO0o0();
				oOO0oO failureHandler = (oOO0oO) OooO.OooO0o0();

				return new oOoo(name, rewardedAdLoader, context, adEventListener,
						adRequestBuilder, value, serviceConfig, failureHandler);
			}
		}
	}
}
