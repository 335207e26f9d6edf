/*
 * Decodes the request's image bytes into a bitmap through the injected decoder, using a density
 * taken from the stored scale. When alpha is not kept it asks for the 16-bit RGB_565 format.
 * Behind a flag, a bounds-only pass first picks a power-of-two sample size that keeps the decoded
 * pixel count near a configured maximum.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class oOO00O0o implements oo0O0O0o {
   public final oOO00OO0 OooO00o;
   public final double OooO0O0;
   public final boolean OooO0OO;

   public oOO00O0o(oOO00OO0 decoder, double density, boolean keepAlpha) {
      this.OooO00o = decoder;
      this.OooO0O0 = density;
      this.OooO0OO = keepAlpha;
   }

   @Override
   public final Object apply(Object from) {
      o00OOooo_2 request = (o00OOooo_2) from;
      oOO00OO0 decoder = this.OooO00o;
      byte[] bytes = request.OooO0O0;
      BitmapFactory.Options options = new BitmapFactory.Options();
      // The scale is multiplied by the baseline density of 160; for example, 2.0 gives 320.
      options.inDensity = (int)(this.OooO0O0 * 160.0D);
      if (!this.OooO0OO) {
         options.inPreferredConfig = Bitmap.Config.RGB_565;
      }

      if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoO0)) {
         // The first pass only fills outWidth and outHeight, and the flag must be cleared before
         // the real decode.
         options.inJustDecodeBounds = true;
         decoder.OooO00o(bytes, options);
         options.inJustDecodeBounds = false;
         int area = options.outWidth * options.outHeight;
         // A non-positive area, such as when the bounds pass could not read a size, leaves the
         // sample size at its default.
         if (area > 0) {
            // Example: 4,000,000 pixels with a maximum of 1,000,000 gives 3999999 / 1000000 = 3,
            // then 33 - 30 = 3 and 3 / 2 = 1, so the sample size is 2 and about 1,000,000 pixels
            // are decoded; any area up to the maximum gives 0 and a sample size of 1.
            int maxArea = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00oOoO);
            // Power-of-two sample size whose square is larger than (area - 1) / maxArea
            options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros((area - 1) / maxArea)) / 2;
         }
      }

      // When the flag is off, this is the only decode.
      return decoder.OooO00o(bytes, options);
   }
}
