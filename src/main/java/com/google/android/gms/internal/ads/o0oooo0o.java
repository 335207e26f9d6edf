/*
 * Presents two sources as one stream split at a fixed byte offset. Bytes before the offset come
 * from the first source, and bytes from the offset onward come from the second. Opening splits the
 * request into up to two requests and records the start position, which reads advance to decide
 * which source to use.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class o0oooo0o implements oo00ooO0 {
  public final oo00ooO0 OooOOOO;
  public final oo00ooO0 OooOOO0;
  public final long OooOOO;
  public Uri OooOOo0;
  /**
   * Absolute position of the next byte to read, starting at the request's position.
   */
  public long OooOOOo;
  private boolean secondSourceOpened;

  public o0oooo0o(oo00O0OO firstSource, int splitPosition, oo00ooO0 secondSource) {
    this.OooOOO0 = firstSource;
    this.OooOOO = splitPosition;
    this.OooOOOO = secondSource;
  }

  @Override
  public final void OooOOOo(ooOOo00O transferListener) {
  }

  @Override
  public final Uri OooO0oo() {
    return OooOOo0;
  }

  @Override
  public final long OooOooO(oo0OOo0o dataSpec) throws IOException {
    OooOOo0 = dataSpec.OooO00o;
    long dataSpecPos = dataSpec.OooO0OO;
    long splitPos = OooOOO;
    long dataSpecLen = dataSpec.OooO0Oo;
    oo0OOo0o[] dataSpecs = new oo0OOo0o[2];
    // Example: position 100, length 200 and split 250 give a first part at 100 of 150 bytes, and a
    // second part at 250 of min(200, 300 - 250) = 50 bytes.
    if (dataSpecPos < splitPos) {
      long remainingBytes = splitPos - dataSpecPos;
      long length = dataSpecLen == -1L ? remainingBytes : Math.min(dataSpecLen, remainingBytes);
      dataSpecs[0] = new oo0OOo0o(dataSpec.OooO00o, dataSpecPos, length);
    } else {
      dataSpecs[0] = null;
    }

    dataSpecPos = dataSpec.OooO0OO;
    if (dataSpecLen == -1L || dataSpecPos + dataSpecLen > splitPos) {
      long pos = Math.max(splitPos, dataSpecPos);
      long len = dataSpecLen == -1L ? -1L : Math.min(dataSpecLen, dataSpecPos + dataSpecLen - splitPos);
      dataSpecs[1] = new oo0OOo0o(dataSpec.OooO00o, pos, len);
    } else {
      dataSpecs[1] = null;
    }

    long firstDataSpecLen = 0L;
    oo0OOo0o dataSpec1;
    if ((dataSpec1 = dataSpecs[0]) != null) {
      firstDataSpecLen = OooOOO0.OooOooO(dataSpec1);
    }

    long secondDataSpecLen = 0L;
    oo0OOo0o dataSpec2 = dataSpecs[1];
    secondSourceOpened = dataSpec2 != null;
    if (dataSpec2 != null) {
      secondDataSpecLen = OooOOOO.OooOooO(dataSpec2);
    }

    OooOOOo = dataSpec.OooO0OO;
    // The total is unknown (-1) if either open reported -1.
    return firstDataSpecLen != -1L && secondDataSpecLen != -1L ? firstDataSpecLen + secondDataSpecLen : -1L;
  }

  @Override
  public final void OooOO0() throws IOException {
    OooOOO0.OooOO0();
    OooOOOO.OooOO0();
  }

  @Override
  public final int OoooO0(final byte[] payload, final int offset, int length) throws oOoooo, oo00OOO0, ooO000O0, ooO00ooo, ooO0ooO, ooOOoOo {

    int bytesReadLength = 0;

    if (OooOOOo < OooOOO) {
      // Never reads past the split from the first source, even when the buffer has more room.
      int bytesToRead = (int) Math.min(length, OooOOO - OooOOOo);
      bytesReadLength = OooOOO0.OoooO0(payload, offset, bytesToRead);
      OooOOOo += bytesReadLength;
    }

    if (OooOOOo >= OooOOO) {
      // With no second part, reaching the split with nothing read signals end of input as -1.
      if (!secondSourceOpened) {
        return bytesReadLength == 0 ? -1 : bytesReadLength;
      }
      // Fills the rest of the buffer from the second source within the same call.
      int bytesToReadFromSecond = length - bytesReadLength;
      int secondBytesRead = OooOOOO.OoooO0(payload, offset + bytesReadLength, bytesToReadFromSecond);
      bytesReadLength += secondBytesRead;
      OooOOOo += secondBytesRead;
    }

    return bytesReadLength;
  }

  @Override
  public final Map OooO0O0() {
    return oo0Oo.OooOOoo;
  }
}
