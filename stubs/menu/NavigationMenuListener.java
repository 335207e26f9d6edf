// Stands in for library code that the app carried (package menu), written from its callers.
package menu;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import com.google.android.gms.internal.ads.ooOoOoO0;
import java.io.IOException;
import manifest.SegmentUri;
import menu.NavigationMenuItem;
import viewcompat.WindowInsetsWrapper;

public interface NavigationMenuListener {
    long adjustPosition(long j);
    long computeOffset(long j, long j2);
    void flush();
    long getDurationUs(long j, long j2);
    long getElapsedUs(long j, long j2);
    long getFrameCount();
    SegmentUri getOutput(long j);
    long getSegmentDurationUs(long j, long j2);
    long getTimestampUs(long j);
    long getUnsetTimeUs(long j, long j2);
    boolean isDeferred();
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsetsWrapper);
    void onMenuModeChange(NavigationMenuItem navigationMenuItem);
    boolean onNavigationItemSelected(NavigationMenuItem navigationMenuItem, MenuItem menuItem);
    void queueInputBuffer2(int i, int i2, long j, int i3);
    void queueSecureInputBuffer2(int i, ooOoOoO0 ooOoOoO0, long j, int i2);
    int readBigEndianInt() throws IOException;
    int readFully(int i, byte[] byteArray) throws IOException;
    short readShort() throws IOException;
    void release();
    void setParameters2(Bundle bundle);
    void shutdown();
    long skip(long j) throws IOException;
    void start();
}
