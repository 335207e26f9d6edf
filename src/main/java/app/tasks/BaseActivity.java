package app.tasks;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.ImageButton;
import app.ads.SnifferWebViewClient;
import app.media.PlaybackError;
import app.video.SourceInfo;
import com.google.android.gms.internal.ads.oo00O0o0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import notifier.Notifier;

public class BaseActivity extends Notifier {
    public boolean enterPictureInPictureMode(PictureInPictureParams pictureInPictureParams) {
        return false;
    }
    public ImageButton findViewById(Object objectValue) {
        return null;
    }
    public Intent getIntent() {
        return null;
    }
    public Object getPackageManager() {
        return null;
    }
    public AudioManager getSystemService(String string) {
        return null;
    }
    public Object getWindow() {
        return null;
    }
    public void hideLoading() {
    }
    public void hideServers() {
    }
    public void onAdFailed(SourceInfo sourceInfo, oo00O0o0 oo00O0o0) {
    }
    public void onBackPressed() {
    }
    public void onConfigurationChanged(Configuration configuration) {
    }
    public void onCreate(Bundle bundle) {
    }
    public void onDestroy() {
    }
    public void onEpisodeChanged(int i, ArrayList arrayList) {
    }
    public void onMediaReady(SourceInfo sourceInfo, SnifferWebViewClient snifferWebViewClient) {
    }
    public void onPageRequested(String string, Map map) {
    }
    public void onPause() {
    }
    public void onPictureInPictureModeChanged(boolean z) {
    }
    public void onPlaybackCompleted() {
    }
    public void onPlayerError(PlaybackError playbackError) {
    }
    public void onProgressChanged(int i) {
    }
    public void onQualityChanged(int i) {
    }
    public void onResume() {
    }
    public void onSaveInstanceState(Bundle bundle) {
    }
    public void onStop() {
    }
    public void onSubtitlesLoaded(ArrayList arrayList, HashMap hashMap) {
    }
    public void onTitleChanged(String string) {
    }
    public void onUserLeaveHint() {
    }
    public void requestWindowFeature(int i) {
    }
    public void runOnUiThread(Object objectValue) {
    }
    public void setContentView(Object objectValue) {
    }
    public void setControlsVisible(boolean z) {
    }
    public void setRequestedOrientation(int i) {
    }
    public void showError(String string) {
    }
    public void showLoading() {
    }
    public void showServers(ArrayList arrayList) {
    }
    public void showToast(String string) {
    }
}
