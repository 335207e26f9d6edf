/*
 * Base for audio processors: it keeps the input and output formats, the pending copies of both, a
 * reusable output buffer and an end-of-input flag, while subclasses supply the format mapping in
 * onConfigure and optional hooks. OooO00o stores the input format and the result of onConfigure.
 * OooO0oo clears output and the end flag, copies the current formats to the pending fields and
 * calls onReset. OooO0OO runs OooO0oo, then resets the buffer and all formats to oO00oO0O.OooO0o0
 * and calls onFlush.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements ooOOoOo0 {

    public oO00oO0O outputAudioFormat;
    public boolean inputEnded;
    public oO00oO0O pendingOutputFormat;
    public oO00oO0O inputAudioFormat;
    /**
     * Both buffers start as the shared ooOOoOo0.OooO00o instance; the chained assignment also sets
     * buffer, which is declared further down.
     */
    public ByteBuffer outputBuffer = this.buffer = ooOOoOo0.OooO00o;
    public oO00oO0O pendingInputFormat;
    public ByteBuffer buffer;

    public BaseAudioProcessor() {
        this.inputAudioFormat = oO00oO0O.OooO0o0;
        this.outputAudioFormat = oO00oO0O.OooO0o0;
        this.pendingInputFormat = oO00oO0O.OooO0o0;
        this.pendingOutputFormat = oO00oO0O.OooO0o0;
    }

    public abstract oO00oO0O onConfigure(oO00oO0O audioFormat) throws oOo000Oo;

    /**
     * The buffer is reused whenever its capacity is large enough: with capacity 4096 and size 1024
     * it is cleared to position 0 and limit 4096, not 1024. A smaller buffer is replaced by a
     * direct buffer in native byte order.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        }
        else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.outputBuffer;
    }

    @Override
    public final oO00oO0O OooO00o(oO00oO0O audioFormat) throws oOo000Oo {
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = this.onConfigure(audioFormat);
        // The processor counts as active only when onConfigure returned something other than
        // oO00oO0O.OooO0o0; otherwise that value is returned.
        return this.OooO0o() ? this.outputAudioFormat : oO00oO0O.OooO0o0;
    }

    @Override
    public final void OooO0OO() {
        this.OooO0oo();
        this.buffer = ooOOoOo0.OooO00o;
        this.pendingInputFormat = oO00oO0O.OooO0o0;
        this.inputAudioFormat = oO00oO0O.OooO0o0;
        this.pendingOutputFormat = oO00oO0O.OooO0o0;
        this.outputAudioFormat = oO00oO0O.OooO0o0;
        this.onFlush();
    }

    @Override
    public boolean OooO0o() {
        // Identity comparison, so only that exact oO00oO0O.OooO0o0 instance marks the processor as
        // inactive.
        return this.outputAudioFormat != oO00oO0O.OooO0o0;
    }

    @Override
    public ByteBuffer OooO0o0() {
        // Output is handed over once: later calls return ooOOoOo0.OooO00o until
        // replaceOutputBuffer sets a new buffer.
        final ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = ooOOoOo0.OooO00o;
        return outputBuffer;
    }

    @Override
    public boolean OooO0oO() {
        // True only after end of input is queued and the last output buffer has been taken through
        // OooO0o0.
        return this.inputEnded && this.outputBuffer == ooOOoOo0.OooO00o;
    }

    @Override
    public final void OooO0oo() {
        this.outputBuffer = ooOOoOo0.OooO00o;
        this.inputEnded = false;
        this.pendingInputFormat = this.inputAudioFormat;
        this.pendingOutputFormat = this.outputAudioFormat;
        this.onReset();
    }

    @Override
    public final void OooOO0() {
        this.inputEnded = true;
        this.onQueueEndOfStream();
    }

    public void onFlush() {
    }

    public void onReset() {
    }

    public void onQueueEndOfStream() {
    }
}
