// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00Oo0O0_2;
import encoder.EncodeOptions;
import java.io.File;
import java.io.IOException;
import source.LoadInfo;
import source.MediaInfo;
import source.PeriodId;
import tasks.AppSetTask;

public interface o00Oo00o {
    void OooO00o(o00Oo0O0_2 o00Oo0O0_2);
    public default boolean encode(Object objectValue, File file, EncodeOptions encodeOptions) {
        return false;
    }
    public default void onDrmKeysLoaded(int i, PeriodId periodId) {
    }
    public default void onDrmKeysRemoved(int i, PeriodId periodId) {
    }
    public default void onDrmKeysRestored(int i, PeriodId periodId) {
    }
    public default void onDrmSessionAcquired(int i, PeriodId periodId, int i2) {
    }
    public default void onDrmSessionError(int i, PeriodId periodId, Exception exception) {
    }
    public default void onDrmSessionReleased(int i, PeriodId periodId) {
    }
    public default void onFormatChanged(int i, PeriodId periodId, MediaInfo mediaInfo) {
    }
    public default void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, MediaInfo mediaInfo) {
    }
    public default void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, MediaInfo mediaInfo) {
    }
    public default void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, MediaInfo mediaInfo, IOException iOException, boolean z) {
    }
    public default void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, MediaInfo mediaInfo) {
    }
    public default void onTaskComplete(AppSetTask appSetTask) {
    }
    public default void onUpstreamDiscarded(int i, PeriodId periodId, MediaInfo mediaInfo) {
    }
}
