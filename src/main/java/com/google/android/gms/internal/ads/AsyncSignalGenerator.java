/*
 * Generates signals asynchronously for requests that carry a signal configuration. canGenerate()
 * checks the request. generate() chains an AsyncStepFunction onto an already-completed future on
 * the injected executor, attaches a completion callback that feeds a ResultSink, and returns the
 * chained future.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AsyncSignalGenerator implements SignalGenerator {
    public final FirstComponent firstComponent;
    public final Executor executor;
    public final AdLoaderFactory adLoaderFactory;
    public final AdRequestConfig adRequestConfig;
    public final ParcelableTypes.ParcelableVersion parcelableVersion;
    public final VideoVolumeState videoVolumeState;
    public final boolean generatorFlagEnabled;
    public final SignalTracker signalTracker;

    public AsyncSignalGenerator(FirstComponent firstComponent, Context context, Executor executor, AdLoaderFactory adLoaderFactory, AdRequestConfig adRequestConfig, ParcelableTypes.ParcelableVersion parcelableVersion, VideoVolumeState videoVolumeState, SignalTracker signalTracker) {
        this.firstComponent = firstComponent;
        this.executor = executor;
        this.adLoaderFactory = adLoaderFactory;
        this.adRequestConfig = adRequestConfig;
        this.parcelableVersion = parcelableVersion;
        this.videoVolumeState = videoVolumeState;
        // The flag is read once from the global registry at construction, so this instance keeps
        // the value seen when it was built.
        this.generatorFlagEnabled = ((Boolean) ClientModels.FlagRegistry.instance.reader.get(ConfigKeys.GENERATOR_FLAG)).booleanValue();
        this.signalTracker = signalTracker;
    }

    @Override
    public final boolean canGenerate(QueueSpec queueSpec, AdRequest adRequest) {
        SignalConfig signalConfig = adRequest.signalConfig;
        // Both the SignalConfig and its inner config must be non-null. A request missing either
        // one is reported as unable to generate.
        return (signalConfig == null || signalConfig.config == null) ? false : true;
    }

    @Override
    public final AsyncContracts.AsyncResultValue generate(QueueSpec queueSpec, AdRequest adRequest) {
        // The sink is created first because both the step function and the completion listener
        // hold it.
        ResultSink resultSink = new ResultSink(9);
        // Runs the generation step on the executor once the completed input is available.
        ChainedResult transform = AsyncUtil.transform(CompletedFuture.NULL_RESULT, new AsyncStepFunction(this, adRequest, queueSpec, resultSink, 3), this.executor);
        // The listener is registered on the same executor and attached to the returned future, so
        // it runs when that future completes.
        transform.addListener(new SinkCallback(resultSink, 0), this.executor);
        return transform;
    }
}
