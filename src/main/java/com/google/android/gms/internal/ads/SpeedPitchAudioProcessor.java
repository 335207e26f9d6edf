/*
 * Changes playback speed, pitch and sample rate of interleaved short samples through a
 * TimeStretchStream. configure records the formats, flush creates or resets the stream, queueInput
 * feeds samples, getOutput drains processed frames, and queueEndOfStream pads and finishes the
 * stream. reset returns every field to defaults, so a stream exists only after a flush while
 * active.
 */
package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchAudioProcessor implements AudioProcessor {
    public AudioFormat activeAudioFormat;
    /**
     * Set by configure so the next flush builds a fresh stream with the new formats and current
     * speed and pitch.
     */
    public boolean configurePending;
    public ByteBuffer outputBuffer;
    /**
     * Holds a buffer handed out once by getOutput; replaced by EMPTY_BUFFER after each call.
     */
    public ByteBuffer pendingOutputBytes;
    public ShortBuffer shortOutputBuffer;
    public AudioFormat inputAudioFormat;
    public AudioFormat outputAudioFormat;
    public AudioFormat pendingAudioFormat;
    /**
     * -1 keeps the input sample rate; any other value becomes the output rate.
     */
    public int requestedSampleRate;
    public TimeStretchLib.TimeStretchStream stream;

    public long inputBytes;

    public long outputBytes;
    public float pitch;

    public float speed;

    public boolean inputEnded;

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnsupportedFormatException {
        // Any encoding other than 2 throws UnsupportedFormatException.
        if (audioFormat.encoding != 2) throw new UnsupportedFormatException(audioFormat);
        int i = requestedSampleRate;
        if (i == -1) {
            i = audioFormat.sampleRate;
        }
        this.inputAudioFormat = audioFormat;
        // Output keeps the channel count and encoding; only the rate may change, e.g. a 44100 Hz
        // input with requestedSampleRate 48000 yields 48000.
        this.outputAudioFormat = new AudioFormat(i, audioFormat.channelCount, 2);
        this.configurePending = true;
        return this.outputAudioFormat;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (byteBuffer.hasRemaining()) {
            TimeStretchLib.TimeStretchStream stream = this.stream;
            stream.getClass();
            ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
            int remaining = byteBuffer.remaining();
            this.inputBytes += (long) remaining;
            int remaining2 = asShortBuffer.remaining();
            int i = stream.channels;
            // Whole frames are counted from shorts: 1024 bytes of stereo is 512 shorts, giving 256
            // frames and 512 shorts copied, since (i3 + i3) / 2 equals i3.
            int i2 = remaining2 / i;
            int i3 = i2 * i;
            stream.buffer = stream.ensureCapacity(stream.buffer, stream.inputPosition, i2);
            asShortBuffer.get(stream.buffer, stream.inputPosition * stream.channels, ((i3 + i3) / 2));
            stream.inputPosition += i2;
            stream.process();
            ((Buffer) byteBuffer).position(byteBuffer.position() + remaining);
        }
    }

    @Override
    public final void reset() {
        this.speed = 1.0f;
        this.pitch = 1.0f;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.activeAudioFormat = audioFormat;
        this.pendingAudioFormat = audioFormat;
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.shortOutputBuffer = byteBuffer.asShortBuffer();
        this.pendingOutputBytes = byteBuffer;
        this.requestedSampleRate = -1;
        this.configurePending = false;
        this.stream = null;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }

    @Override
    public final boolean isActive() {
        int i = this.outputAudioFormat.sampleRate;
        // A sample rate of -1 means no output format is set, so nothing runs.
        if (i == -1) {
            return false;
        }
        // Speed or pitch counts as changed once it differs from 1 by at least 0.0001; otherwise
        // only a rate change keeps the processor active.
        if (Math.abs(this.speed + -1.0f) >= 0.0001f || Math.abs(this.pitch + -1.0f) >= 0.0001f) {
            return true;
        }
        return this.outputAudioFormat.sampleRate != this.inputAudioFormat.sampleRate;
    }

    @Override
    public final ByteBuffer getOutput() {
        TimeStretchLib.TimeStretchStream stream2 = this.stream;
        if (stream2 != null) {
            int i = stream2.availableFrames;
            int i2 = stream2.channels;
            int i3 = i * i2;
            // Bytes pending are frames times channels times two, e.g. 100 stereo frames give 400
            // bytes.
            int i4 = i3 + i3;
            if (i4 > 0) {
                // The direct buffer is reused when large enough and grown only when too small,
                // keeping the native byte order.
                if (this.outputBuffer.capacity() < i4) {
                    this.outputBuffer = ByteBuffer.allocateDirect(i4).order(ByteOrder.nativeOrder());
                    this.shortOutputBuffer = this.outputBuffer.asShortBuffer();
                } else {
                    ((Buffer) this.outputBuffer).clear();
                    ((Buffer) this.shortOutputBuffer).clear();
                }
                ShortBuffer shortBuffer = this.shortOutputBuffer;
                // Copies as many whole frames as fit, then shifts the rest of the stream's output
                // array down to index 0 so the next drain starts at the front.
                int min = Math.min(shortBuffer.remaining() / i2, stream2.availableFrames);
                int i5 = min * i2;
                shortBuffer.put(stream2.outputBuffer, 0, i5);
                stream2.availableFrames -= min;
                short[] sArr = stream2.outputBuffer;
                System.arraycopy(sArr, i5, sArr, 0, stream2.availableFrames * i2);
                this.outputBytes += (long) i4;
                ((Buffer) this.outputBuffer).limit(i4);
                this.pendingOutputBytes = this.outputBuffer;
            }
        }
        ByteBuffer byteBuffer = this.pendingOutputBytes;
        this.pendingOutputBytes = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final boolean isEnded() {
        boolean z;
        // Ended only after queueEndOfStream, and then only once no processed frames remain or
        // there is no stream.
        if (this.inputEnded) {
            TimeStretchLib.TimeStretchStream stream2 = this.stream;
            if (stream2 != null) {
                int i = stream2.availableFrames * stream2.channels;
                if (i + i == 0) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void flush() {
        if (isActive()) {
            // Formats latch at flush, so a configure takes effect only when the next flush runs.
            this.activeAudioFormat = this.inputAudioFormat;
            AudioFormat audioFormat = this.outputAudioFormat;
            this.pendingAudioFormat = audioFormat;
            if (this.configurePending) {
                this.stream = new TimeStretchLib.TimeStretchStream(this.activeAudioFormat.sampleRate, this.activeAudioFormat.channelCount, this.speed, this.pitch, audioFormat.sampleRate, 1);
            } else {
                TimeStretchLib.TimeStretchStream stream2 = this.stream;
                if (stream2 != null) {
                    // Without a new configuration the stream is kept but its positions and
                    // counters are zeroed, dropping buffered audio.
                    stream2.inputPosition = 0;
                    stream2.availableFrames = 0;
                    stream2.fractionalInput = 0;
                    stream2.inputCounter = 0;
                    stream2.outputCounter = 0;
                    stream2.skipCounter = 0;
                    stream2.offsetCounter = 0;
                    stream2.sampleCounter = 0;
                    stream2.ratioCounter = 0;
                    stream2.frameCounter = 0;
                }
            }
        }
        this.pendingOutputBytes = AudioProcessor.EMPTY_BUFFER;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }

    @Override
    public final void queueEndOfStream() {
        int i;
        TimeStretchLib.TimeStretchStream stream2 = this.stream;
        if (stream2 != null) {
            int i2 = stream2.inputPosition;
            int i3 = stream2.availableFrames;
            float f = (float)i2;
            // Expected number of output frames once the remaining input has been processed
            int i4 = (int)(((float)(f / (stream2.speed / stream2.pitch) + stream2.fractionalInput) / (((float)stream2.rate) * stream2.pitch)) + 0.5f) + i3;
            int i5 = stream2.overlap;
            int i6 = i5 + i5;
            // Pad the input with silence so that all pending input is flushed through
            stream2.buffer = stream2.ensureCapacity(stream2.buffer, i2, i6 + i2);
            for (i = 0; i < stream2.channels * i6; i++) {
                stream2.buffer[(i2 * stream2.channels) + i] = 0;
            }
            stream2.inputPosition = i6 + i2;
            stream2.process();
            // The silence padding can yield extra frames, so output is capped at the expected
            // count.
            if (stream2.availableFrames > i4) {
                stream2.availableFrames = i4;
            }
            // Input position and fractional state are cleared so later input starts fresh.
            stream2.inputPosition = 0;
            stream2.skipCounter = 0;
            stream2.fractionalInput = 0;
        }
        this.inputEnded = true;
    }
}
