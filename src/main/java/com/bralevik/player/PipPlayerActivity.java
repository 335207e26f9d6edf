/*
 * Plays one video full screen and moves it into picture-in-picture. onCreate sets immersive window
 * flags, reads the URL, headers, start position and play flag from the launching Intent, builds a
 * PlayerManager bound to the player view, and starts loading. On API 26 and up it posts the
 * picture-in-picture step after 500 ms. The activity is also the player's Notifier: buffering,
 * quality and error callbacks are posted to the UI thread as runnables chosen by an integer code.
 * Both leaving picture-in-picture and pressing back go through finishWithResult, which returns the
 * position and playing state to the caller.
 */
package com.bralevik.player;

import app.tasks.CompatActivity;
import app.tasks.TaskRunnable;

import app.media.PlaybackException;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.OooO0O0_2;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import com.google.android.gms.internal.ads.SharedWebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ui.CloseClickListener;

import app.compat.WindowHelper;

import app.player.error.PipRunnable;

import app.notify.Notifier;

import app.ads.SnifferWebViewClient;
import app.ads.PlayerManager;

import app.video.RequestState;
import app.video.SourceInfo;

import app.player.PlaybackSession;

public class PipPlayerActivity extends CompatActivity implements Notifier {

public static final int DEFAULT_STATE = 0;

public PlayerView playerView;
public ProgressBar bufferProgressBar;
public PlayerManager playbackController;

/**
 * A null or empty URL makes startPlayback show a toast and finish without loading anything.
 */
public String videoUrl;
/**
 * This is never null after intent_data, which creates an empty map when no header bundle is
 * passed.
 */
public HashMap requestHeaders;
/**
 * Only a value above zero schedules the delayed start-position step.
 */
public long startPosition = 0;
/**
 * This starts from the Intent (default true) and is later overwritten by onStateChanged.
 */
public boolean playWhenReady = false;
public ImageButton closeButton;

static {
OooO0O0_2.OooOO0("","");
}

@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
OooO0O0_2.OooOO0("","");

// requestWindowFeature must run before setContentView, or Android throws AndroidRuntimeException.
requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
if (Build.VERSION.SDK_INT >= 28) {
// On API 28 and up the layout may extend past the screen limits, and the cutout mode is applied to
// the window attributes.
getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
WindowHelper.applyCutoutMode(getWindow().getAttributes());
}
// Immersive sticky hides the status and navigation bars, and they hide again after the user swipes
// them in.
getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

setContentView(R.layout.activity_pip_player);

// The order is required: intent_data sets videoUrl, and setupPlayer creates playbackController,
// before startPlayback uses both.
intent_data();

setupPlayer();

startPlayback();

if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
// 延迟进入画中画
new Handler().postDelayed(new PipRunnable(this, 3), 500);
}
OooO0O0_2.OooOO0("","");
}

/**
 * Reads the launch extras; values missing from the Intent fall back to null URL, position 0 and
 * play true.
 */
private void intent_data() {
Intent intent = getIntent();
videoUrl = intent.getStringExtra(OooO0O0_2.OooOO0("",""));
BaseBundle extras = intent.getBundleExtra(OooO0O0_2.OooOO0("",""));
if (extras != null) {
requestHeaders = new HashMap<>();
java.util.Set<String> keys = extras.keySet();
for (String key : keys) {
// Each key is copied with getString, so a value that is not a String becomes null in the map.
requestHeaders.put(key, extras.getString(key));
}
}
else requestHeaders = new HashMap<>();
startPosition = intent.getLongExtra(OooO0O0_2.OooOO0("",""), 0);
playWhenReady = intent.getBooleanExtra(OooO0O0_2.OooOO0("",""), true);

OooO0O0_2.OooOO0("","");
OooO0O0_2.OooOO0("","");
OooO0O0_2.OooOO0("","");
requestHeaders.size();
OooO0O0_2.OooOO0("","");
OooO0O0_2.OooOO0("","");
}

private void setupPlayer() {
// 使用在activity_pip_player.xml中为活动定义的ID
playerView = findViewById(R.id.pip_player_view);
bufferProgressBar = findViewById(R.id.pip_buffer_progressbar);
closeButton = findViewById(R.id.pip_close_button); // 初始化关闭按钮

// The activity is passed as both arguments, so the manager's callbacks arrive in this class's
// Notifier methods.
playbackController = new PlayerManager(this, this);
// 设置视图
playbackController.playerView = playerView;
// The player is only attached here when the manager already created one; otherwise the view is
// left unbound at this point.
if (playbackController.player != null && playerView != null) {
// 如果需要，手动将播放器连接到视图
playerView.setPlayer(playbackController.player);
}

// 设置关闭按钮逻辑
closeButton.setOnClickListener(new CloseClickListener(this, 5));

// 初始状态 - 隐藏关闭按钮
closeButton.setVisibility(View.GONE);

OooO0O0_2.OooOO0("","");
}

