/*
 * Serves as the binder-side receiver of an adapter's signal result: handleTransaction decodes
 * incoming transactions and routes them to onSignalsReceived, onError or notifyError. Each of
 * these adds to one shared JSONObject, which the constructor seeds with adapter metadata. Every
 * outcome, errors included, is delivered through callback.onSuccess. The finished flag, checked
 * under the object's lock, lets only the first completed outcome reach the callback.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalsCallbackStub extends BinderStubBase implements RemoteBinderMarker {
    public static final int DEFAULT_ERROR_CODE;
    public final EmptyVideoState callback;
    public final long startTime;
    public final JSONObject signals = new JSONObject();
    /**
     * Set after the callback fires; once true, every later completion call returns without
     * touching signals.
     */
    public boolean finished = false;

    static {
        DEFAULT_ERROR_CODE = 0;
    }

    public SignalsCallbackStub(String adapterClassName, RemoteMediationAdapter adapter,
                               EmptyVideoState stateCallback, long startTimestamp) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
        this.callback = stateCallback;
        this.startTime = startTimestamp;
        // All three puts share one try, so a failure at the first skips the later ones, including
        // name, while construction still succeeds.
        try {
            signals.put("adapter_version", adapter.getAdapterVersion().toString());
            signals.put("sdk_version", adapter.getSdkVersion().toString());
            signals.put("name", adapterClassName);
        } catch (JSONException | NullPointerException | RemoteException e) {
            // Adapter metadata is optional; failures are ignored
        }
    }

    /** Completes the callback without signals, reporting no error. */
    public synchronized void finishWithoutSignals() {
        if (finished) return;

        try {
            EventId errorCheck = ConfigKeys.errorCodeKey;
            // The flag lookup gates only the error code; unlike the other completion paths, no
            // latency is recorded here.
            if ((Boolean) app.ads.client.ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(errorCheck)) {
                signals.put("signal_error_code", 0);
            }
        } catch (JSONException ignored) {
        }

        callback.onSuccess(signals);
        finished = true;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        boolean result;
        // Codes 1 to 3 each read their payload, check with ParcelUtil.checkEnd that the parcel was
        // consumed, then dispatch; unknown codes return false before anything is written to reply.
        switch (code) {
            case 1:
                String signalString = data.readString();
                ParcelUtil.checkEnd(data);
                onSignalsReceived(signalString);
                result = true;
                break;
            case 2:
                String errorMsg = data.readString();
                ParcelUtil.checkEnd(data);
                onError(errorMsg);
                result = true;
                break;
            case 3:
                app.ads.client.ResponseInfoParcel response = (app.ads.client.ResponseInfoParcel) ParcelUtil.readParcelable(data, app.ads.client.ResponseInfoParcel.CREATOR);
                ParcelUtil.checkEnd(data);
                synchronized (this) {
                    // The response's requestId is recorded as the error message with code 2, the
                    // same code onError uses.
                    notifyError(response.requestId, 2);
                }
                result = true;
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return result;
    }

    public synchronized void onSignalsReceived(String signalString) {
        if (finished) return;
        // A null payload becomes an error outcome, so the callback still receives a result, with
        // signal_error set.
        if (signalString == null) {
            onError("Adapter returned null signals");
            return;
        }

        try {
            signals.put("signals", signalString);
            app.ads.client.ClientComponents components = app.ads.client.ClientComponents.INSTANCE;

            EventId latencyCheck = ConfigKeys.latencyKey;
            if ((Boolean) components.adCallbackRegistry.OooO00o(latencyCheck)) {
                long currentTime = SystemClock.elapsedRealtime();
                // Latency is the elapsedRealtime difference from startTime, e.g. start 1000 and
                // now 1250 give 250; it is meaningful only if startTime was read from the same
                // clock.
                signals.put("latency", currentTime - startTime);
            }

            EventId errorCheck = ConfigKeys.errorCodeKey;
            if ((Boolean) components.adCallbackRegistry.OooO00o(errorCheck)) {
                signals.put("signal_error_code", DEFAULT_ERROR_CODE);
            }
        } catch (JSONException ignored) {
        }

        callback.onSuccess(signals);
        finished = true;
    }

    public synchronized void onError(String errorMessage) {
        notifyError(errorMessage, 2);
    }

    public synchronized void notifyError(String errorMessage, int errorCode) {
        if (finished) return;

        try {
            signals.put("signal_error", errorMessage);
            app.ads.client.ClientComponents components = app.ads.client.ClientComponents.INSTANCE;

            EventId latencyCheck = ConfigKeys.latencyKey;
            if ((Boolean) components.adCallbackRegistry.OooO00o(latencyCheck)) {
                long currentTime = SystemClock.elapsedRealtime();
                signals.put("latency", currentTime - startTime);
            }

            EventId errorCheck = ConfigKeys.errorCodeKey;
            if ((Boolean) components.adCallbackRegistry.OooO00o(errorCheck)) {
                signals.put("signal_error_code", errorCode);
            }
        } catch (JSONException ignored) {
        }

        // Errors are delivered through onSuccess too; consumers tell them apart by the
        // signal_error key.
        callback.onSuccess(signals);
        finished = true;
    }
}
