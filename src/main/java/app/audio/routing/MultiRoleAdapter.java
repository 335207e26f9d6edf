package app.audio.routing;

import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.OooO0O0_2;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.bralevik.player.MainActivity;
import com.bralevik.player.R;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO0OOooo;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oo0O00;
import com.google.android.gms.internal.ads.ooOoOoO0;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ads.overlay.AdOverlayActivity;
import app.media.MediaRequest;
import app.media.MimeTypeUtil;
import buffers.Restartable;
import capability.FormatSupport;
import checks.NullChecks;
import codec.InputBufferQueue;
import connections.IdleConnectionPool;
import control.Stoppable;
import flags.FlagStore;
import imageheader.ByteReader;
import imageheader.EndOfFileException;
import insetvalues.InsetValues;
import app.navigation.NavigationItemListener;
import manifest.SegmentUri;
import mediautil.MediaConstants;
import mediautil.MediaLog;
import menu.NavigationMenuItem;
import menu.NavigationMenuListener;
import navigation.ItemListener;
import navui.Holder;
import navui.OverlayPadding;
import api.connection.ClientHelper;
import pools.BoundedPool;
import routes.Route;
import scheduling.TaskScheduler;
import segments.SegmentIndex;
import threads.WorkerThreadFactory;
import viewcompat.InsetsDispatcher;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewInsets;
import viewcompat.WindowInsetsWrapper;

