/*
 * Digests a string's UTF-8 bytes and cuts the result to a bit length fixed at construction. The
 * constructor turns the bit count into a byte count, rounding up. When the bit count is not a
 * multiple of eight, the kept bytes are shifted right so that only that many significant bits
 * remain.
 */
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class o00ooo0O extends ooOoo0 {
    public MessageDigest OooOOOO;
    // Number of bytes kept from the digest.
    public final int OooOOOo;
    // Number of bits requested.
    public final int OooOOo0;

    // Returns the digest truncated to the requested number of bits.
    public final byte[] o000O00O(String str) {
        byte[] bArr;
        // Fetching, resetting and reading the digest all happen under the base-class lock, so
        // callers sharing this instance do not mix their input.
        synchronized (OooOOO0) {
            MessageDigest messageDigest = Oooooo0();
            this.OooOOOO = messageDigest;
            if (messageDigest != null) {
                messageDigest.reset();
                this.OooOOOO.update(str.getBytes(Charset.forName("UTF-8")));
                byte[] hash = this.OooOOOO.digest();
                int length = hash.length;
                if (length > this.OooOOOo) {
                    length = this.OooOOOo;
                }
                byte[] digest = new byte[length];
                System.arraycopy(hash, 0, digest, 0, length);
                // Example with 20 bits: three kept bytes AB CD EF form 0xABCDEF; a shift by 8 - 4
                // = 4 gives 0x0ABCDE, written back as 0A BC DE.
                if ((this.OooOOo0 & 7) > 0) {
                    long j = 0;
                    for (int i = 0; i < digest.length; i++) {
                        if (i > 0) {
                            j <<= 8;
                        }
                        j += digest[i] & 255;
                    }
                    long j2 = j >>> (8 - (this.OooOOo0 & 7));
                    int i2 = this.OooOOOo;
                    // Bytes are written back from the last index down, lowest byte first, so the
                    // shifted value lands big-endian, as it was read.
                    while (true) {
                        i2--;
                        if (i2 < 0) {
                            break;
                        }
                        digest[i2] = (byte) (j2 & 255);
                        j2 >>>= 8;
                    }
                }
                return digest;
            }
            // A missing digest yields an empty array.
            bArr = new byte[0];
        }
        return bArr;
    }

    public o00ooo0O(int i) {
        // Bits round up to whole bytes: 20 bits gives 2 + 1 = 3 bytes, and 16 bits gives exactly
        // 2.
        this.OooOOOo = (i >> 3) + ((i & 7) > 0 ? 1 : 0);
        this.OooOOo0 = i;
    }
}
