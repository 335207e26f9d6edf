/*
 * OooO0Oo accepts a fixed set of input encodings and reports an output format that keeps the first
 * two fields and uses encoding 2. OooO0O0 reads the encoding stored in the inherited OooO0O0
 * field, sizes the output from OooO by the number of input bytes, writes two bytes per sample, and
 * consumes the whole input.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

// Converts the supported input encodings to 16-bit PCM.
public final class oO0O extends oO0O00o {
    @Override
    public final oO00oO0O OooO0Oo(oO00oO0O format) throws oOo000Oo {
        int pcmEncoding = format.OooO0OO;
        switch (pcmEncoding) {
            // Input that is already encoding 2 returns the shared static constant instead of a new
            // format.
            case 2:
                return oO00oO0O.OooO0o0;
            case 3:
            case 4:
            case 21:
            case 268435456:
            case 22:
            case 1342177280:
            case 1610612736:
                return new oO00oO0O(format.OooO00o, format.OooO0O0, 2);
            default:
                // Any other encoding is rejected here, when the format is set up, rather than
                // while buffers are processed.
                throw new oOo000Oo(format);
        }
    }

    @Override
    public final void OooO0O0(ByteBuffer byteBuffer) {
        int out;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Holds the input byte count, not a frame count. For example, 12 input bytes in mode 4
        // give 6 output bytes.
        int frameCount = (limit - position);
        int size = OooO0O0.OooO0OO;
        switch (size) {
            case 3:
                // Each one-byte sample becomes two bytes.
                out = frameCount * 2;
                break;
            case 4:
                out = frameCount / 2;
                break;
            case 21:
            case 1342177280:
                // Each three-byte group becomes two bytes; for example, 9 input bytes give 6.
                out = (frameCount / 3) * 2;
                break;
            case 22:
            case 1610612736:
                // Each four-byte group becomes two bytes.
                out = frameCount / 2;
                break;
            case 268435456:
                // Two bytes in give two bytes out, so the size is unchanged.
                out = frameCount;
                break;
            default:
                throw new IllegalStateException();
        }

        ByteBuffer result = OooO(out);
        int size2 = OooO0O0.OooO0OO;
        switch (size2) {
            case 3:
                for (int i = position; i < limit; i++) {
                    result.put((byte) 0);
                    // The low byte is zero and the high byte is the unsigned input minus 128; for
                    // example, input 192 gives a high byte of 64.
                    result.put((byte) ((byteBuffer.get(i) & 255) - 128));
                }
                break;
            case 4:
                for (int i = position; i < limit; i = i + 4) {
                    float fVar = byteBuffer.getFloat(i);
                    // Clamping to [-1, 1] before scaling makes out-of-range floats saturate
                    // instead of wrapping; for example, 0.5 gives 16383, written low byte first.
                    float min = Math.max(-1F, Math.min(fVar, 1F));
                    short sample = (short) (int) (min * 32767F);
                    result.put((byte) (sample & 0xFF));
                    result.put((byte) ((sample >> 8) & 0xFF));
                }
                break;
            case 21:
                for (int i = position; i < limit; i = i + 3) {
                    // Keeps bytes 1 and 2 of each three-byte group, in order, and drops byte 0.
                    result.put(byteBuffer.get(i + 1));
                    result.put(byteBuffer.get(i + 2));
                }
                break;
            case 22:
                for (int i = position; i < limit; i = i + 4) {
                    // Keeps bytes 2 and 3 of each four-byte group.
                    result.put(byteBuffer.get(i + 2));
                    result.put(byteBuffer.get(i + 3));
                }
                break;
            case 268435456:
                for (int i = position; i < limit; i = i + 2) {
                    // Swaps the two bytes of each pair.
                    result.put(byteBuffer.get(i + 1));
                    result.put(byteBuffer.get(i));
                }
                break;
            case 1342177280:
                for (int i = position; i < limit; i = i + 3) {
                    // Writes byte 1 then byte 0 of each three-byte group and drops byte 2.
                    result.put(byteBuffer.get(i + 1));
                    result.put(byteBuffer.get(i));
                }
                break;
            case 1610612736:
                for (int i = position; i < limit; i = i + 4) {
                    // Writes byte 1 then byte 0 of each four-byte group and drops bytes 2 and 3.
                    result.put(byteBuffer.get(i + 1));
                    result.put(byteBuffer.get(i));
                }
                break;
            default:
                throw new IllegalStateException();
        }

        // Marks the whole input as consumed, and the flip makes the output readable from its
        // start.
        byteBuffer.position(byteBuffer.limit());
        result.flip();
    }
}
