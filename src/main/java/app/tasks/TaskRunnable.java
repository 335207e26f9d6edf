package app.tasks;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.OooO0O0_2;
import android.view.Surface;
import android.view.View;
import android.widget.Toast;

import app.ads.PageSource;
import app.ads.PlaylistParser;
import app.ads.SnifferWebViewClient;
import app.audio.routing.MultiRoleAdapter;
import app.audio.routing.RouteEvent;
import app.audio.routing.RouteRunnable;
import app.audio.routing.RouteState;
import app.bridge.WebViewBridge;
import app.media.PlaybackException;
import app.media.MediaPeriodInfo;
import app.media.MediaPlaylist;
import app.media.MediaRequest;
import app.media.MediaTimeline;
import app.pageloader.PageLoader;
import app.ui.compat.FontApplier;

import com.bralevik.player.PipPlayerActivity;
import com.bralevik.player.PlayerActivity;
import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oooOOO0o;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable(WebViewBridge bridge, String method, String result) {
        this.taskId = 9;
        this.target = bridge;
        this.argument = result;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                Runnable runnable = (Runnable) argument;
                TaskGate gate = (TaskGate) target;
                gate.getClass();
                try {
                    runnable.run();
                } finally {
                    gate.release();
                }
                break;
            }
            case 1: {
                ((FontApplier) target).apply((Typeface) argument);
                break;
            }
            case 2: {
                int errorCode = ((Common.AdError) target).getErrorCode();
                ((Loaders.LoadCallback) argument).onLoaded(errorCode);
                break;
            }
            case 3: {
                oOOOo0 dispatch = (oOOOo0) target;
                dispatch.getClass();
                int data = Common.MediaConstants.flags;
                PlaybackCore.PlaybackSession session = ((PlaybackCore.ServiceHolder) dispatch.OooOOOO).session;
                MediaPlaylist value = session.pendingMedia = (MediaPlaylist) argument;
                session.messageQueue.post(25, new PlayerHost.PlayerAction(value));
                break;
            }
            case 4: {
                oOOOo0 dispatch = (oOOOo0) target;
                dispatch.getClass();
                int data = Common.MediaConstants.flags;
                PlaybackCore.PlaybackSession session = ((PlaybackCore.ServiceHolder) dispatch.OooOOOO).session;
                PlayerHost.MessageSink sink = session.eventQueue;
                PlayerHost.Message message = sink.obtainMessage();
                sink.post(message, 1030, new MessageTasks.MessageTask(message, (Exception) argument, 13));
                break;
            }
            case 5: {
                oOOOo0 dispatch = (oOOOo0) target;
                dispatch.getClass();
                int data = Common.MediaConstants.flags;
                PlaybackCore.PlaybackSession session = ((PlaybackCore.ServiceHolder) dispatch.OooOOOO).session;
                PlayerHost.MessageSink sink = session.eventQueue;
                PlayerHost.Message message = sink.obtainMessage();
                sink.post(message, 1019, new MessageTasks.MessageTask(message, (String) argument, 21));
                break;
            }
            case 6: {
                SurfaceState.SurfaceSlot slot = (SurfaceState.SurfaceSlot) target;
                SurfaceTexture oldTexture = slot.texture;
                Surface oldSurface = slot.surface;
                SurfaceTexture newTexture = (SurfaceTexture) argument;
                Surface newSurface = new Surface(newTexture);
                slot.texture = newTexture;
                slot.surface = newSurface;
                for (PlaybackCore.ServiceHolder player : slot.holders) {
                    player.session.setSurface(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
            case 7: {
                PipPlayerActivity activity = (PipPlayerActivity) target;
                activity.bufferProgressBar.setVisibility(View.GONE);
                String str = OooO0O0_2.OooOO0("", "") + ((PlaybackException) argument).getMessage();
                Toast.makeText(activity, str, Toast.LENGTH_SHORT).show();
                activity.finishWithResult();
                break;
            }
            case 8: {
                PlayerActivity activity = (PlayerActivity) target;
                activity.mediaList = (List) argument;
                activity.playerView.setVisibility(View.VISIBLE);
                activity.bufferProgressBar.setVisibility(View.GONE);
                String title = activity.playerParams.name;
                if (title == null || title.isEmpty()) {
                    String url = activity.playerParams.url;
                    String fileName = null;
                    try {
                        URL parsed = new URL(url);
                        String path = parsed.getPath();
                        int slash = path.lastIndexOf(OooO0O0_2.OooOO0("", ""));
                        if (slash != -1) {
                            fileName = path.substring(slash + 1);
                        }
                    } catch (Exception e) {
                        fileName = OooO0O0_2.OooOO0("", "");
                    }
                    title = fileName;
                }
                activity.file_name_tv.setText(title);
                break;
            }
            case 9: {
                WebViewBridge bridge = (WebViewBridge) target;
                bridge.getClass();
                String tag = OooO0O0_2.OooOO0("", "");
                String msg1 = OooO0O0_2.OooOO0("", "");
                String msg2 = OooO0O0_2.OooOO0("", "");
                String msg3 = OooO0O0_2.OooOO0(
                        ""
                                + "", "");
                PlayerActivity activity = (PlayerActivity) bridge.delegate;
                activity.getClass();
                HashMap<String, String> headers = new HashMap<>();
                headers.put(OooO0O0_2.OooOO0("", ""),
                        OooO0O0_2.OooOO0("", ""));
                activity.playbackController.loadMedia((String) argument, null, headers);
                break;
            }
            case 10: {
                String url = (String) argument;
                PlaylistParser parser = ((SnifferWebViewClient) target).parser;
                try {
                    Http.HttpClient client = new Http.HttpClient(new Http.ClientBuilder());
                    Requests.RequestBuilder builder = new Requests.RequestBuilder(22);
                    builder.url(url);
                    for (Map.Entry<String, String> header : parser.headers.entrySet()) {
                        builder.header(header.getKey(), header.getValue());
                    }
                    Http.ResponseBody responseBody = new Calls.Call(client, builder.build()).execute().body;
                    PageSource listener = parser.metadata;
                    if (responseBody != null) {
                        String content = responseBody.string();
                        String marker = OooO0O0_2.OooOO0("", "");
                        if (content.contains(marker)) {
                            String indicators = OooO0O0_2.OooOO0("", "");
                            if (content.contains(indicators)) {
                                ArrayList<String> playlists = PlaylistParser.parsePlaylist(parser, content, url);
                                if (playlists.isEmpty()) {
                                    String m1 = OooO0O0_2.OooOO0("", "");
                                    String m2 = OooO0O0_2.OooOO0(""
                                            + "", "");
                                    if (listener != null) {
                                        ((PageLoader) listener).loadUrlWithParams(url, parser.headers);
                                    }
                                    break;
                                }
                                String m3 = OooO0O0_2.OooOO0("", "");
                                String m4 = OooO0O0_2.OooOO0("", "");
                                playlists.size();
                                String m5 = OooO0O0_2.OooOO0("", "");
                                if (listener != null) {
                                    ((PageLoader) listener).loadWithHistory(playlists, (HashMap<String, String>) parser.headers);
                                }
                                break;
                            }
                            String m3 = OooO0O0_2.OooOO0("", "");
                            String m4 = OooO0O0_2.OooOO0("", "");
                            if (listener == null) {
                                break;
                            }
                            ((PageLoader) listener).loadUrlWithParams(url, parser.headers);
                            break;
                        }
                        String m5 = OooO0O0_2.OooOO0("", "");
                        String m6 = OooO0O0_2.OooOO0(""
                                + "", "");
                        if (listener == null) {
                            break;
                        }
                        ((PageLoader) listener).loadUrlWithParams(url, parser.headers);
                        break;
                    }
                    String m7 = OooO0O0_2.OooOO0("", "");
                    String m8 = OooO0O0_2.OooOO0("", "");
                    if (listener == null) {
                        break;
                    }
                    ((PageLoader) listener).loadUrlWithParams(url, parser.headers);
                } catch (Exception e) {
                    @SuppressWarnings("unused")
                    String m9 = OooO0O0_2.OooOO0("", "");
                    String m10 = OooO0O0_2.OooOO0("", "");
                    e.getMessage();
                    PageSource listener = parser.metadata;
                    if (listener != null) {
                        ((PageLoader) listener).loadUrlWithParams(url, parser.headers);
                    }
                }
                break;
            }
            case 11: {
                oOOoo0oO binding = (oOOoo0oO) target;
                binding.getClass();
                int data = Common.MediaConstants.flags;
                PlaybackCore.PlaybackSession session = ((PlaybackCore.ServiceHolder) binding.OooOOOO).session;
                PlayerHost.MessageSink sink = session.eventQueue;
                PlayerHost.Message message = sink.obtainMessage();
                sink.post(message, 1012, new PlayerHost.ErrorAction(message, (String) argument));
                break;
            }
            case 12: {
                MultiRoleAdapter role = (MultiRoleAdapter) target;
                oOOoo0oO binding = ((RouteState) role.target).binding;
                Handler handler = (Handler) binding.OooOOO;
                if (handler != null) {
                    handler.post(new RouteRunnable(binding, (RouteEvent) argument, 1));
                }
                break;
            }
            case 13: {
                LoadControl.Loader loader = (LoadControl.Loader) target;
                loader.ready = false;
                loader.load((Uri) argument);
                break;
            }
            case 14: {
                LooperHub.Pending pending = (LooperHub.Pending) target;
                LooperHub.Manager owner = pending.owner;
                if (owner.listenerCount != 0 && !pending.released) {
                    Looper looper = owner.looper;
                    looper.getClass();
                    pending.handle = owner.createHandle(looper, pending.taskId, (MediaRequest) argument, false);
                    owner.pendingList.add(pending);
                }
                break;
            }
            case 15: {
                PlayerWrapper.PlayerState state = (PlayerWrapper.PlayerState) target;
                Positions.Position position = (Positions.Position) argument;
                state.positionProvider = state.trackSource != null
                        ? new Positions.FixedPosition(-9223372036854775807L) : position;
                if (position.getDurationUs() == -9223372036854775807L && state.lastPosition != -9223372036854775807L) {
                    state.positionProvider =
                            new PlayerWrapper.OffsetPosition(state, state.positionProvider);
                }
                state.lastPosition = state.positionProvider.getDurationUs();
                state.seekPending = !state.isLive
                        && position.getDurationUs() == -9223372036854775807L;
                state.repeatMode = state.seekPending
                        ? 7
                        : 1;
                state.renderer.update(state.lastPosition, position.isLastPeriod(),
                        state.seekPending);
                if (!state.initialized) {
                    state.scheduleUpdate();
                }
                break;
            }
            case 16: {
                PlaybackCore.PlaybackSession session = (PlaybackCore.PlaybackSession) target;
                oooOOO0o update = (oooOOO0o) argument;
                session.pendingCount -= update.OooO0O0;
                if (update.OooO0OO) {
                    session.repeatMode = update.OooO0Oo;
                    session.modeSet = true;
                }
                if (update.OooO0o0) {
                    session.timelineState = update.OooO0o;
                }
                if (session.pendingCount == 0) {
                    PlaybackCore.PlaybackEvent event = (PlaybackCore.PlaybackEvent) update.OooO0oO;
                    MediaTimeline timeline = event.timeline;
                    if (session.queue.timeline.isEmpty()
                            || !timeline.isEmpty()) {
                        // no reset needed
                    } else {
                        session.pendingWindowIndex = -1;
                        session.pendingPosition = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List<MediaTimeline> holders =
                                Arrays.asList(((PlaybackCore.ListTimeline) timeline).items);
                        Common.Log.check(holders.size() == session.windows.size());
                        for (int i = 0; i < holders.size(); ++i) {
                            session.windows.get(i).timeline = holders.get(i);
                        }
                    }
                    long contentPosition = -9223372036854775807L;
                    boolean isAdGroupTransition = false;
                    if (session.modeSet) {
                        isAdGroupTransition = !event.periodId.equals(session.queue.periodId)
                                || event.position != session.queue.positionUs;
                        if (isAdGroupTransition) {
                            if (!timeline.isEmpty() && !event.periodId.isAd()) {
                                Object uid = event.periodId.uid;
                                MediaPeriodInfo period = session.windowInfo;
                                timeline.getPeriodByUid(uid, period);
                                contentPosition = event.position + period.durationUs;
                            } else {
                                contentPosition = event.position;
                            }
                        }
                    } else {
                        isAdGroupTransition = false;
                    }
                    session.modeSet = false;
                    session.notifyEvent(event, 1, session.timelineState, isAdGroupTransition,
                            session.repeatMode, contentPosition, -1, false);
                }
                break;
            }
            default: {
                PlaybackCore.DeliveryTask task = (PlaybackCore.DeliveryTask) argument;
                PlaybackCore.Session session = (PlaybackCore.Session) target;
                session.getClass();
                try {
                    // synchronizes with the task's monitor before delivery
                    synchronized (task) {
                    }
                    try {
                        task.target.dispatch(task.message, task.data);
                    } finally {
                        task.finish(true);
                    }
                } catch (PlaybackCore.DeliveryException e) {
                    Common.Log.error("Unexpected error delivering message on external thread.", e);
                    RuntimeException rethrow = new RuntimeException(e);
                    throw rethrow;
                }
                break;
            }
        }
    }
}
