package app.tasks;

import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import androidx.media3.ui.PlayerView;
import app.ads.SnifferWebViewClient;
import app.media.MediaError;
import app.tasks.ActivityDelegate;
import app.video.SourceInfo;
import com.bumptech.glide.OooO0OO_2;
import com.google.android.gms.internal.ads.oo00O0o0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CompatActivity {
    public Object fragments;
    public Object lifecycleRegistry;

    public PlayerView findViewById(Object objectValue) {
        return null;
    }
    public void finish() {
    }
    public ActivityDelegate getDelegate() {
        return null;
    }
    public Intent getIntent() {
        return null;
    }
    public Object getLayoutInflater() {
        return null;
    }
    public Object getPackageManager() throws NameNotFoundException {
        return null;
    }
    public Object getPackageName() throws NameNotFoundException {
        return null;
    }
    public OooO0OO_2 getSupportActionBar() {
        return null;
    }
    public Object getWindow() {
        return null;
    }
    public void onBackPressed() {
    }
    public void onCreate(Bundle bundle) {
    }
    public void onDestroy() {
    }
    public void onEpisodesLoaded(int i, ArrayList arrayList) {
    }
    public void onFirstFrameRendered() {
    }
    public void onLoadingChanged(boolean z) {
    }
    public void onMessage(String string) {
    }
    public void onPictureInPictureModeChanged(boolean z) {
    }
    public void onPlaybackPaused() {
    }
    public void onPlaybackStarted() {
    }
    public void onPlaybackStateChanged(int i) {
    }
    public void onPlayerError(MediaError mediaError) {
    }
    public void onProgressChanged(int i) {
    }
    public void onRequestIntercepted(String string, Map map) {
    }
    public void onResume() {
    }
    public void onSniffFinished() {
    }
    public void onSourceLoaded(SourceInfo sourceInfo, oo00O0o0 oo00O0o0) {
    }
    public void onSourceSniffed(SourceInfo sourceInfo, SnifferWebViewClient snifferWebViewClient) {
    }
    public void onSourcesFound(ArrayList arrayList, HashMap hashMap) {
    }
    public void onTitleChanged(String string) {
    }
    public void onTracksChanged(ArrayList arrayList) {
    }
    public void onUrlChanged(String string) {
    }
    public void onUserLeaveHint() {
    }
    public void requestWindowFeature(int i) {
    }
    public void runOnUiThread(Object objectValue) {
    }
    public void setContentView(Object objectValue) {
    }
    public void setResult(Object objectValue, Intent intent) {
    }
}
