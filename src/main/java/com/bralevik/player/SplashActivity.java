package com.bralevik.player;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserHandle;
import android.view.Display;
import android.view.DisplayAdjustments;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SplashActivity extends Intent {
    public static int CLASS_TAG;

    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int i) {
        return false;
    }
    public boolean canLoadUnsafeResources() {
        return false;
    }
    public int checkCallingOrSelfPermission(String string) {
        return 0;
    }
    public int checkCallingOrSelfUriPermission(Uri uri, int i) {
        return 0;
    }
    public int checkCallingPermission(String string) {
        return 0;
    }
    public int checkCallingUriPermission(Uri uri, int i) {
        return 0;
    }
    public int checkPermission(String string, int i, int i2) {
        return 0;
    }
    public int checkPermission(String string, int i, int i2, IBinder iBinder) {
        return 0;
    }
    public int checkSelfPermission(String string) {
        return 0;
    }
    public int checkUriPermission(Uri uri, int i, int i2, int i3) {
        return 0;
    }
    public int checkUriPermission(Uri uri, int i, int i2, int i3, IBinder iBinder) {
        return 0;
    }
    public int checkUriPermission(Uri uri, String string, String string2, int i, int i2, int i3) {
        return 0;
    }
    public void clearWallpaper() {
    }
    public Context createApplicationContext(ApplicationInfo applicationInfo, int i) {
        return null;
    }
    public Context createConfigurationContext(Configuration configuration) {
        return null;
    }
    public Context createContextForSplit(String string) {
        return null;
    }
    public Context createCredentialProtectedStorageContext() {
        return null;
    }
    public Context createDeviceProtectedStorageContext() {
        return null;
    }
    public Context createDisplayContext(Display display) {
        return null;
    }
    public Context createPackageContext(String string, int i) {
        return null;
    }
    public String[] databaseList() {
        return null;
    }
    public boolean deleteDatabase(String string) {
        return false;
    }
    public boolean deleteFile(String string) {
        return false;
    }
    public boolean deleteSharedPreferences(String string) {
        return false;
    }
    public void enforceCallingOrSelfPermission(String string, String string2) {
    }
    public void enforceCallingOrSelfUriPermission(Uri uri, int i, String string) {
    }
    public void enforceCallingPermission(String string, String string2) {
    }
    public void enforceCallingUriPermission(Uri uri, int i, String string) {
    }
    public void enforcePermission(String string, int i, int i2, String string2) {
    }
    public void enforceUriPermission(Uri uri, int i, int i2, int i3, String string) {
    }
    public void enforceUriPermission(Uri uri, String string, String string2, int i, int i2, int i3, String string3) {
    }
    public String[] fileList() {
        return null;
    }
    public void finish() {
    }
    public Context getApplicationContext() {
        return null;
    }
    public ApplicationInfo getApplicationInfo() {
        return null;
    }
    public AssetManager getAssets() {
        return null;
    }
    public String getBasePackageName() {
        return null;
    }
    public File getCacheDir() {
        return null;
    }
    public ClassLoader getClassLoader() {
        return null;
    }
    public File getCodeCacheDir() {
        return null;
    }
    public ContentResolver getContentResolver() {
        return null;
    }
    public File getDataDir() {
        return null;
    }
    public File getDatabasePath(String string) {
        return null;
    }
    public File getDir(String string, int i) {
        return null;
    }
    public DisplayAdjustments getDisplayAdjustments(int i) {
        return null;
    }
    public int getDisplayId() {
        return 0;
    }
    public File getExternalCacheDir() {
        return null;
    }
    public File[] getExternalCacheDirs() {
        return null;
    }
    public File getExternalFilesDir(String string) {
        return null;
    }
    public File[] getExternalFilesDirs(String string) {
        return null;
    }
    public File[] getExternalMediaDirs() {
        return null;
    }
    public File getFileStreamPath(String string) {
        return null;
    }
    public File getFilesDir() {
        return null;
    }
    public Looper getMainLooper() {
        return null;
    }
    public File getNoBackupFilesDir() {
        return null;
    }
    public File getObbDir() {
        return null;
    }
    public File[] getObbDirs() {
        return null;
    }
    public String getPackageCodePath() {
        return null;
    }
    public PackageManager getPackageManager() {
        return null;
    }
    public String getPackageName() {
        return null;
    }
    public String getPackageResourcePath() {
        return null;
    }
    public File getPreloadsFileCache() {
        return null;
    }
    public Resources getResources() {
        return null;
    }
    public SharedPreferences getSharedPreferences(String string, int i) {
        return null;
    }
    public File getSharedPreferencesPath(String string) {
        return null;
    }
    public Object getSystemService(String string) {
        return null;
    }
    public String getSystemServiceName(Class classValue) {
        return null;
    }
    public Theme getTheme() {
        return null;
    }
    public Drawable getWallpaper() {
        return null;
    }
    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }
    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }
    public void grantUriPermission(String string, Uri uri, int i) {
    }
    public boolean isCredentialProtectedStorage() {
        return false;
    }
    public boolean isDeviceProtectedStorage() {
        return false;
    }
    public boolean moveDatabaseFrom(Context context, String string) {
        return false;
    }
    public boolean moveSharedPreferencesFrom(Context context, String string) {
        return false;
    }
    public FileInputStream openFileInput(String string) {
        return null;
    }
    public FileOutputStream openFileOutput(String string, int i) {
        return null;
    }
    public SQLiteDatabase openOrCreateDatabase(String string, int i, CursorFactory cursorFactory) {
        return null;
    }
    public SQLiteDatabase openOrCreateDatabase(String string, int i, CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return null;
    }
    public void overridePendingTransition(int i, int i2) {
    }
    public Drawable peekWallpaper() {
        return null;
    }
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return null;
    }
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return null;
    }
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String string, Handler handler) {
        return null;
    }
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String string, Handler handler, int i) {
        return null;
    }
    public Intent registerReceiverAsUser(BroadcastReceiver broadcastReceiver, UserHandle userHandle, IntentFilter intentFilter, String string, Handler handler) {
        return null;
    }
    public Intent registerReceiverAsUser(BroadcastReceiver broadcastReceiver, UserHandle userHandle, IntentFilter intentFilter, String string, Handler handler, int i) {
        return null;
    }
    public void reloadSharedPreferences() {
    }
    public void removeStickyBroadcast(Intent intent) {
    }
    public void removeStickyBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }
    public void revokeUriPermission(Uri uri, int i) {
    }
    public void revokeUriPermission(String string, Uri uri, int i) {
    }
    public void sendBroadcast(Intent intent) {
    }
    public void sendBroadcast(Intent intent, String string) {
    }
    public void sendBroadcast(Intent intent, String string, int i) {
    }
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle, String string) {
    }
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle, String string, Bundle bundle) {
    }
    public void sendBroadcastAsUserMultiplePermissions(Intent intent, UserHandle userHandle, String[] stringArray) {
    }
    public void sendOrderedBroadcast(Intent intent, String string) {
    }
    public void sendOrderedBroadcast(Intent intent, String string, BroadcastReceiver broadcastReceiver, Handler handler, int i, String string2, Bundle bundle) {
    }
    public void sendOrderedBroadcast(Intent intent, String string, int i, BroadcastReceiver broadcastReceiver, Handler handler, int i2, String string2, Bundle bundle) {
    }
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String string, int i, Bundle bundle, BroadcastReceiver broadcastReceiver, Handler handler, int i2, String string2, Bundle bundle2) {
    }
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String string, BroadcastReceiver broadcastReceiver, Handler handler, int i, String string2, Bundle bundle) {
    }
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String string, int i, BroadcastReceiver broadcastReceiver, Handler handler, int i2, String string2, Bundle bundle) {
    }
    public void sendStickyBroadcast(Intent intent) {
    }
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle userHandle, Bundle bundle) {
    }
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver broadcastReceiver, Handler handler, int i, String string, Bundle bundle) {
    }
    public void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, BroadcastReceiver broadcastReceiver, Handler handler, int i, String string, Bundle bundle) {
    }
    public void setTheme(int i) {
    }
    public void setWallpaper(Bitmap bitmap) {
    }
    public void startActivities(Intent[] intentArray) {
    }
    public void startActivities(Intent[] intentArray, Bundle bundle) {
    }
    public void startActivity(Intent intent) {
    }
    public void startActivity(Intent intent, Bundle bundle) {
    }
    public ComponentName startForegroundService(Intent intent) {
        return null;
    }
    public ComponentName startForegroundServiceAsUser(Intent intent, UserHandle userHandle) {
        return null;
    }
    public boolean startInstrumentation(ComponentName componentName, String string, Bundle bundle) {
        return false;
    }
    public void startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3) {
    }
    public void startIntentSender(IntentSender intentSender, Intent intent, int i, int i2, int i3, Bundle bundle) {
    }
    public ComponentName startService(Intent intent) {
        return null;
    }
    public ComponentName startServiceAsUser(Intent intent, UserHandle userHandle) {
        return null;
    }
    public boolean stopService(Intent intent) {
        return false;
    }
    public boolean stopServiceAsUser(Intent intent, UserHandle userHandle) {
        return false;
    }
    public void unbindService(ServiceConnection serviceConnection) {
    }
    public void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
    }
    public void updateDisplay(int i) {
    }
}
