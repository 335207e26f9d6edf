/*
 * Keeps sample bytes in a linked chain of segments, each with a start offset OooOOO0, an end
 * offset OooOOO, a pooled allocation OooOOOO and a next link OooOOOo. Static readers copy spans
 * across segment ends and return the segment where they stopped, so later reads resume there;
 * OooO0o also parses encryption headers. Instance methods lend allocations from the shared
 * allocator and hand them back under its lock. In the collector role, OooO0oO starts the signal
 * sources and merges their results.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Serves either as a segmented sample-data queue or as a signal collector; the fields hold different values in each role.
public final class oOoOoO0O {
    /**
     * Queue role: segment size taken from the allocator; collector role: 0.
     */
    public int OooO00o;
    /**
     * Queue role: the allocator whose monitor guards its pool; collector role: the Context.
     */
    public final Object OooO0OO;
    /**
     * Queue role: the write segment, last in the chain.
     */
    public Object OooO0oO;
    /**
     * Queue role: the oldest held segment; collector role: the executor for the merge step.
     */
    public Object OooO0o0;
    /**
     * Queue role: a 32-byte scratch holder; collector role: the oOoOoO0 sources.
     */
    public final Object OooO0Oo;
    /**
     * Queue role: the write position; collector role: elapsedRealtime when collection began.
     */
    public long OooO0O0;
    /**
     * Queue role: the segment reads resume from; collector role: the event sink.
     */
    public Object OooO0o;

    /**
     * Copies length bytes from absolute position into dst, splitting the copy at segment ends; the
     * offset inside an allocation is its base OooO0O0 plus position minus the segment start. With
     * a segment spanning 65536..131072, position 131000 and length 200, it copies 72 bytes, steps
     * to the next segment, then copies 128. The chain must reach past position.
     */
    public static o000Oo_2 OooO0Oo(o000Oo_2 segment, long position, ByteBuffer dst, int length) {
        for (; position >= segment.OooOOO; segment = (o000Oo_2) segment.OooOOOo) {
        }
        while (length > 0) {
            int min = Math.min(length, (int) (segment.OooOOO - position));
            o0O0O00.OooO00o_2 allocation = (o0O0O00.OooO00o_2) segment.OooOOOO;
            dst.put(allocation.OooO00o, allocation.OooO0O0 + (int) (position - segment.OooOOO0), min);
            length -= min;
            position += (long) min;
            // It steps on only at a segment end, so a copy that ends mid-segment returns that same
            // segment.
            if (position == segment.OooOOO) {
                segment = (o000Oo_2) segment.OooOOOo;
            }
        }
        return segment;
    }

    /**
     * Reads one sample located by sampleHolder's offset OooOOOO and size OooOOO. When the first
     * flag is set, it parses the encryption header and shrinks the sample by the header length. It
     * then copies the payload, split in two when the length-prefix flag is set.
     */
    public static o000Oo_2 OooO0o(o000Oo_2 segment, o0OoOo0.OooO0o0_2 bufferFlags, o000o0o0_2 sampleHolder, Oooooo.OooOo0_2 scratch) {
        if (bufferFlags.OooO0OO(1073741824)) {
            // Encrypted sample: read the initialization vector and the subsample layout.
            long position = sampleHolder.OooOOOO;
            scratch.OooOooO(1);
            o000Oo_2 afterSignalByte = OooO0o0(segment, position, scratch.OooO00o, 1);
            position++;
            byte signalByte = scratch.OooO00o[0];
            // The signal byte's high bit marks subsample encryption and its low seven bits give
            // the IV length, so 0x88 means subsampled with an 8-byte IV.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7f;
            ooOoOoO0 cryptoInfoHolder = bufferFlags.OooOOOo;
            byte[] currentIv = cryptoInfoHolder.OooO00o;
            // A missing IV array is created with 16 bytes and an existing one is zeroed, so a
            // shorter IV ends up zero-padded.
            if (currentIv == null) {
                cryptoInfoHolder.OooO00o = new byte[16];
            } else {
                Arrays.fill(currentIv, (byte) 0);
            }
            segment = OooO0o0(afterSignalByte, position, cryptoInfoHolder.OooO00o, ivSize);
            position += ivSize;
            int subsampleCount;
            if (subsampleEncryption) {
                scratch.OooOooO(2);
                segment = OooO0o0(segment, position, scratch.OooO00o, 2);
                position += 2L;
                subsampleCount = scratch.OooOoOO();
            } else {
                subsampleCount = 1;
            }
            int[] clearSizes = cryptoInfoHolder.OooO0Oo;
            // Size arrays are reused only when they are long enough; a reused array may be longer
            // than the count, which is why numSubSamples is set separately.
            if (clearSizes == null || clearSizes.length < subsampleCount) {
                clearSizes = new int[subsampleCount];
            }
            int[] encryptedSizes = cryptoInfoHolder.OooO0o0;
            if (encryptedSizes == null || encryptedSizes.length < subsampleCount) {
                encryptedSizes = new int[subsampleCount];
            }
            if (subsampleEncryption) {
                // Each entry is 6 bytes, a 2-byte clear length followed by a 4-byte encrypted
                // length, so 3 subsamples take 18 bytes.
                int subsampleDataLength = subsampleCount * 6;
                scratch.OooOooO(subsampleDataLength);
                segment = OooO0o0(segment, position, scratch.OooO00o, subsampleDataLength);
                position += (long) subsampleDataLength;
                scratch.Oooo00O(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearSizes[i] = scratch.OooOoOO();
                    encryptedSizes[i] = scratch.OooOoO0();
                }
            } else {
                // Otherwise the rest of the sample is one encrypted range: a 1000-byte sample with
                // a 1-byte signal and an 8-byte IV gives 0 clear and 991 encrypted bytes.
                clearSizes[0] = 0;
                encryptedSizes[0] = sampleHolder.OooOOO - (int) (position - sampleHolder.OooOOOO);
            }
            o000000o.OooOoO_2 cryptoData = (o000000o.OooOoO_2) sampleHolder.OooOOOo;
            int sdkInt = Oooooo.OooOooO_2.OooO00o;
            byte[] key = cryptoData.OooO0O0;
            byte[] iv = cryptoInfoHolder.OooO00o;
            cryptoInfoHolder.OooO0o = subsampleCount;
            cryptoInfoHolder.OooO0Oo = clearSizes;
            cryptoInfoHolder.OooO0o0 = encryptedSizes;
            cryptoInfoHolder.OooO0O0 = key;
            cryptoInfoHolder.OooO00o = iv;
            int mode = cryptoInfoHolder.OooO0OO = cryptoData.OooO00o;
            int encryptedBlocks = cryptoInfoHolder.OooO0oO = cryptoData.OooO0OO;
            int clearBlocks = cryptoInfoHolder.OooO0oo = cryptoData.OooO0Oo;
            MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.OooO;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearSizes;
            cryptoInfo.numBytesOfEncryptedData = encryptedSizes;
            cryptoInfo.key = key;
            cryptoInfo.iv = iv;
            cryptoInfo.mode = mode;
            // The block pattern is set only on API 24 and above.
            if (Oooooo.OooOooO_2.OooO00o >= 24) {
                ooOoOO0 patternInfo = (ooOoOO0) cryptoInfoHolder.OooOO0;
                patternInfo.getClass();
                patternInfo.OooO0O0.set(encryptedBlocks, clearBlocks);
                patternInfo.OooO00o.setPattern(patternInfo.OooO0O0);
            }
            // The consumed header bytes are dropped so the payload read starts at the first data
            // byte.
            long start = sampleHolder.OooOOOO;
            int bytesRead = (int) (position - start);
            sampleHolder.OooOOOO = start + bytesRead;
            sampleHolder.OooOOO -= bytesRead;
        }
        long position;
        ByteBuffer target;
        if (bufferFlags.OooO0OO(268435456)) {
            // The sample is prefixed by a 4-byte length; what follows the prefixed part goes to a separate buffer.
            scratch.OooOooO(4);
            o000Oo_2 afterLength = OooO0o0(segment, sampleHolder.OooOOOO, scratch.OooO00o, 4);
            // The prefix sizes the part copied into OooOOo0; a 1000-byte sample with prefix 600
            // consumes 604 bytes, and the other 396 go to OooOo00.
            int readInt = scratch.OooOoO0();
            sampleHolder.OooOOOO += 4L;
            sampleHolder.OooOOO -= 4;
            bufferFlags.OooOO0O(readInt);
            segment = OooO0Oo(afterLength, sampleHolder.OooOOOO, bufferFlags.OooOOo0, readInt);
            sampleHolder.OooOOOO += (long) readInt;
            int remaining = sampleHolder.OooOOO - readInt;
            sampleHolder.OooOOO = remaining;
            Buffer extraBuffer = bufferFlags.OooOo00;
            // OooOo00 is reused when its capacity covers the remainder; otherwise it is allocated
            // at exactly that size.
            if (extraBuffer != null && extraBuffer.capacity() >= remaining) {
                ((Buffer) bufferFlags.OooOo00).clear();
            } else {
                bufferFlags.OooOo00 = ByteBuffer.allocate(remaining);
            }
            position = sampleHolder.OooOOOO;
            target = bufferFlags.OooOo00;
        } else {
            bufferFlags.OooOO0O(sampleHolder.OooOOO);
            position = sampleHolder.OooOOOO;
            target = bufferFlags.OooOOo0;
        }
        return OooO0Oo(segment, position, target, sampleHolder.OooOOO);
    }

    /**
     * Same walk as OooO0Oo, but into a byte array filled from index 0, with the write index being
     * length minus remaining.
     */
    public static o000Oo_2 OooO0o0(o000Oo_2 segment, long position, byte[] target, int length) {
        for (; position >= segment.OooOOO; segment = (o000Oo_2) segment.OooOOOo) {
        }
        int remaining = length;
        while (remaining > 0) {
            int min = Math.min(remaining, (int) (segment.OooOOO - position));
            o0O0O00.OooO00o_2 allocation = (o0O0O00.OooO00o_2) segment.OooOOOO;
            System.arraycopy(allocation.OooO00o, allocation.OooO0O0 + (int) (position - segment.OooOOO0), target, length - remaining, min);
            remaining -= min;
            position += (long) min;
            if (position == segment.OooOOO) {
                segment = (o000Oo_2) segment.OooOOOo;
            }
        }
        return segment;
    }

    /**
     * Returns the allocations of segment and its successors to the pool, stopping at the first
     * segment without one; passing an unallocated segment does nothing. Each allocation goes to
     * pool slot OooO0o0 and lowers the outstanding count OooO0Oo, and notifyAll wakes threads
     * waiting on the allocator.
     */
    public void OooO00o(o000Oo_2 segment) {
        if (segment.OooOOOO == null) {
            return;
        }
        app.bridge.OoooO0O_2 segmentAllocator = (app.bridge.OoooO0O_2) this.OooO0OO;
        synchronized (segmentAllocator) {
            o000Oo_2 current = segment;
            while (current != null) {
                o0O0O00.OooO00o_2[] pool = (o0O0O00.OooO00o_2[]) segmentAllocator.OooO0o;
                int index = segmentAllocator.OooO0o0++;
                o0O0O00.OooO00o_2 allocation = (o0O0O00.OooO00o_2) current.OooOOOO;
                allocation.getClass();
                pool[index] = allocation;
                segmentAllocator.OooO0Oo--;
                current = (o000Oo_2) current.OooOOOo;
                if (current == null || current.OooOOOO == null) {
                    current = null;
                }
            }
            segmentAllocator.notifyAll();
        }
        segment.OooOOOO = null;
        segment.OooOOOo = null;
    }

    /**
     * Frees data before position, where -1 means nothing to free: each segment ending at or before
     * position returns its allocation and the head moves on. With 64-byte segments and position
     * 130, 0..64 and 64..128 are freed and 128..192 becomes the head.
     */
    public void OooO0O0(long position) {
        if (position != -1L) {
            app.bridge.OoooO0O_2 segmentAllocator;
            while (position >= ((o000Oo_2) this.OooO0o0).OooOOO) {
                segmentAllocator = (app.bridge.OoooO0O_2) this.OooO0OO;
                o0O0O00.OooO00o_2 allocation = (o0O0O00.OooO00o_2) ((o000Oo_2) this.OooO0o0).OooOOOO;
                synchronized (segmentAllocator) {
                    o0O0O00.OooO00o_2[] pool = (o0O0O00.OooO00o_2[]) segmentAllocator.OooO0o;
                    int index = segmentAllocator.OooO0o0;
                    segmentAllocator.OooO0o0 = index + 1;
                    pool[index] = allocation;
                    segmentAllocator.OooO0Oo--;
                    segmentAllocator.notifyAll();
                }
                o000Oo_2 first = (o000Oo_2) this.OooO0o0;
                first.OooOOOO = null;
                o000Oo_2 next = (o000Oo_2) first.OooOOOo;
                first.OooOOOo = null;
                this.OooO0o0 = next;
            }
            // A read segment left before the new head would point at freed storage, so it is moved
            // up to the head.
            if (((o000Oo_2) this.OooO0o).OooOOO0 < ((o000Oo_2) this.OooO0o0).OooOOO0) {
                this.OooO0o = this.OooO0o0;
            }
        }
    }

    /**
     * Ensures the write segment has storage and returns how many bytes fit, at most capacity. A
     * missing allocation is popped from the pool top, or a new array of the allocator's size is
     * made when the pool is empty, and an empty segment is linked after it. A segment end of 128,
     * OooO0O0 at 100 and capacity 50 give 28.
     */
    public int OooO0OO(int capacity) {
        o000Oo_2 lastSegment = (o000Oo_2) this.OooO0oO;
        if (lastSegment.OooOOOO == null) {
            app.bridge.OoooO0O_2 segmentAllocator = (app.bridge.OoooO0O_2) this.OooO0OO;
            o0O0O00.OooO00o_2 allocation;
            synchronized (segmentAllocator) {
                int allocatedCount = ++segmentAllocator.OooO0Oo;
                if (segmentAllocator.OooO0o0 > 0) {
                    o0O0O00.OooO00o_2[] pool = (o0O0O00.OooO00o_2[]) segmentAllocator.OooO0o;
                    int index = segmentAllocator.OooO0o0 - 1;
                    segmentAllocator.OooO0o0 = index;
                    allocation = pool[index];
                    allocation.getClass();
                    ((o0O0O00.OooO00o_2[]) segmentAllocator.OooO0o)[segmentAllocator.OooO0o0] = null;
                } else {
                    byte[] data = new byte[segmentAllocator.OooO0O0];
                    allocation = new o0O0O00.OooO00o_2(0, data);
                    o0O0O00.OooO00o_2[] pool = (o0O0O00.OooO00o_2[]) segmentAllocator.OooO0o;
                    // When more allocations are out than there are pool slots, the slot array
                    // doubles so every allocation can later be returned.
                    if (allocatedCount > pool.length) {
                        segmentAllocator.OooO0o = (o0O0O00.OooO00o_2[]) Arrays.copyOf(pool, pool.length * 2);
                    }
                }
            }
            long end = ((o000Oo_2) this.OooO0oO).OooOOO;
            o000Oo_2 next = new o000Oo_2(this.OooO00o, end);
            lastSegment.OooOOOO = allocation;
            lastSegment.OooOOOo = next;
        }
        return Math.min(capacity, (int) (((o000Oo_2) this.OooO0oO).OooOOO - this.OooO0O0));
    }

    /**
     * Starts each non-excluded source and attaches a listener to each future; the listener gets
     * this collector, that source's start time, the source and a shared timing Bundle. The futures
     * are combined, and oO0Oo00O, holding the futures, signalBundle, timingBundle and the timing
     * Bundle, is attached to run on the executor field. Returns the combined future.
     */
    public oo0o0oo0 OooO0oO(Object signalBundle, Bundle timingBundle) {
        oo00000o instance = Oooo0o0_2.OooO((Context) this.OooO0OO, 8);
        instance.OooO0Oo();
        ArrayList futures = new ArrayList(((Set) this.OooO0Oo).size());
        List excludedTypes = new ArrayList();
        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        // Exclusions come from a comma-separated flag string matched exactly against each type
        // code; an empty string excludes nothing, and "36,44" skips sources reporting 36 or 44.
        if (!((String) flags.OooO0OO.OooO00o(o0O0oo0O.o0OoOO00)).isEmpty()) {
            excludedTypes = Arrays.asList(((String) flags.OooO0OO.OooO00o(o0O0oo0O.o0OoOO00)).split(","));
        }
        app.ads.webview.OooO_2 services = app.ads.webview.OooO_2.OooOoOO;
        services.OooOO0.getClass();
        this.OooO0O0 = SystemClock.elapsedRealtime();
        Bundle timings = new Bundle();
        // A wall-clock start is recorded only when the flag is on and timingBundle is present,
        // keyed by whether signalBundle is a Bundle.
        if (((Boolean) flags.OooO0OO.OooO00o(o0O0oo0O.o000Oooo)).booleanValue() && timingBundle != null) {
            services.OooOO0.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            if (signalBundle instanceof Bundle) {
                timingBundle.putLong("client-signals-start", currentTimeMillis);
            } else {
                timingBundle.putLong("gms-signals-start", currentTimeMillis);
            }
        }
        for (oOoOoO0 signalSource : (Set<oOoOoO0>) this.OooO0Oo) {
            if (!excludedTypes.contains(String.valueOf(signalSource.OooO00o()))) {
                // Type 44 is also skipped whenever a second flag is on.
                if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOO)).booleanValue() || signalSource.OooO00o() != 44) {
                    app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    o00OoOo0.OooO0O0_2 generateSignal = signalSource.OooO0o0();
                    generateSignal.OooO00o(new o0oooO0o(this, elapsedRealtime, signalSource, timings), o0oo0OOO.OooO0o);
                    futures.add(generateSignal);
                }
            }
        }
        oo0OOOoO combineAll = oo0OOOoO.OooOOOO(futures);
        oO0Oo00O callable = new oO0Oo00O(futures, signalBundle, timingBundle, timings, 2);
        oo0o0oo0 signalFuture = new oo0o0oo0(combineAll, true, false);
        signalFuture.OooOoo0 = new oo0o0oOo(signalFuture, callable, (Executor) this.OooO0o0);
        signalFuture.OooOo0o();
        if (oo0000o0.OooO00o()) {
            Oooo0o_2.Oooooo(signalFuture, (oo0000Oo) this.OooO0o, instance, false);
        }
        return signalFuture;
    }

    public oOoOoO0O(Context context, o0oo0OO executor, Set set, oo0000Oo eventSink, oOO0oO nativeAdFailureHandler) {
        this.OooO0O0 = 0L;
        this.OooO00o = 0;
        this.OooO0OO = context;
        this.OooO0o0 = executor;
        this.OooO0Oo = set;
        this.OooO0o = eventSink;
        this.OooO0oO = nativeAdFailureHandler;
    }

    /**
     * Queue role: a single segment that starts at 0 and is sized from the allocator serves as
     * head, read and write segment at once.
     */
    public oOoOoO0O(app.bridge.OoooO0O_2 segmentAllocator) {
        this.OooO0OO = segmentAllocator;
        this.OooO00o = segmentAllocator.OooO0O0;
        this.OooO0Oo = new Oooooo.OooOo0_2(32);
        o000Oo_2 segment = new o000Oo_2(this.OooO00o, 0L);
        this.OooO0o0 = segment;
        this.OooO0o = segment;
        this.OooO0oO = segment;
    }
}
