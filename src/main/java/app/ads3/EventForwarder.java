/*
 * Adapts calls for several unrelated roles. Each role depends on which interface method is called
 * and on what the constructor stored in the two untyped fields, which each method casts to the
 * type it needs. As a media source and DRM event listener, each callback translates the child
 * window index and period id through resolveWindowPeriod and, when the period belongs to the
 * holder, posts a task to the queue reached through listener. As a loader factory and loader, it
 * wraps another loader and filters each loaded manifest by a list. It also wraps bitmaps for an
 * encoder, looks up track sinks by type, unregisters a callback when a task completes, and logs
 * failed URL loads.
 */
package app.ads3;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Pair;
import android.util.SparseIntArray;

import app.ads.support.AdsUtils;
import app.tasks.MultiRoleTask;

import com.google.android.gms.internal.ads.o00Oo00o;
import com.google.android.gms.internal.ads.o00Oo0O0_2;
import com.google.android.gms.internal.ads.oOo00Oo0;
import com.google.android.gms.internal.ads.oooOOooo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import playlist.LoadEventTask;
import playlist.SourceHolder;
import playlist.SourceList;

public final class EventForwarder implements
        o00Oo00o,
        tasks.CompletionListener,
        codec.RequestHandler,
        encoder.FileEncoder,
        loader.MediaLoader,
        source.SourceEventListener,
        drm.DrmEventListener {

    /**
     * Holds a URL string, a source holder, a track type array, a delegate loader or handler, a
     * bitmap recycler or a task callback, depending on the role this instance was built for.
     */
    public final Object periodState;
    /**
     * Holds whatever the current role's methods cast it to: an event dispatcher with a task queue,
     * a result callback, an encoder, a sample buffer array, a filter list or a callback registry.
     */
    public final Object listener;

    public EventForwarder() {
        // The no-argument form stores an empty SparseIntArray and a shared static instance.
        app.media2.OooO0o0_2 managedSignIn = app.media2.OooO0o0_2.OooO0Oo;
        SparseIntArray e = new SparseIntArray();
        this.periodState = e;
        this.listener = managedSignIn;
    }

    @Override
    public void onLoadError(int p1, source.PeriodId p2, source.LoadInfo p3, source.MediaInfo p4, IOException p5, boolean p6) {
        // Events whose period the holder does not own are dropped rather than posted. The same
        // translate, check and post pattern repeats in every source and DRM callback below.
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new source.LoadErrorTask(this, f, p3, p4, p5, p6, 1));
    }

    @Override
    public void OooO00o(o00Oo0O0_2 p) {
        String message = p.toString();
        // Here periodState is the URL that failed. The callback then receives null as the result.
        AdsUtils.logWarningChunked("Failed to load URL: " + (String) periodState + "\n" + message);
        ((ResultCallback) listener).onResult(null);
    }

    /**
     * Maps a child window index and period id to the combined index and a period id
     * carrying the holder's uid; null if the period is not one of the holder's.
     */
    public Pair resolveWindowPeriod(int p1, source.PeriodId p2) {
        SourceHolder n = (SourceHolder) periodState;
        source.PeriodId st = null;

        // A null period id skips the ownership check, so the result pairs the offset index with a
        // null id instead of returning null.
        if (p2 != null) {
            int i = 0;
            while (true) {
                if (i < n.activePeriodIds.size()) {
                    // Only sequence numbers are compared, and the first matching active period
                    // wins. The new id wraps the original period uid in a pair with the holder's
                    // uid.
                    if (((source.PeriodId) n.activePeriodIds.get(i)).sequenceNumber == p2.sequenceNumber) {
                        Object parcel = n.uid;
                        int flag = SourceList.counter;
                        Pair i2 = Pair.create(parcel, p2.periodUid);
                        st = p2.withPeriodUid(i2);
                    }
                    else {
                        i++;
                        continue;
                    }
                }
                // Reached either after a match or when the list runs out. Running out leaves st
                // null, so a non-null id is rejected.
                break;
            }
            if (st == null) {
                return null;
            }
        }
        // Child index 2 with windowOffset 5 gives combined index 7.
        return Pair.create(p1 + n.windowOffset, st);
    }

    @Override
    public void onLoadStarted(int p1, source.PeriodId p2, source.LoadInfo p3, source.MediaInfo p4) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new LoadEventTask(this, f, p3, p4, 0));
    }

    @Override
    public void onDrmSessionAcquired(int p1, source.PeriodId p2, int p3) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new util.IndexedTask(p3, 3, this, f));
    }

    @Override
    public int getStrategy(encoder.EncodeOptions p) {
        // Delegates unchanged to the wrapped encoder.
        return ((encoder.FileEncoder) listener).getStrategy(p);
    }

    /**
     * periodState is an array of track types parallel to the SampleBuffer array in listener. With
     * types {1, 2} and p2 = 2, the loop returns buffer 1. An unknown type is logged and gets a
     * sink that discards its samples.
     */
    public extractor.TrackSink getTrackByType(int p2) {
        int i = 0;
        while (true) {
            int[] a = (int[]) periodState;
            if (i < a.length) {
                if (p2 == a[i]) {
                    return ((source.SampleBuffer[]) listener)[i];
                }
                i++;
            }
            else {
                util.AppLog.error("Unmatched track of type: " + p2);
                return new extractor.DiscardingTrackSink();
            }
        }
    }

    @Override
    public loader.MediaLoader createLoader(codec.CodecType p1, codec.CodecCallbackHandler p2) {
        // Wraps the delegate's loader in a new forwarder that keeps the same filter list, so each
        // manifest it loads is filtered too.
        return new EventForwarder(
                ((codec.RequestHandler) periodState).createLoader(p1, p2),
                (List) listener);
    }

    @Override
    public void onTaskComplete(tasks.AppSetTask p) {
        ((oOo00Oo0) listener).OooO0O0.remove((tasks.TaskCallback) periodState);
    }

    @Override
    public void onLoadCanceled(int p1, source.PeriodId p2, source.LoadInfo p3, source.MediaInfo p4) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new LoadEventTask(this, f, p3, p4, 2));
    }

    @Override
    public loader.MediaLoader createDefaultLoader() {
        return new EventForwarder(
                ((codec.RequestHandler) periodState).createDefaultLoader(),
                (List) listener);
    }

    @Override
    public void onDrmKeysRemoved(int p1, source.PeriodId p2) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.PeriodEventTask(this, f, 2));
    }

    @Override
    public void onUpstreamDiscarded(int p1, source.PeriodId p2, source.MediaInfo p3) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.MediaDataTask(this, f, p3, 0));
    }

    @Override
    public Object load(Uri p1, datasource.SourceStream p2) throws IOException {
        // The delegate must return a FilterableManifest. With a null or empty list it is returned
        // unfiltered; otherwise a copy limited to the listed entries is returned.
        manifest.FilterableManifest o = (manifest.FilterableManifest) ((loader.MediaLoader) periodState).load(p1, p2);
        List a = (List) listener;
        if (a != null) {
            if (!a.isEmpty()) {
                o = (manifest.FilterableManifest) o.copy(a);
            }
        }
        return o;
    }

    @Override
    public void onDrmKeysLoaded(int p1, source.PeriodId p2) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.PeriodEventTask(this, f, 0));
    }

    @Override
    public boolean encode(Object p1, File p2, encoder.EncodeOptions p3) {
        resource.ResourceHolder drawable = (resource.ResourceHolder) p1;
        // The holder's drawable must be a BitmapDrawable. Its bitmap is wrapped with periodState
        // as the recycler before the encoder in listener receives it.
        bitmap.PooledBitmap o = new bitmap.PooledBitmap(((BitmapDrawable) drawable.get()).getBitmap(),
                (pool.BitmapRecycler) periodState);

        return ((encoder.FileEncoder) listener).encode(o, p2, p3);
    }

    @Override
    public void onFormatChanged(int p1, source.PeriodId p2, source.MediaInfo p3) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.MediaDataTask(this, f, p3, 1));
    }

    @Override
    public void onDrmSessionReleased(int p1, source.PeriodId p2) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.PeriodEventTask(this, f, 3));
    }

    @Override
    public void onLoadCompleted(int p1, source.PeriodId p2, source.LoadInfo p3, source.MediaInfo p4) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new LoadEventTask(this, f, p3, p4, 1));
    }

    @Override
    public void onDrmKeysRestored(int p1, source.PeriodId p2) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new playlist.PeriodEventTask(this, f, 1));
    }

    @Override
    public void onDrmSessionError(int p1, source.PeriodId p2, Exception p3) {
        Pair f = resolveWindowPeriod(p1, p2);
        if (f != null)
            ((util.TaskQueue) ((oooOOooo) listener).OooOO0).post(
                    new MultiRoleTask(this, f, p3, 12));
    }

    /**
     * Used by the loader factory methods, with a delegate loader first and the manifest filter
     * list second.
     */
    public EventForwarder(Object periodState, Object eventListeners) {
        this.periodState = periodState;
        this.listener = eventListeners;
    }

    // Same as the two-argument form but with the fields assigned the other way round.
    public EventForwarder(Object periodState, Object eventListeners, boolean flag) {
        this.listener = periodState;
        this.periodState = eventListeners;
    }
}
