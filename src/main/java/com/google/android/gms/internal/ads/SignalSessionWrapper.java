/*
 * Wraps an adapter wrapper to serve two requests. supply() asks the remote mediation adapter for
 * its info. initialize() sets the adapter's mute state and shows its ad, with the variant choosing
 * the show call: variant 1 shows with the given context, and any other value shows without one.
 * Failures are rethrown as the checked exceptions each method declares.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class SignalSessionWrapper implements ResultSupplier, AdInitializer {
    public final int variant;
    public final AdapterWrapper adapterWrapper;

    public SignalSessionWrapper(AdapterWrapper adapterWrapper, int i) {
        this.variant = i;
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public ClientModels.AdImage supply() throws ServiceException {
        AdapterWrapper adapterWrapper = this.adapterWrapper;
        try {
            // A RemoteException from the remote call is rethrown as ServiceException, keeping it
            // as the cause.
            return ((RemoteMediationAdapter) adapterWrapper.adapter).getMediationAdapterInfo();
        } catch (RemoteException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public void initialize(boolean z, Context context, DelayedActiveViewListener delayedActiveViewListener) throws AdShowException {
        AdapterWrapper adapterWrapper;
        switch (this.variant) {
            case 1:
                adapterWrapper = this.adapterWrapper;
                try {
                    ((GuardedDelegate) adapterWrapper.adapter).setVolumeMuted(z);
                    GuardedDelegate guardedDelegate = (GuardedDelegate) adapterWrapper.adapter;
                    try {
                        guardedDelegate.delegate.showWithContext(new WrapperTypes.ObjectWrapper2(context));
                        return;
                    } catch (Throwable e) {
                        throw new ServiceException(e);
                    }
                } catch (ServiceException serviceException) {
                    // The AdShowException carries the ServiceException's cause, so callers see the
                    // original error rather than the wrapper.
                    throw new AdShowException(serviceException.getCause());
                }
            default:
                adapterWrapper = this.adapterWrapper;
                try {
                    ((GuardedDelegate) adapterWrapper.adapter).setVolumeMuted(z);
                    GuardedDelegate guardedDelegate = (GuardedDelegate) adapterWrapper.adapter;
                    try {
                        // The default branch shows without a context, and its failures take the
                        // same wrapping path as variant 1.
                        guardedDelegate.delegate.show();
                        return;
                    } catch (Throwable e2) {
                        throw new ServiceException(e2);
                    }
                } catch (ServiceException serviceException) {
                    throw new AdShowException(serviceException.getCause());
                }
        }
    }
}