public final class MultiRoleAdapter implements
        NavigationMenuListener,
        InsetsListener,
        SegmentIndex,
        InputBufferQueue,
        Stoppable,
        ByteReader,
        Restartable,
        oO0OOooo {

    public final Object target;

    // The kind selects which backing object this adapter wraps.
    public MultiRoleAdapter(int kind) {
        switch (kind) {
            case 10:
                this.target = new LinkedHashSet<>();
                return;
            case 12:
                this.target = new BoundedPool(4);
                return;
            default:
                TimeUnit unit = TimeUnit.MINUTES;
                NullChecks.checkParameter(unit, "timeUnit");
                this.target = new IdleConnectionPool(TaskScheduler.INSTANCE, unit);
                return;
        }
    }

    @Override
    public long adjustPosition(long positionUs) {
        return 0L;
    }

    public MultiRoleAdapter(WorkerThreadFactory threadFactory) {
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), threadFactory);
    }

    @Override
    public long skip(long n) throws IOException {
        if (n < 0) {
            return 0;
        }
        long remaining = n;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) target;
            long skipped = inputStream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (inputStream.read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        return n - remaining;
    }

    @Override
    public void release() {
    }

    @Override
    public long computeOffset(long index, long periodUs) {
        return 0;
    }

    @Override
    public long getSegmentDurationUs(long index, long periodUs) {
        return periodUs;
    }

    @Override
    public void flush() {
    }

    @Override
    public long getElapsedUs(long index, long periodUs) {
        return 1;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public long getFrameCount() {
        return 0;
    }

    @Override
    public long getDurationUs(long index, long periodUs) {
        return 0;
    }

    @Override
    public long getTimestampUs(long index) {
        return 1;
    }

    @Override
    public boolean isDeferred() {
        return true;
    }

    @Override
    public long getUnsetTimeUs(long index, long periodUs) {
        return -9223372036854775807L;
    }

    @Override
    public SegmentUri getOutput(long index) {
        return (SegmentUri) this.target;
    }

    @Override
    public void OooOOOO(String action, int errorCode, String responseBody, boolean isTimeout) {
        oO00000 webView = ((AdOverlayActivity) this.target).webView;
        if (webView != null) {
            webView.OoooOoo();
        }
    }

    @Override
    public void queueInputBuffer2(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void setParameters2(Bundle params) {
        ((MediaCodec) target).setParameters(params);
    }

    @Override
    public void start() {
    }

    public MultiRoleAdapter(Object target) {
        this.target = target;
    }

    public synchronized void removeRoute(Route route) {
        NullChecks.checkParameter(route, "route");
        ((LinkedHashSet) this.target).remove(route);
    }

    public void onAudioSinkError(Exception e) {
        MediaLog.error("Audio sink error", e);
        AudioRenderer renderer = (AudioRenderer) this.target;
        oOOoo0oO dispatcher = renderer.eventDispatcher;
        Handler handler = (Handler) dispatcher.OooOOO;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, e, 1));
        }
    }

    public void onOverlayEvent(oo0O00 event) {
        ClientHelper helper = (ClientHelper) this.target;
        helper.getClass();
        String token = event.OooO0O0;
        if (!TextUtils.isEmpty(token) && !((Boolean) FlagStore.instance.values.get(o0O0oo0O.o0Oo0ooO)).booleanValue()) {
            helper.sessionToken = token;
        }
        int statusCode = event.OooO00o;
        switch (statusCode) {
            case 8152:
                helper.sendEvent("onLMDOverlayOpened", new HashMap());
                return;
            case 8153:
                helper.sendEvent("onLMDOverlayClicked", new HashMap());
                return;
            case 8155:
                helper.sendEvent("onLMDOverlayClose", new HashMap());
                return;
            case 8157:
                helper.sessionToken = null;
                helper.sessionData = null;
                helper.active = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap hashMap = new HashMap();
                hashMap.put("error", String.valueOf(statusCode));
                helper.sendEvent("onLMDOverlayFailedToOpen", hashMap);
                return;
            default:
                return;
        }
    }

    @Override
    public boolean onNavigationItemSelected(NavigationMenuItem item, MenuItem menuItem) {
        ItemListener itemListener = ((NavigationView) this.target).OooOo00;
        if (itemListener != null) {
            NavigationItemListener listener = (NavigationItemListener) itemListener;
            listener.getClass();
            MainActivity activity = (MainActivity) listener.owner;
            activity.getClass();
            Intent intent = null;
            if (menuItem.getItemId() == R.id.report_bug_action) {
                intent = new Intent(OooO0O0_2.OooOO0("", ""),
                        Uri.parse(activity.getString(R.string.mailtoLink)));
            } else if (menuItem.getItemId() == R.id.share_action) {
                Intent shareIntent = new Intent(OooO0O0_2.OooOO0("", ""));
                shareIntent.setType(OooO0O0_2.OooOO0("", ""));
                shareIntent.putExtra(OooO0O0_2.OooOO0("", ""), activity.getResources().getString(R.string.app_sharing_message));
                intent = Intent.createChooser(shareIntent, OooO0O0_2.OooOO0("", ""));
            } else if (menuItem.getItemId() == R.id.visit_telegram) {
                intent = new Intent(OooO0O0_2.OooOO0("", ""),
                        Uri.parse(activity.getString(R.string.official_telegram_channel)));
            }
            if (intent != null) {
                activity.startActivity(intent);
            }
        }
        return false;
    }

    @Override
    public void onMenuModeChange(NavigationMenuItem item) {
    }

    @Override
    public short readShort() throws IOException {
        int nextByte = ((InputStream) target).read();
        if (nextByte == -1) {
            throw new EndOfFileException();
        }
        return (short) nextByte;
    }

    @Override
    public int readBigEndianInt() throws IOException {
        return (readShort() << 8) | readShort();
    }

    @Override
    public void queueSecureInputBuffer2(int index, ooOoOoO0 cryptoInfo, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfoFrameworkV16 = cryptoInfo.OooO;
        ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, cryptoInfoFrameworkV16, presentationTimeUs, flags);
    }

    @Override
    public int readFully(int length, byte[] buffer) throws IOException {
        int nextByte;
        int bytesRead = 0;
        nextByte = 0;
        while (true) {
            if (bytesRead >= length) {
                break;
            }
            nextByte = ((InputStream) target).read(buffer, bytesRead, length - bytesRead);
            if (nextByte == -1) {
                break;
            }
            bytesRead += nextByte;
        }
        if (bytesRead == 0 && nextByte == -1) {
            throw new EndOfFileException();
        }
        return bytesRead;
    }

    public int getImageFormatSupport(MediaRequest mediaRequest) {
        String mimeType = mediaRequest.mimeType;
        if (mimeType == null || !MimeTypeUtil.isImage(mimeType)) {
            return FormatSupport.of(0, 0, 0, 0);
        }
        int sdkInt = MediaConstants.SDK_INT;
        String mediaRequestMimeType = mediaRequest.mimeType;
        Objects.requireNonNull(mediaRequestMimeType);
        switch (mediaRequestMimeType) {
            case "image/jpeg":
            case "image/png":
            case "image/webp":
            case "image/bmp":
                break;
            case "image/heif":
                if (MediaConstants.SDK_INT < 26) {
                    return FormatSupport.of(1, 0, 0, 0);
                }
                break;
            default:
                return FormatSupport.of(1, 0, 0, 0);
        }
        return FormatSupport.of(4, 0, 0, 0);
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        Holder holder = (Holder) this.target;
        if (holder.rect == null) {
            holder.rect = new Rect();
        }
        holder.rect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
        NavigationView navigationView = (NavigationView) holder;
        OverlayPadding overlayPadding = navigationView.OooOOoo;
        overlayPadding.getClass();
        int topInset = insets.getTop();
        if (overlayPadding.topInset != topInset) {
            overlayPadding.topInset = topInset;
            int padding = 0;
            if (overlayPadding.rect.getChildCount() == 0 && overlayPadding.paddingEnabled) {
                padding = overlayPadding.topInset;
            }
            View view2 = overlayPadding.view;
            view2.setPadding(0, padding, 0, view2.getPaddingBottom());
        }
        View view3 = overlayPadding.view;
        view3.setPadding(0, view3.getPaddingTop(), 0, insets.getBottom());
        InsetsDispatcher.dispatch(overlayPadding.rect, insets);
        InsetsImpl typeInsets = insets.impl;
        holder.setWillNotDraw(typeInsets.getSystemInsets().equals(InsetValues.EMPTY) || holder.foregroundDrawable == null);
        ViewInsets.requestApply(holder);
        return typeInsets.consume();
    }
}
