package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.nio.ByteBuffer;

/** Reads from a ByteBuffer as if it were a data stream. */
public final class o0ooo00O implements Closeable {

    public final ByteBuffer OooOOO0;

    /**
     * Reads from a duplicate of the given buffer, so the reader keeps its own position.
     *
     * @param buffer The {@link ByteBuffer} to read from
     */
    public o0ooo00O(ByteBuffer buffer) {
        // The duplicate shares content but has its own position and limit. The caller's buffer
        // position is never moved.
        this.OooOOO0 = buffer.duplicate();
    }

    /**
     * Copies as many bytes as both buffers allow into {@code intoBuf}.
     *
     * @param intoBuf - ByteBuffer to read data into
     * @return number of bytes placed into {@code intoBuf}, or -1 if this reader is exhausted
     *     while {@code intoBuf} still has room
     */
    public final int OooO00o(ByteBuffer intoBuf) {
        // Returns -1 only when this reader is empty and the target has room. A full target gets 0.
        if (OooOOO0.remaining() == 0 && intoBuf.remaining() > 0) {
            return -1;
        }

        // For example, 10 bytes free in intoBuf and 4 left here copies 4.
        int readLen = Math.min(intoBuf.remaining(), OooOOO0.remaining());
        byte[] dst = new byte[readLen];
        OooOOO0.get(dst);
        intoBuf.put(dst);

        return readLen;
    }

    /**
     * Returns the reader position (from {@link ByteBuffer#position()})
     *
     * @return long position of reader
     */
    public final long OooO0o0() {
        return OooOOO0.position();
    }

    /** No-op. */
    @Override
    public final void close() {}
}
