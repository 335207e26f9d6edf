/*
 * Hashes a space-separated string of tokens. Each token becomes an int code via Oooo0o0_2.OooO0Oo,
 * and the codes are packed into bytes in one of three ways depending on token count. The packed
 * bytes are then digested with a MessageDigest from the base class, keeping at most the first four
 * digest bytes.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class o00ooo00 extends ooOoo0 {
    public MessageDigest OooOOOO;

    // Packs the token codes into bytes and returns at most the first four bytes of their digest.
    public final byte[] o000O00O(String str) {
        String[] split = str.split(" ");
        byte[] bArr;
        // A single token is stored as its full code in four little-endian bytes.
        if (split.length == 1) {
            int code = Oooo0o0_2.OooO0Oo(split[0]);
            ByteBuffer allocate = ByteBuffer.allocate(4);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(code);
            bArr = allocate.array();
        } else if (split.length < 5) {
            byte[] bArr2 = new byte[split.length + split.length];
            for (int i = 0; i < split.length; i++) {
                int code = Oooo0o0_2.OooO0Oo(split[i]);
                // Two to four tokens fold each code to 16 bits by XOR-ing its halves, stored low
                // byte first: 0x12345678 gives 0x5678 ^ 0x1234 = 0x444C, bytes 0x4C then 0x44.
                int i2 = ((char) code) ^ (code >> 16);
                byte b = (byte) (i2 >> 8);
                int i3 = i + i;
                bArr2[i3] = new byte[]{(byte) i2, b}[0];
                bArr2[i3 + 1] = b;
            }
            bArr = bArr2;
        } else {
            byte[] bArr3 = new byte[split.length];
            for (int i4 = 0; i4 < split.length; i4++) {
                int code = Oooo0o0_2.OooO0Oo(split[i4]);
                // Five or more tokens keep one byte per token, the XOR of the code's four bytes:
                // 0x12345678 gives 0x12 ^ 0x34 ^ 0x56 ^ 0x78 = 0x08.
                bArr3[i4] = (byte) ((code >> 24) ^ ((code & 255) ^ ((code >> 8) & 255) ^ ((code >> 16) & 255)));
            }
            bArr = bArr3;
        }
        this.OooOOOO = Oooooo0();
        // The digest is reset, fed and read under the base-class lock so concurrent calls do not
        // interleave on the shared MessageDigest.
        synchronized (OooOOO0) {
            MessageDigest messageDigest = this.OooOOOO;
            if (messageDigest == null) {
                // Without a digest instance the result is an empty array rather than an exception.
                return new byte[0];
            }
            messageDigest.reset();
            this.OooOOOO.update(bArr);
            byte[] hash = this.OooOOOO.digest();
            int min = Math.min(4, hash.length);
            byte[] bArr4 = new byte[min];
            System.arraycopy(hash, 0, bArr4, 0, min);
            return bArr4;
        }
    }
}
