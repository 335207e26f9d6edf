/*
 * Describes an ad slot size and serializes it as a SafeParcel-style object with field ids 2
 * through 16. The Context constructor resolves a requested AdSizeSpec into dp and pixel dimensions
 * from the device's display metrics. It also fills in the auto-width and auto-height sentinels
 * from the screen and builds the sizeString format tag. When several specs are given, the first
 * sets the top-level fields and every spec, the first included, becomes its own entry in
 * multiSizes. The field constructor and the factories copy values as given, with no measurement.
 */
package app.ads.client;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import ads.response.AdSizeSpec;
import app.ads.support.SdkUtils;
import parcelable.ParcelableBase;
import safeparcel.SafeParcelWriter;

public final class AdSizeParcel extends ParcelableBase {

    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new ParcelCreatorFactory(8);

    public final String sizeString;
    public final int height;
    public final int heightPixels;
    public final boolean interstitial;
    public final int width;
    public final int widthPixels;
    public final AdSizeParcel[] multiSizes;
    public final boolean isFullWidthSet;
    public final boolean fluid;
    public boolean isAdaptiveSet;
    public boolean isBannerSet;
    public boolean isInterstitialSet;
    public final boolean autoHeight;
    public final boolean adaptive;
    public final boolean fullWidth;

    /**
     * Default instance: sizeString "interstitial_mb" with interstitial true, and every other flag
     * and dimension zero or false.
     */
    public AdSizeParcel() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public static AdSizeParcel createBanner() {
        return new AdSizeParcel("320x50_mb", 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
    }

    public static AdSizeParcel createInterstitial() {
        // Unlike the no-argument constructor, this leaves interstitial false and sets
        // isInterstitialSet instead.
        return new AdSizeParcel("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids start at 2. Each int and boolean is written after a 4-byte header, with
        // booleans stored as 1 or 0.
        SafeParcelWriter.writeString(parcel, 2, sizeString);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(height);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(heightPixels);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(interstitial ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(width);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(widthPixels);
        // multiSizes is written as a typed array at id 8, so each nested size goes through this
        // same writeToParcel.
        SafeParcelWriter.writeTypedArray(parcel, 8, multiSizes, flags);
        int fullWidthSetValue = isFullWidthSet ? 1 : 0;
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(fullWidthSetValue);
        SafeParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(fluid ? 1 : 0);
        int adaptiveSetValue = isAdaptiveSet ? 1 : 0;
        SafeParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(adaptiveSetValue);
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(isBannerSet ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(isInterstitialSet ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(autoHeight ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(adaptive ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(fullWidth ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public AdSizeParcel(Context context, AdSizeSpec adSize) {
        this(context, new AdSizeSpec[]{adSize});
    }

    /**
     * adSizes must hold at least one spec; an empty array throws at the first index.
     */
    public AdSizeParcel(Context context, AdSizeSpec[] adSizes) {
        AdSizeSpec adSize = adSizes[0];
        interstitial = false;
        int width = adSize.width;
        int height = adSize.height;
        // The pair width -3 with height -4 marks a fluid size, whose dimensions are then taken
        // from AdSizeSpec.FLUID instead of from the spec.
        boolean isAdMobAdSize = (width == -3 && height == -4);
        fluid = isAdMobAdSize;
        autoHeight = false;
        boolean isAdaptive = adSize.adaptive;
        adaptive = isAdaptive;
        boolean isFullWidth = adSize.fullWidth;
        fullWidth = isFullWidth;

        int adWidth = width;
        int adHeight;
        if (isAdMobAdSize) {
            AdSizeSpec mediumRectangle = AdSizeSpec.FLUID;
            adWidth = mediumRectangle.width;
            height = mediumRectangle.height;
            adHeight = height;
        } else {
            // Adaptive wins over full width when both are set. Either one replaces the spec's
            // height with its own precomputed height and keeps the width.
            if (isAdaptive) {
                height = adSize.adaptiveHeight;
            } else if (isFullWidth) {
                height = adSize.fullWidthHeight;
            }
            adHeight = height;
        }
        this.width = adWidth;
        this.height = adHeight;

        // Width -1 and height -2 are sentinels that ask for the size to be derived from the screen
        // below.
        boolean isAutoWidth = adWidth == -1;
        boolean isAutoHeight = adHeight == -2;

        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int maxWidth;
        if (isAutoWidth) {
            SdkUtils sdkUtils = SdkConfig.instance.sdkUtils;

            // device orientation for banner width
            Resources resources2 = context.getResources();
            int orientation = resources2.getConfiguration().orientation;

            int screenWidthPx;
            // Orientation 2 is landscape. Only a landscape screen shorter than 600 dp gets the
            // navigation-bar correction; every other case uses the reported width as is.
            if (orientation == 2) {
                Resources resources3 = context.getResources();
                DisplayMetrics displayMetrics2 = resources3.getDisplayMetrics();
                int heightPx = displayMetrics2.heightPixels;
                float density = displayMetrics2.density;
                int screenHeightDp = (int) (heightPx / density);
                if (screenHeightDp < 600) {
                    Resources resources4 = context.getResources();
                    DisplayMetrics displayMetrics3 = resources4.getDisplayMetrics();

                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    if (windowManager != null) {
                        Display display = windowManager.getDefaultDisplay();
                        // getRealMetrics fills in the full physical size, then getMetrics
                        // overwrites the same object with the app's usable size, so each pair is
                        // read right after its call.
                        display.getRealMetrics(displayMetrics3);
                        int realHeight = displayMetrics3.heightPixels;
                        int realWidth = displayMetrics3.widthPixels;
                        display.getMetrics(displayMetrics3);
                        int appHeight = displayMetrics3.heightPixels;
                        int appWidth = displayMetrics3.widthPixels;
                        // the usable area includes the navigation bar, so leave room for it
                        if (appHeight == realHeight && appWidth == realWidth) {
                            int screenWidth = displayMetrics.widthPixels;
                            int identifier = context.getResources().getIdentifier("navigation_bar_width", "dimen", "android");
                            int navigationBarWidth;
                            // An identifier of 0 means the dimension resource was not found, so no
                            // width is subtracted.
                            if (identifier <= 0) {
                                navigationBarWidth = 0;
                            } else {
                                navigationBarWidth = context.getResources().getDimensionPixelSize(identifier);
                            }
                            screenWidthPx = screenWidth - navigationBarWidth;
                        } else {
                            screenWidthPx = displayMetrics.widthPixels;
                        }
                    } else {
                        screenWidthPx = displayMetrics.widthPixels;
                    }
                } else {
                    screenWidthPx = displayMetrics.widthPixels;
                }
            } else {
                screenWidthPx = displayMetrics.widthPixels;
            }
            widthPixels = screenWidthPx;

            // widthDp is rounded up unless its fractional part is below 0.01. For example, 1080 px
            // at density 2.625 gives about 411.43 dp, so maxWidth becomes 412, while a value such
            // as 412.005 stays 412.
            double widthDp = screenWidthPx / displayMetrics.density;
            maxWidth = (int) widthDp;
            if (widthDp - maxWidth >= 0.01d) {
                maxWidth++;
            }
        } else {
            maxWidth = adWidth;

            SdkUtils sdkUtils = SdkConfig.instance.sdkUtils;
            // For a fixed width, the pixel width is derived from the dp width rather than
            // measured.
            widthPixels = SdkUtils.dpToPx(displayMetrics, maxWidth);
        }

        int heightDp;
        // Auto height picks a standard height from the screen height in dp: 32 up to 400, 50 up to
        // 720, and 90 above. A 1920 px screen at density 3.0 is 640 dp, so it gets 50.
        if (isAutoHeight) {
            int heightPx = displayMetrics.heightPixels;
            float density = displayMetrics.density;
            int screenHeightDp = (int) (heightPx / density);
            if (screenHeightDp <= 400) {
                heightDp = 32;
            } else {
                heightDp = 90;
                if (screenHeightDp <= 720) {
                    heightDp = 50;
                }
            }
        } else {
            heightDp = adHeight;
        }

        SdkUtils sdkUtils = SdkConfig.instance.sdkUtils;
        heightPixels = SdkUtils.dpToPx(displayMetrics, heightDp);

        String format;
        // Auto sizes take priority in the tag and use the measured values, such as "412x50_as".
        // Adaptive and full-width sizes use their resolved dp values with the same suffix. Fluid
        // sizes are tagged "320x50_mb" whatever their dimensions.
        if (isAutoWidth || isAutoHeight) {
            format = maxWidth + "x" + heightDp + "_as";
        } else if (isAdaptive || isFullWidth) {
            format = adWidth + "x" + adHeight + "_as";
        } else if (isAdMobAdSize) {
            format = "320x50_mb";
        } else {
            format = adSize.sizeString;
        }
        sizeString = format;

        // Each entry is built with the single-spec constructor, so nested parcels never carry
        // multiSizes of their own, and the first spec is measured twice.
        if (adSizes.length > 1) {
            multiSizes = new AdSizeParcel[adSizes.length];
            for (int i = 0; i < adSizes.length; i++) {
                multiSizes[i] = new AdSizeParcel(context, adSizes[i]);
            }
        } else {
            this.multiSizes = null;
        }

        // This constructor clears both set flags whatever the spec requested.
        isFullWidthSet = false;
        isAdaptiveSet = false;
    }

    /**
     * Copies each value verbatim with no derivation; the no-argument constructor and both
     * factories go through here.
     */
    public AdSizeParcel(String sizeString, int height, int heightPixels, boolean interstitial, int width, int widthPixels, AdSizeParcel[] multiSizes, boolean isFullWidthSet, boolean fluid, boolean isAdaptiveSet, boolean isBannerSet, boolean isInterstitialSet, boolean autoHeight, boolean adaptive, boolean fullWidth) {
        this.sizeString = sizeString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.interstitial = interstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.multiSizes = multiSizes;
        this.isFullWidthSet = isFullWidthSet;
        this.fluid = fluid;
        this.isAdaptiveSet = isAdaptiveSet;
        this.isBannerSet = isBannerSet;
        this.isInterstitialSet = isInterstitialSet;
        this.autoHeight = autoHeight;
        this.adaptive = adaptive;
        this.fullWidth = fullWidth;
    }
}
