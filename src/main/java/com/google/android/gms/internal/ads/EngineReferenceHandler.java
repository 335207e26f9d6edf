/*
 * Callback whose mode picks one of two reactions to a result. Mode 0 releases the engine's held
 * reference, and any other mode wraps the received session in a JsEventDispatcher and passes it to
 * the engine's target.
 */
package com.google.android.gms.internal.ads;

public final class EngineReferenceHandler implements Callback {
    public final JsEngine engine;
    public final int mode;

    public EngineReferenceHandler(JsEngine engine, int mode) {
        this.mode = mode;
        this.engine = engine;
    }

    @Override
    public final void onResult(Object obj) {
        switch (mode) {
            case 0:
                // The cast checks that the result is a JsBridge2, and a different type throws here
                // before the reference is released.
                JsBridge2 bridge = (JsBridge2) obj;
                AdLogging.LogHelper.logLong("Releasing engine reference.");
                this.engine.reference.release();
                return;
            default:
                AdSession session = (AdSession) obj;
                AdLogging.LogHelper.logLong("Getting a new session for JS Engine.");
                JsEventDispatcher dispatcher = new JsEventDispatcher(session);
                ((EmptyVideoState) this.engine.target).accept(dispatcher);
        }
    }
}
