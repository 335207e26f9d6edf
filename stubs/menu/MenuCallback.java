// Stands in for library code that the app carried (package menu), written from its callers.
package menu;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import app.media.MediaRequest;
import app.tasks.MultiRoleHolder;
import com.bumptech.glide.manager.OooOOo0_2;
import diskcache.StoreKey;
import extractor.SeekIndex;
import extractor.TrackSink;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import menu.MenuModel;
import sqlite.OpenHelper;
import subtitle.CueParser;

public interface MenuCallback {
    Bitmap OooOO0(int i, int i2, Config config);
    Bitmap OooOO0O(int i, int i2, Config config);
    void OooOOO0(Bitmap bitmap);
    void OooOOOo(int i);
    void OooOOo0();
    void cancelLoad();
    OpenHelper create(OooOOo0_2 oooOOo0_2);
    CueParser createAdapter(MediaRequest mediaRequest);
    void endTracks();
    File get(StoreKey storeKey);
    int getReplacementBehavior(MediaRequest mediaRequest);
    void load() throws IOException;
    long mapTime(long j);
    void onMenuClosed(MenuModel menuModel, boolean z);
    boolean onSubMenuOpened(MenuModel menuModel);
    void put(StoreKey storeKey, MultiRoleHolder multiRoleHolder);
    void setSeekIndex(SeekIndex seekIndex);
    boolean supportsFormat(MediaRequest mediaRequest);
    TrackSink track(int i, int i2);
    void updateDigest(byte[] byteArray, Object objectValue, MessageDigest messageDigest);
}