private void startPlayback() {
if (videoUrl != null && !videoUrl.isEmpty()) {
OooO0O0_2.OooOO0("","");
RequestState request = new RequestState();
request.url = videoUrl;
// The request is marked as not live; the manager is initialized with it before loadMedia passes
// the same URL and the headers.
request.isLive = false;
playbackController.initializePlayer(request);
playbackController.loadMedia(videoUrl, null, requestHeaders); // 直接视频URL

// 使用初始位置（如果提供）
if(startPosition > 0) {
 new Handler().postDelayed(new PipRunnable(this, 2), 1000);
}
} else {
OooO0O0_2.OooOO0("","");
Toast.makeText(this, OooO0O0_2.OooOO0("",""), Toast.LENGTH_SHORT).show();
finish();
}
}

@Override
public final void onUserLeaveHint() {
super.onUserLeaveHint();
}

@Override
public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
super.onPictureInPictureModeChanged(isInPictureInPictureMode);
OooO0O0_2.OooOO0("","");
if (isInPictureInPictureMode) {
// 进入画中画模式时隐藏关闭按钮
closeButton.setVisibility(View.GONE);
// 确保播放继续
if (playbackController != null && playWhenReady && !playbackController.isPlaying()) {
playbackController.play();
}
} else {
// 返回全屏并关闭画中画活动
OooO0O0_2.OooOO0("","");
finishWithResult();
}
}

@Override
public final void onResume() {
super.onResume();
// On every resume, play is called again whenever playWhenReady is true.
if (playbackController != null && playWhenReady) {
playbackController.play();
}
}

public final void finishWithResult() {
android.content.Intent resultIntent = new android.content.Intent();
if (playbackController != null) {
// 返回当前位置和播放状态
String positionKey = OooO0O0_2.OooOO0("","");
PlaybackSession player = playbackController.player;
// When the manager has no player session, the position returned is 0.
resultIntent.putExtra(positionKey, player != null ? player.getCurrentPosition() : 0L);
resultIntent.putExtra(OooO0O0_2.OooOO0("",""), playbackController.isPlaying());
}
// RESULT_OK is set even when the controller is null; in that case the result Intent carries no
// extras.
setResult(RESULT_OK, resultIntent);
finish();
}

@Override
public final void onBackPressed() {
// Back never calls super; it always returns the position and state through finishWithResult.
finishWithResult();
}

@Override
public final void onDestroy() {
super.onDestroy();
// The player is released only if setupPlayer ran and created the manager.
if (playbackController != null) {
playbackController.release();
}
OooO0O0_2.OooOO0("","");
}

// --- 在 PipPlayerActivity 中为 Notifier 实现所需的方法 ---
@Override public final void loadPage(String url, Map headers) {}
@Override public final void onPlaybackStart() {}
/**
 * Any state other than 3 sets the flag to false, and then onResume and picture-in-picture entry no
 * longer call play.
 */
@Override public final void onStateChanged(int playbackState) {
	 // 状态为 3 时记录当前是否正在播放
	 playWhenReady = playbackState == 3 && playbackController != null && playbackController.isPlaying();
}
@Override public final void onHistoryChanged(int index, ArrayList episodes) {}
@Override public final void prepare(){}
@Override public final void onTitleChanged(String title){}
@Override public final void onIndexSelected(int progress){}
@Override public final void showMessage(String message){}
@Override public final void onUrl(String url){}
@Override public final void onBuffering(){
	 // Buffering events may arrive off the UI thread, so PipRunnable code 0 is posted through
	 // runOnUiThread.
	 runOnUiThread(new PipRunnable(this, 0));
}
@Override public final void loadHistory(ArrayList sources, HashMap headers){}
@Override public final void openSource(SourceInfo source, SharedWebViewClient client){} 
@Override public final void setControlsVisible(boolean loading){}
@Override public final void onRequestStart(){}
@Override public final void attach(SourceInfo source, SnifferWebViewClient client){}
@Override public final void onError(PlaybackException error) {
	 OooO0O0_2.OooOO0("","");
	 // The error object is handed to TaskRunnable with code 7 and handled on the UI thread.
	 runOnUiThread(new TaskRunnable(this, 7, error));
}
@Override public final void onQualityLevels(ArrayList tracks) {
	 // Only PipRunnable code 1 is posted; the track list itself is not passed on.
	 runOnUiThread(new PipRunnable(this, 1));
}
// --- 结束 Notifier 实现方法 ---
}
