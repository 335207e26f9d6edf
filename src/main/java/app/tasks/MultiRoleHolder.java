package app.tasks;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OverwritingInputMerger;

import com.bralevik.player.R;
import com.google.android.gms.internal.ads.o000OOo_2;
import com.google.android.gms.internal.ads.o00OO0O0_2;
import com.google.android.gms.internal.ads.oOO0O0oo;

import app.ads.ContentScanner;
import app.ads.client.VideoController;
import app.ads.client.VideoLifecycleStub;
import app.bridge.ItemAdapter;
import app.bridge.ItemLayoutParams;
import app.bridge.ItemListAdapterBase;
import app.bridge.ItemViewHolderBase;
import app.media.MediaRequest;
import app.media.MediaRequestBuilder;
import app.media.MimeTypes;
import app.task.SerialExecutor;
import app.thread.MainThreadExecutor;
import app.thread.TaskExecutor;
import bitmap.BitmapResource;
import cancel.CancelListener;
import common.Assertions;
import common.ParsableByteArray;
import common.TimestampAdjuster;
import common.Util;
import compat.MetadataTable;
import compat.ViewAccessibility;
import compat.ViewRegistry;
import constraint.Widget;
import constraint.WidgetContainer;
import cue.Cue;
import cue.CueBuilder;
import dbutil.CursorUtil;
import emoji.MetadataRepo;
import engine.Engine;
import engine.EngineFactory;
import engine.EngineResource;
import engine.EngineThreadFactory;
import engine.Resource;
import engine.ResourceListener;
import engine.ResourceWeakReference;
import extractor.ExtractorOutput;
import extractor.SeekMap;
import extractor.TrackOutput;
import font.FontLoader;
import gif.GifDrawable;
import graphics.PaintCompat;
import graphics.PaintCompatApi23;
import http.HttpResponse;
import input.InputContentInfo;
import jobs.JobPool;
import load.Key;
import load.Options;
import measure.Measure;
import measurer.Measurer;
import media.playback.ObjectConsumer;
import media.playback.ObjectFactory;
import util.ObjectProvider;
import model.SystemIdInfo;
import model.SystemIdInfoAdapter;
import model.SystemIdInfoDelete;
import model.WorkSpec;
import pager.ChildAttachListener;
import pool.BitmapPool;
import reporting.ScanReporter;
import res.ResourceCompat;
import room.RoomDatabase;
import room.RoomQuery;
import room.SharedStatement;
import section.SectionPayloadReader;
import sort.KindComparator;
import spans.SpanFactory;
import sqlite.Statement;
import styleable.StyleableAttrs;
import text.Subtitle;
import text.SubtitleParserFactory;
import text.SubtitleTrackOutput;
import transcode.ResourceTranscoder;
import util.Pair;
import util.Pool;
import webvtt.CueInfo;
import widget.CalendarItemStyle;
import widget.DrawableManager;
import widget.FontCallback;
import work.Constraints;
import work.ContentUriTriggers;
import work.Data;
import work.WorkRequest;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Shared holder whose three slots hold different objects depending on {@code kind}.
 */
public final class MultiRoleHolder implements DrawerToggleDelegate, CancelListener, SectionPayloadReader, ExtractorOutput, Subtitle, InputContentInfo, TaskExecutor, Pool, ResourceTranscoder {
    public static MultiRoleHolder instance;
    public Object first;
    public Object second;
    public Object third;
    /**
     * Fixed at construction. Each method casts the slots to the types its kind stores, so calling
     * a method meant for another kind fails with ClassCastException.
     */
    public final int kind;

    /**
     * The int chooses which collections are created. Kinds not listed below get an ArrayList in
     * first and a HashMap in second, and third stays null.
     */
    public MultiRoleHolder(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                this.first = Collections.emptyList();
                this.second = Collections.emptyList();
                return;
            case 21: {
                Executor executor = Executors.newSingleThreadExecutor(new EngineThreadFactory());
                this.first = new HashMap();
                this.second = new ReferenceQueue();
                // The task receives this holder, so it is started only after the map and reference
                // queue exist.
                executor.execute(new TaskRunnable(this, 22, null));
                return;
            }
            case 27:
                this.first = new Object();
                return;
            case 28:
                this.first = new ArrayList();
                this.second = new ArrayList();
                this.third = new ArrayList();
                return;
            default:
                this.first = new ArrayList();
                this.second = new HashMap();
                return;
        }
    }

    /**
     * This only acts with no modifier keys and a collapsed selection. Returning false leaves the
     * key to default handling.
     */
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            androidx.emoji2.text.OooOo0O_2[] spans = (androidx.emoji2.text.OooOo0O_2[]) editable.getSpans(selectionStart, selectionEnd, androidx.emoji2.text.OooOo0O_2.class);
            if (spans != null && spans.length > 0) {
                for (androidx.emoji2.text.OooOo0O_2 span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Forward delete removes a span that starts at the caret, backspace removes
                    // one that ends at it, and a caret strictly inside a span removes the whole
                    // span.
                    if (forwardDelete && spanStart == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                    if (!forwardDelete && spanEnd == selectionStart) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                    if (selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * The returned holder owns the TypedArray, and recycleArray must be called when done with it.
     */
    public static MultiRoleHolder obtain(Context context, AttributeSet attributeSet, int[] attrs) {
        return new MultiRoleHolder(context, context.obtainStyledAttributes(attributeSet, attrs));
    }

    public static MultiRoleHolder obtainWithDefault(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new MultiRoleHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    @Override
    public Uri getUri() {
        return (Uri) this.first;
    }

    @Override
    public boolean enqueue(Object obj) {
        if (obj instanceof ObjectProvider) {
            ((ObjectProvider) obj).getState().recycled = true;
        }
        ((ObjectConsumer) this.second).accept(obj);
        return ((Pool) this.third).enqueue(obj);
    }

    @Override
    public void attachFrame(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, o00OO0O0_2 idGenerator) {
        this.second = timestampAdjuster;
        idGenerator.OooO00o();
        idGenerator.OooO0O0();
        // The format is emitted right away, so the track is set up before sendFrame writes any
        // sample.
        TrackOutput track = extractorOutput.wrapSlot(idGenerator.OooO0Oo, 5);
        this.third = track;
        track.format((MediaRequest) this.first);
    }

    @Override
    public void sendFrame(ParsableByteArray data) {
        // The adjuster is set by attachFrame, so frames sent before attach fail this check.
        Assertions.checkNotNull((TimestampAdjuster) this.second);
        int i = Util.SDK_INT;
        TimestampAdjuster timestampAdjuster = (TimestampAdjuster) this.second;
        long lastAdjusted;
        synchronized (timestampAdjuster) {
            long lastUnadjusted = timestampAdjuster.lastUnadjustedTimestamp;
            // -9223372036854775807 is the "not set" marker. Without an unadjusted timestamp yet,
            // the adjuster's first sample time is used. This read runs under the adjuster's lock.
            if (lastUnadjusted != -9223372036854775807L) {
                lastAdjusted = lastUnadjusted + timestampAdjuster.timestampOffset;
            } else {
                lastAdjusted = timestampAdjuster.getFirstSampleTimestamp();
            }
        }
        long offset = ((TimestampAdjuster) this.second).getTimestampOffset();
        // The frame is dropped while either the timestamp or the offset is still unknown.
        if (lastAdjusted != -9223372036854775807L && offset != -9223372036854775807L) {
            // The format is re-emitted only when the offset changes. Example: a stored offset of 0
            // and an adjuster offset of 1000 produce a new format carrying 1000 before this
            // sample.
            if (offset != ((MediaRequest) this.first).subsampleOffset) {
                MediaRequestBuilder builder = ((MediaRequest) this.first).buildUpon();
                builder.subsampleOffset = offset;
                this.first = new MediaRequest(builder);
                ((TrackOutput) this.third).format((MediaRequest) this.first);
            }
            // All remaining bytes become one sample, written with flags value 1 at the adjusted
            // time.
            int bytesLeft = data.bytesLeft();
            ((TrackOutput) this.third).sampleData(bytesLeft, data);
            ((TrackOutput) this.third).sampleMetadata(lastAdjusted, 1, bytesLeft, 0, null);
        }
    }

    @Override
    public int findFrameIndex(long time) {
        long[] times = (long[]) this.third;
        int index = Util.binarySearchCeil(times, time, false);
        // -1 signals that the search landed past the last stored time.
        if (index >= times.length) {
            return -1;
        }
        return index;
    }

    @Override
    public void setActionBarIndicator(Drawable drawable, int i) {
        ((Toolbar) this.first).setNavigationIcon(drawable);
        setActionBarDescription(i);
    }

    @Override
    public void registerListener(SeekMap seekMap) {
        ((ExtractorOutput) this.first).registerListener(seekMap);
    }

    @Override
    public void onDetach() {
        ((ExtractorOutput) this.first).onDetach();
    }

    @Override
    public Object peekSnapshot() {
        return null;
    }

    @Override
    public Resource wrapDrawable(Resource resource, Options options) {
        Object obj = resource.get();
        if (obj instanceof BitmapDrawable) {
            resource = BitmapResource.obtain(((BitmapDrawable) obj).getBitmap(), (BitmapPool) this.first);
            obj = this.second;
        } else if (obj instanceof GifDrawable) {
            obj = this.third;
        } else {
            return null;
        }
        return ((ResourceTranscoder) obj).wrapDrawable(resource, options);
    }

    @Override
    public void onReset() {
    }

    @Override
    public boolean isNavigationVisible() {
        return true;
    }

    @Override
    public long getTimestamp(int i) {
        // The index must be in [0, length of the sorted time array); otherwise checkArgument
        // fails.
        Assertions.checkArgument(i >= 0);
        long[] times = (long[]) this.third;
        Assertions.checkArgument(i < times.length);
        return times[i];
    }

    @Override
    public Uri getOutputUri() {
        return (Uri) this.third;
    }

    @Override
    public void removeView() {
        View view = (View) this.first;
        view.clearAnimation();
        ((ViewGroup) this.second).endViewTransition(view);
        ((androidx.fragment.app.OooO0o0_2) this.third).OooO0Oo();
    }

    @Override
    public Drawable getThemeUpIndicator() {
        return (Drawable) this.second;
    }

    @Override
    public Object acquire() {
        Object instance = ((Pool) this.third).acquire();
        if (instance == null) {
            instance = ((ObjectFactory) this.first).create();
            if (Log.isLoggable("FactoryPools", 2)) {
                instance.getClass().toString();
            }
        }
        if (instance instanceof ObjectProvider) {
            ((ObjectProvider) instance).getState().recycled = false;
        }
        return instance;
    }

    @Override
    public void setActionBarDescription(int i) {
        Toolbar toolbar = (Toolbar) this.first;
        if (i == 0) {
            toolbar.setNavigationContentDescription((CharSequence) this.third);
        } else {
            toolbar.setNavigationContentDescription(i);
        }
    }

    public synchronized void putReference(Key key, EngineResource engineResource) {
        ResourceWeakReference reference = new ResourceWeakReference(key, engineResource, (ReferenceQueue) this.second);
        HashMap hashMap = (HashMap) this.first;
        // When a key is replaced, the old reference's resource is nulled, so a later releaseEntry
        // for it finds nothing to hand back.
        ResourceWeakReference previous = (ResourceWeakReference) hashMap.put(key, reference);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    @Override
    public List collectEntries(long time) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (int index = 0; index < ((List) this.first).size(); index++) {
            long[] times = (long[]) this.second;
            int timeIndex = 2 * index;
            // Times are stored interleaved: times[2k] is the start and times[2k+1] the end of cue
            // k. Start is inclusive and end exclusive, so a cue [0, 5) is active at 0 but not at
            // 5.
            if (times[timeIndex] <= time && time < times[timeIndex + 1]) {
                CueInfo cueInfo = (CueInfo) ((List) this.first).get(index);
                Cue cue = cueInfo.cue;
                // Cues whose line equals -Float.MAX_VALUE are collected apart. Cues with a set
                // line pass through unchanged.
                if (cue.line == -3.4028235E38f) {
                    arrayList2.add(cueInfo);
                } else {
                    arrayList.add(cue);
                }
            }
        }
        // After sorting, the collected cues get lines -1, -2, -3 and so on in that order, with
        // line type 1.
        Collections.sort(arrayList2, new KindComparator(5));
        while (i < arrayList2.size()) {
            CueBuilder builder = ((CueInfo) arrayList2.get(i)).cue.buildUpon();
            builder.line = (-1) - i;
            builder.lineType = 1;
            arrayList.add(builder.build());
            i++;
        }
        return arrayList;
    }

    @Override
    public Context getActionBarContext() {
        return ((Toolbar) this.first).getContext();
    }

    public void addFragment(androidx.fragment.app.OooOOOo_2 fragment) {
        // The contains check runs outside the lock. Adding the same fragment twice throws.
        if (!((ArrayList) this.first).contains(fragment)) {
            synchronized (((ArrayList) this.first)) {
                ((ArrayList) this.first).add(fragment);
            }
            fragment.OooOo0o = true;
            return;
        }
        throw new IllegalStateException("Fragment already added: " + fragment);
    }

    /**
     * A negative index appends after the last child.
     */
    public void addViewAt(View view, int i, boolean hidden) {
        ItemListAdapterBase callback = (ItemListAdapterBase) this.first;
        int index = i < 0 ? callback.recyclerView.getChildCount() : toChildIndex(i);
        ((o000OOo_2) this.second).OoooOOo(index, hidden);
        if (hidden) {
            trackTransientView(view);
        }
        RecyclerView recyclerView = callback.recyclerView;
        recyclerView.addView(view, index);
        ItemViewHolderBase holder = RecyclerView.Oooo0OO(view);
        ItemAdapter adapter = recyclerView.OooOoO0;
        if (adapter != null && holder != null) {
            adapter.onViewAttached(holder);
        }
        // While attach listeners are registered, each added page must have width and height of -1
        // (match_parent), or the add throws.
        ArrayList arrayList = recyclerView.Oooo0oo_3;
        if (arrayList != null) {
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((ChildAttachListener) recyclerView.Oooo0oo_3.get(size)).getClass();
                ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw new IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)");
                }
            }
        }
    }

    /**
     * The child must be temporarily detached or ignored. Flag 0x100 is the one detachViewAt sets
     * with addFlags(256), and it is cleared here.
     */
    public void attachViewAt(View view, int i, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        ItemListAdapterBase callback = (ItemListAdapterBase) this.first;
        int index = i < 0 ? callback.recyclerView.getChildCount() : toChildIndex(i);
        ((o000OOo_2) this.second).OoooOOo(index, hidden);
        if (hidden) {
            trackTransientView(view);
        }
        callback.getClass();
        ItemViewHolderBase holder = RecyclerView.Oooo0OO(view);
        RecyclerView recyclerView = callback.recyclerView;
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.OooOoOO());
            }
            holder.flags &= ~0x100;
        }
        RecyclerView.OooO00o(recyclerView, view, index, layoutParams);
    }

    /**
     * The map update happens under the lock, but the engine callback runs outside it. Only
     * cacheable references whose resource is still set are handed back.
     */
    public void releaseEntry(ResourceWeakReference reference) {
        Resource resource;
        synchronized (this) {
            ((HashMap) this.first).remove(reference.key);
            if (!reference.cacheable || (resource = reference.resource) == null) {
                return;
            }
        }
        EngineResource engineResource = new EngineResource(resource, true, false, reference.key, (ResourceListener) this.third);
        ((Engine) ((ResourceListener) this.third)).onResourceReleased(reference.key, engineResource);
    }

    public WorkRequest buildWorkRequest() {
        UUID uuid = (UUID) this.first;
        WorkSpec workSpec = (WorkSpec) this.second;
        HashSet tags = (HashSet) this.third;
        WorkRequest request = new WorkRequest();
        request.id = uuid;
        request.workSpec = workSpec;
        request.tags = tags;
        Constraints constraints = workSpec.constraints;
        int sdk = Build.VERSION.SDK_INT;
        // Content URI triggers count only on API 24 and up, and device idle only on API 23 and up.
        // Network and storage-not-low never count here.
        boolean hasOtherConstraints = sdk >= 24 && constraints.contentUriTriggers.triggers.size() > 0
                || constraints.requiresBatteryNotLow || constraints.requiresCharging
                || sdk >= 23 && constraints.requiresDeviceIdle;
        if (((WorkSpec) this.second).expedited && hasOtherConstraints) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // Prepare a fresh id and a copy of the spec for the next request.
        this.first = UUID.randomUUID();
        // The returned request keeps the old id and spec. The holder moves to a new id and a copy,
        // so later edits to the holder never change a request already built.
        WorkSpec previous = (WorkSpec) this.second;
        WorkSpec copy = new WorkSpec();
        // These defaults are overwritten field by field from the previous spec below.
        copy.state = 1;
        copy.output = copy.input = Data.EMPTY;
        copy.constraints = Constraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelayDuration = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = previous.id;
        copy.workerClassName = previous.workerClassName;
        copy.state = previous.state;
        copy.inputMergerClassName = previous.inputMergerClassName;
        copy.input = new Data(previous.input);
        copy.output = new Data(previous.output);
        copy.initialDelay = previous.initialDelay;
        copy.intervalDuration = previous.intervalDuration;
        copy.flexDuration = previous.flexDuration;
        Constraints previousConstraints = previous.constraints;
        Constraints copiedConstraints = new Constraints(0);
        copiedConstraints.requiredNetworkType = 1;
        copiedConstraints.triggerContentUpdateDelay = -1L;
        copiedConstraints.triggerMaxContentDelay = -1L;
        copiedConstraints.contentUriTriggers = new ContentUriTriggers();
        copiedConstraints.requiresCharging = previousConstraints.requiresCharging;
        copiedConstraints.requiresDeviceIdle = previousConstraints.requiresDeviceIdle;
        copiedConstraints.requiredNetworkType = previousConstraints.requiredNetworkType;
        copiedConstraints.requiresBatteryNotLow = previousConstraints.requiresBatteryNotLow;
        copiedConstraints.requiresStorageNotLow = previousConstraints.requiresStorageNotLow;
        copiedConstraints.contentUriTriggers = previousConstraints.contentUriTriggers;
        copy.constraints = copiedConstraints;
        copy.runAttemptCount = previous.runAttemptCount;
        copy.backoffPolicy = previous.backoffPolicy;
        copy.backoffDelayDuration = previous.backoffDelayDuration;
        copy.periodStartTime = previous.periodStartTime;
        copy.minimumRetentionDuration = previous.minimumRetentionDuration;
        copy.scheduleRequestedAt = previous.scheduleRequestedAt;
        copy.expedited = previous.expedited;
        copy.outOfQuotaPolicy = previous.outOfQuotaPolicy;
        this.second = copy;
        // The copy's id is replaced with the new UUID, so first and the spec id match again.
        copy.id = ((UUID) this.first).toString();
        return request;
    }

    public void postTask(Runnable runnable) {
        ((SerialExecutor) this.first).execute(runnable);
    }

    public void detachViewAt(int i) {
        int childIndex = toChildIndex(i);
        ((o000OOo_2) this.second).OoooOoO(childIndex);
        RecyclerView recyclerView = ((ItemListAdapterBase) this.first).recyclerView;
        View childAt = recyclerView.getChildAt(childIndex);
        if (childAt != null) {
            ItemViewHolderBase holder = RecyclerView.Oooo0OO(childAt);
            if (holder != null) {
                // Detaching a child that is already temporarily detached throws, unless it is
                // ignored.
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.OooOoOO());
                }
                holder.addFlags(256);
            }
        }
        RecyclerView.OooO0O0(childIndex, recyclerView);
    }

    @Override
    public int getItemCount() {
        // Counts entries in the sorted array of starts and ends, which is twice the number of
        // cues.
        return ((long[]) this.third).length;
    }

    @Override
    public TrackOutput wrapSlot(int id, int type) {
        if (type == 3) {
            SparseArray sparseArray = (SparseArray) this.third;
            SubtitleTrackOutput existing = (SubtitleTrackOutput) sparseArray.get(id);
            if (existing != null) {
                return existing;
            }
            SubtitleTrackOutput created = new SubtitleTrackOutput(((ExtractorOutput) this.first).wrapSlot(id, type), (SubtitleParserFactory) this.second);
            sparseArray.put(id, created);
            return created;
        }
        return ((ExtractorOutput) this.first).wrapSlot(id, type);
    }

    /**
     * The empty check runs without the lock and returns a shared immutable list. Otherwise a copy
     * is taken under the lock.
     */
    public List snapshotViews() {
        if (((ArrayList) this.first).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.first)) {
            return new ArrayList((ArrayList) this.first);
        }
    }

    public ArrayList collectFragments() {
        ArrayList arrayList = new ArrayList();
        for (androidx.fragment.app.Oooo0_2 stateManager : (Collection<androidx.fragment.app.Oooo0_2>) ((HashMap) this.second).values()) {
            arrayList.add(stateManager != null ? stateManager.OooO0OO : null);
        }
        return arrayList;
    }

    public androidx.fragment.app.OooOOOo_2 findFragmentByWho(String str) {
        androidx.fragment.app.Oooo0_2 stateManager = (androidx.fragment.app.Oooo0_2) ((HashMap) this.second).get(str);
        if (stateManager != null) {
            return stateManager.OooO0OO;
        }
        return null;
    }

    /**
     * Depth first: each non-null entry is matched on OooOOo0 or searched recursively before the
     * next entry is tried. The first non-null hit wins.
     */
    public androidx.fragment.app.OooOOOo_2 findFragmentRecursive(String str) {
        for (androidx.fragment.app.Oooo0_2 stateManager : (Collection<androidx.fragment.app.Oooo0_2>) ((HashMap) this.second).values()) {
            androidx.fragment.app.OooOOOo_2 found = null;
            if (stateManager != null) {
                androidx.fragment.app.OooOOOo_2 fragment = stateManager.OooO0OO;
                if (!str.equals(fragment.OooOOo0)) {
                    fragment = fragment.Oooo000.OooO0OO.findFragmentRecursive(str);
                }
                found = fragment;
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (androidx.fragment.app.Oooo0_2 stateManager : (Collection<androidx.fragment.app.Oooo0_2>) ((HashMap) this.second).values()) {
            if (stateManager != null) {
                arrayList.add(stateManager);
            }
        }
        return arrayList;
    }

    public View getChildViewAt(int i) {
        int childIndex = toChildIndex(i);
        return ((ItemListAdapterBase) this.first).recyclerView.getChildAt(childIndex);
    }

    public int getVisibleCount() {
        // Visible children are all children minus the tracked transient views.
        return ((ItemListAdapterBase) this.first).recyclerView.getChildCount() - ((ArrayList) this.third).size();
    }

    /**
     * Resource ids resolve through ResourceCompat; otherwise the TypedArray's own value is used.
     */
    public Drawable getDrawableAttr(int i) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return ResourceCompat.getDrawable((Context) this.first, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    public ColorStateList getColorStateListAttr(int i) {
        TypedArray typedArray = (TypedArray) this.second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                // If the compat lookup returns null, the TypedArray value is used instead.
                ColorStateList colorStateList = ResourceCompat.getColorStateList((Context) this.first, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Returns null when the attribute is absent or is not a resource reference.
     */
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) this.second).hasValue(i)) {
            int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) this.first;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public Typeface getFontAttr(int i, int style, FontCallback fontCallback) {
        int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created once and reused across calls. A missing resource id or a
        // restricted context returns null.
        if (((TypedValue) this.third) == null) {
            this.third = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.third;
        ThreadLocal threadLocal = FontLoader.LOCAL_TYPED_VALUE;
        Context context = (Context) this.first;
        if (context.isRestricted()) {
            return null;
        }
        return FontLoader.loadFont(context, resourceId, typedValue, style, fontCallback, true, false);
    }

    public int getChildCount() {
        return ((ItemListAdapterBase) this.first).recyclerView.getChildCount();
    }

    public SystemIdInfo getSystemIdInfo(String str) {
        // A null argument binds SQL NULL. The result is the first row or null, and the cursor and
        // query are released in finally.
        RoomQuery query = RoomQuery.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(str, 1);
        }
        RoomDatabase database = (RoomDatabase) this.first;
        // Each database method here asserts that it is not on the main thread before touching the
        // database.
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        try {
            int workSpecIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int systemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            return cursor.moveToFirst() ? new SystemIdInfo(cursor.getString(workSpecIdColumn), cursor.getInt(systemIdColumn)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * A negative input returns -1. Otherwise index starts at i and moves forward by offset until
     * offset is zero. It then skips every position where OoooOOO is true and returns the result.
     * If index reaches the child count first, the result is -1.
     */
    public int toChildIndex(int i) {
        int offset;
        if (i < 0) {
            return -1;
        }
        int childCount = ((ItemListAdapterBase) this.first).recyclerView.getChildCount();
        int index = i;
        while (index < childCount) {
            o000OOo_2 bucket = (o000OOo_2) this.second;
            int hiddenBefore = bucket.OoooOO0(index);
            // offset becomes zero once index minus the count from OoooOO0 equals i. A nonzero
            // offset is the distance still to go.
            offset = i - (index - hiddenBefore);
            if (offset == 0) {
                while (bucket.OoooOOO(index)) {
                    index++;
                }
                return index;
            }
            index += offset;
        }
        return -1;
    }

    public View viewAt(int i) {
        return ((ItemListAdapterBase) this.first).recyclerView.getChildAt(i);
    }

    public boolean isEmojiRenderable(CharSequence charSequence, int start, int end, androidx.emoji2.text.OooOOOO_2 metadata) {
        boolean result = true;
        // The metadata field caches the result. 0 means not checked yet, 1 means no glyph and 2
        // means the glyph exists, so the measuring below runs at most once per metadata object.
        if (metadata.OooO0OO == 0) {
            androidx.emoji2.text.OooO0oO glyphChecker = (androidx.emoji2.text.OooO0oO) this.third;
            MetadataTable table = metadata.OooO0OO();
            int fieldOffset = table.offset(8);
            short addedSdk = fieldOffset != 0 ? ((ByteBuffer) table.buffer).getShort(fieldOffset + table.position) : (short) 0;
            androidx.emoji2.text.OooO0OO_2 defaultChecker = (androidx.emoji2.text.OooO0OO_2) glyphChecker;
            defaultChecker.getClass();
            int sdk = Build.VERSION.SDK_INT;
            boolean hasGlyph;
            check: {
                // Before API 23 an emoji whose stored value at table field 8 is above the running
                // SDK is reported as missing without measuring. A missing field reads as 0 and is
                // always measured.
                if (sdk >= 23 || addedSdk <= sdk) {
                    ThreadLocal builderLocal = androidx.emoji2.text.OooO0OO_2.OooO0O0;
                    if (builderLocal.get() == null) {
                        builderLocal.set(new StringBuilder());
                    }
                    StringBuilder builder = (StringBuilder) builderLocal.get();
                    builder.setLength(0);
                    // The StringBuilder is per thread and reset before use. This loop moves the
                    // start parameter itself up to end.
                    for (; start < end; start++) {
                        builder.append(charSequence.charAt(start));
                    }
                    Paint paint = defaultChecker.OooO00o;
                    String text = builder.toString();
                    ThreadLocal boundsLocal = PaintCompat.RECT_PAIR;
                    if (Build.VERSION.SDK_INT >= 23) {
                        hasGlyph = PaintCompatApi23.hasGlyph(paint, text);
                    } else {
                        int length = text.length();
                        // A single whitespace character counts as present, because its width says
                        // nothing about glyph support.
                        if (length != 1 || !Character.isWhitespace(text.charAt(0))) {
                            float placeholderWidth = paint.measureText("\udb3f\udffd");
                            float letterWidth = paint.measureText("m");
                            float textWidth = paint.measureText(text);
                            float sumWidth = 0.0F;
                            // Zero rendered width means no glyph was drawn.
                            if (textWidth == 0.0F) {
                                hasGlyph = false;
                            } else {
                                // Multi-codepoint text must render narrower than its parts combined.
                                if (text.codePointCount(0, text.length()) > 1) {
                                    // Example: if "m" measures 10, a multi-codepoint sequence
                                    // wider than 20 is taken as unsupported.
                                    if (textWidth > letterWidth * 2.0F) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                    int next;
                                    for (int index = 0; index < length; index = next) {
                                        next = Character.charCount(text.codePointAt(index)) + index;
                                        sumWidth += paint.measureText(text, index, next);
                                    }
                                    if (textWidth >= sumWidth) {
                                        hasGlyph = false;
                                        break check;
                                    }
                                }
                                // A width equal to the fixed two-char reference string is
                                // ambiguous, so the text bounds are compared with that string's
                                // bounds instead. Any other width counts as a glyph.
                                if (textWidth == placeholderWidth) {
                                    ThreadLocal pairLocal = PaintCompat.RECT_PAIR;
                                    Pair pair = (Pair) pairLocal.get();
                                    if (pair == null) {
                                        // The Rect pair is cached per thread and cleared before
                                        // reuse, so no allocation happens after the first call.
                                        pair = new Pair(new Rect(), new Rect());
                                        pairLocal.set(pair);
                                    } else {
                                        ((Rect) pair.first).setEmpty();
                                        ((Rect) pair.second).setEmpty();
                                    }
                                    Rect placeholderBounds = (Rect) pair.first;
                                    paint.getTextBounds("\udb3f\udffd", 0, 2, placeholderBounds);
                                    Object textBounds = pair.second;
                                    paint.getTextBounds(text, 0, length, (Rect) textBounds);
                                    hasGlyph = !placeholderBounds.equals(textBounds);
                                } else {
                                    hasGlyph = true;
                                }
                            }
                        } else {
                            hasGlyph = true;
                        }
                    }
                } else {
                    hasGlyph = false;
                }
            }
            metadata.OooO0OO = hasGlyph ? 2 : 1;
        }
        // Returns true only when the cached state is 2.
        return metadata.OooO0OO != 2 ? false : result;
    }

    public void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((SystemIdInfoAdapter) this.second).insert(systemIdInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public boolean containsView(View view) {
        return ((ArrayList) this.third).contains(view);
    }

    /**
     * An existing entry under the same key is never replaced.
     */
    public void addActive(androidx.fragment.app.Oooo0_2 stateManager) {
        androidx.fragment.app.OooOOOo_2 fragment = stateManager.OooO0OO;
        if (((HashMap) this.second).get(fragment.OooOOo0) != null) {
            return;
        }
        ((HashMap) this.second).put(fragment.OooOOo0, stateManager);
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString();
        }
    }

    public void removeActive(androidx.fragment.app.Oooo0_2 stateManager) {
        androidx.fragment.app.OooOOOo_2 fragment = stateManager.OooO0OO;
        if (fragment.Oooo0o) {
            ((androidx.fragment.app.Oooo000_2) this.third).OooO0O0(fragment);
        }
        // The key is kept with a null value rather than removed. Logging happens only if a
        // non-null entry was there.
        if (((HashMap) this.second).put(fragment.OooOOo0, null) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString();
        }
    }

    /**
     * Behavior 3 with a positive ratio and a match default of 4 is measured as behavior 1. The
     * strategy resets to 0 afterwards.
     */
    public boolean measureChild(int strategy, Widget widget, Measurer measurer) {
        Measure measure = (Measure) this.second;
        measure.horizontalBehavior = widget.dimensionBehaviors[0];
        measure.verticalBehavior = widget.dimensionBehaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = strategy;
        int horizontalBehavior = measure.horizontalBehavior;
        boolean horizontalMatch = horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f;
        int[] matchDefaults = widget.matchConstraintDefaults;
        if (horizontalRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        int baseline = measure.measuredBaseline;
        widget.baselineDistance = baseline;
        // hasBaseline is overwritten here and is true only for a baseline above 0.
        widget.hasBaseline = baseline > 0;
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    public void logError(IOException exception) {
        android.support.v4.media.session.OooO0O0_2.OooOO0("SVMtqgKpov5zVSm+B6Wxw3ROIp8BsrfefkQ=\n", "HSFMzGTAwbc=\n");
        android.support.v4.media.session.OooO0O0_2.OooOO0("71Zvu4DfxDFrooC7ucLLPnmkkfK6yoUxbKKP/rCXhQ==\n", "Dcvjm9StpVc=\n");
        exception.getMessage();
        if (((ContentScanner) this.third).sink != null && ((ContentScanner) this.third).running) {
            ((app.pageloader.PageLoader) ((ContentScanner) this.third).sink).handleUrl(android.support.v4.media.session.OooO0O0_2.OooOO0("WqfGKf4Iqppjuskm7A6702Cyhyn5CKXfau+H\n", "DtWnT5hhybo=\n") + exception.getMessage());
        }
    }

    /**
     * Nothing happens unless the scanner is running. The next run is scheduled two seconds later
     * only if it is still running after handling, and the response is closed on every path.
     */
    public void writeAndSchedule(HttpResponse httpResponse) {
        if (!((ContentScanner) this.third).running) {
            return;
        }
        try {
            android.support.v4.media.session.OooO0O0_2.OooOO0("/Ck4erBfaSTGLzxutVN6GcE0N0+zRHwEyz4=\n", "qFtZHNY2Cm0=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("XFdMC3kSIubJoanPPWA14N+4sMQqJX2l\n", "rMjfqllAR4U=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("e1OVse5u\n", "WzXn3oNOPHk=\n");
            ContentScanner.scan(((ContentScanner) this.third), httpResponse);
            if (((ContentScanner) this.third).running) {
                ((ContentScanner) this.third).executor.schedule(new MultiRoleTask(this, (String) this.first, (Map) this.second, 7), 2L, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            android.support.v4.media.session.OooO0O0_2.OooOO0("taQVlqKpKdyPohGCp6U64Yi5GqOhsjz8grM=\n", "4dZ08MTASpU=\n");
            android.support.v4.media.session.OooO0O0_2.OooOO0("8sSO1SIoKk1ieWObBjYhWHk3ZdUTKDlEdjBh1RU/K1J/N3GQXXo=\n", "EFkC9WdaWCI=\n");
            e.getMessage();
            if (((ContentScanner) this.third).sink != null) {
                ((app.pageloader.PageLoader) ((ContentScanner) this.third).sink).handleUrl(android.support.v4.media.session.OooO0O0_2.OooOO0("8qzj1FUVQ7nWsujBTltF98Os8N1BXEHtlw==\n", "t96Ruyc1Itc=\n") + e.getMessage());
            }
        } finally {
            httpResponse.close();
        }
    }

    /**
     * A still-pending runnable is run synchronously first, so the previous event is dispatched
     * before the new one is posted to the front of the queue.
     */
    public void observeLifecycle(androidx.lifecycle.OooOO0O_2 event) {
        androidx.lifecycle.Oooo0O0_2 pending = (androidx.lifecycle.Oooo0O0_2) this.third;
        if (pending != null) {
            pending.run();
        }
        this.third = new androidx.lifecycle.Oooo0O0_2((androidx.lifecycle.OooOOoo_2) this.first, event);
        ((Handler) this.second).postAtFrontOfQueue((androidx.lifecycle.Oooo0O0_2) this.third);
    }

    /**
     * The shared statement is released in finally even if the update throws.
     */
    public void deleteByTag(String str) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotMainThread();
        SharedStatement sharedStatement = (SystemIdInfoDelete) this.third;
        Statement statement = sharedStatement.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(str, 1);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedStatement.release(statement);
        }
    }

    public void recycleArray() {
        ((TypedArray) this.second).recycle();
    }

    /**
     * Both setters lock on first, and setListener calls this method while holding that lock. Java
     * monitors are reentrant, so this does not block.
     */
    public void setCallback(oOO0O0oo callbacks) {
        synchronized (this.first) {
            this.third = callbacks;
            VideoController videoController = (VideoController) this.second;
            if (videoController != null) {
                try {
                    videoController.setVideoLifecycleCallbacks(callbacks == null ? null : new VideoLifecycleStub(callbacks));
                } catch (RemoteException ignored) {
                }
            }
        }
    }

    /**
     * Minimum sizes are set to 0 while the new size is applied, then restored. Negative minimums
     * come back as 0.
     */
    public void layoutChild(WidgetContainer container, int pass, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        WidgetContainer root = (WidgetContainer) this.third;
        root.pass = pass;
        root.layout();
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) this.second;
    }

    /**
     * The holder's current accessibility importance is saved, then set to 4. If Oooo0oO() is true,
     * the change is deferred through pendingAccessibilityState and the holder is queued.
     */
    public void trackTransientView(View view) {
        ((ArrayList) this.third).add(view);
        ItemListAdapterBase callback = (ItemListAdapterBase) this.first;
        callback.getClass();
        ItemViewHolderBase holder = RecyclerView.Oooo0OO(view);
        if (holder != null) {
            int i = holder.pendingAccessibilityState;
            View itemView = holder.itemView;
            if (i != -1) {
                holder.importantForAccessibility = i;
            } else {
                WeakHashMap weakHashMap = ViewRegistry.views;
                holder.importantForAccessibility = ViewAccessibility.getImportantForAccessibility(itemView);
            }
            RecyclerView recyclerView = callback.recyclerView;
            if (recyclerView.Oooo0oO()) {
                holder.pendingAccessibilityState = 4;
                recyclerView.o000000.add(holder);
                return;
            }
            WeakHashMap weakHashMap2 = ViewRegistry.views;
            ViewAccessibility.setImportantForAccessibility(itemView, 4);
        }
    }

    /**
     * Keeps parallel lists ordered ascending by d, then by d2. An equal pair goes after existing
     * equal entries. Example: inserting (1.0, 2.0) into keys (1.0, 2.0), (1.0, 3.0) places it at
     * index 1.
     */
    public void insertSorted(String str, double d, double d2) {
        int i = 0;
        while (true) {
            if (i >= ((ArrayList) this.first).size()) {
                break;
            }
            double doubleValue = ((Double) ((ArrayList) this.third).get(i)).doubleValue();
            double doubleValue2 = ((Double) ((ArrayList) this.second).get(i)).doubleValue();
            if (d < doubleValue || doubleValue == d && d2 < doubleValue2) {
                break;
            }
            i++;
        }
        ((ArrayList) this.first).add(i, str);
        ((ArrayList) this.third).add(i, Double.valueOf(d));
        ((ArrayList) this.second).add(i, Double.valueOf(d2));
    }

    /**
     * Storing the controller replays any callbacks that arrived before it.
     */
    public void setListener(VideoController videoController) {
        synchronized (this.first) {
            this.second = videoController;
            oOO0O0oo callbacks = (oOO0O0oo) this.third;
            if (callbacks != null) {
                setCallback(callbacks);
            }
        }
    }

    /**
     * Only views tracked here are affected. The saved importance is restored, directly or deferred
     * as in trackTransientView, and the saved value is reset to 0.
     */
    public void untrackTransientView(View view) {
        if (((ArrayList) this.third).remove(view)) {
            ItemListAdapterBase callback = (ItemListAdapterBase) this.first;
            callback.getClass();
            ItemViewHolderBase holder = RecyclerView.Oooo0OO(view);
            if (holder != null) {
                int i = holder.importantForAccessibility;
                RecyclerView recyclerView = callback.recyclerView;
                if (recyclerView.Oooo0oO()) {
                    holder.pendingAccessibilityState = i;
                    recyclerView.o000000.add(holder);
                } else {
                    WeakHashMap weakHashMap = ViewRegistry.views;
                    ViewAccessibility.setImportantForAccessibility(holder.itemView, i);
                }
                holder.importantForAccessibility = 0;
            }
        }
    }

    /**
     * Collects children with behavior 3 in either dimension and marks the dependency graph for
     * rebuild.
     */
    public void applyAnimationChanges(WidgetContainer container) {
        ArrayList arrayList = (ArrayList) this.first;
        arrayList.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget widget = (Widget) container.children.get(i);
            int[] behaviors = widget.dimensionBehaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                arrayList.add(widget);
            }
        }
        container.dependencyGraph.needsRebuild = true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 15 reports the tracked transient-view count after the inner object's own text.
            // Other kinds use the default Object text.
            case 15:
                return ((o000OOo_2) this.second).toString() + ", hidden list:" + ((ArrayList) this.third).size();
            default:
                return super.toString();
        }
    }

    public MultiRoleHolder(int i, boolean z) {
        this.kind = i;
    }

    public MultiRoleHolder(String str) {
        this.kind = 14;
        MediaRequestBuilder builder = new MediaRequestBuilder();
        builder.sampleMimeType = MimeTypes.normalize(str);
        this.first = new MediaRequest(builder);
    }

    public MultiRoleHolder(ArrayList arrayList) {
        this.kind = 13;
        this.first = Collections.unmodifiableList(new ArrayList(arrayList));
        // second holds each cue's start and end side by side, and third holds a sorted copy of all
        // of them. Example: cues [0,5] and [2,3] give second {0,5,2,3} and third {0,2,3,5}.
        this.second = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            CueInfo cueInfo = (CueInfo) arrayList.get(i);
            int index = i * 2;
            long[] times = (long[]) this.second;
            times[index] = cueInfo.startTime;
            times[index + 1] = cueInfo.endTime;
        }
        long[] times = (long[]) this.second;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        this.third = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    /**
     * The slot order differs from the four-argument constructor: obj goes to third, obj2 to first
     * and obj3 to second.
     */
    public MultiRoleHolder(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    public MultiRoleHolder(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public MultiRoleHolder(Class cls) {
        this.kind = 16;
        this.third = new HashSet();
        this.first = UUID.randomUUID();
        // The worker class name is the spec's class and also the first tag. The input merger
        // defaults to OverwritingInputMerger.
        this.second = new WorkSpec(((UUID) this.first).toString(), cls.getName());
        String name = cls.getName();
        ((HashSet) this.third).add(name);
        ((WorkSpec) this.second).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    public MultiRoleHolder(Toolbar toolbar) {
        this.kind = 0;
        this.first = toolbar;
        this.second = toolbar.getNavigationIcon();
        this.third = toolbar.getNavigationContentDescription();
    }

    public MultiRoleHolder(androidx.lifecycle.OooOOo0_2 owner) {
        this.kind = 9;
        this.first = new androidx.lifecycle.OooOOoo_2(owner);
        this.second = new Handler();
    }

    public MultiRoleHolder(ExecutorService executorService) {
        this.kind = 19;
        this.second = new Handler(Looper.getMainLooper());
        this.third = new MainThreadExecutor(this, 0);
        // Tasks from postTask pass through the serial wrapper around the given service.
        this.first = new SerialExecutor(executorService);
    }

    public MultiRoleHolder(Context context, LocationManager locationManager) {
        this.kind = 1;
        this.third = new LocationState();
        this.first = context;
        this.second = locationManager;
    }

    public MultiRoleHolder(Context context, TypedArray typedArray) {
        this.kind = 2;
        this.first = context;
        this.second = typedArray;
    }

    public MultiRoleHolder(MetadataRepo metadataRepo, SpanFactory spanFactory, androidx.emoji2.text.OooO0oO glyphChecker) {
        this.kind = 6;
        this.first = spanFactory;
        this.second = metadataRepo;
        this.third = glyphChecker;
    }

    public MultiRoleHolder(Engine engine, JobPool jobPool, EngineFactory engineFactory) {
        this.kind = 24;
        this.third = engine;
        this.second = jobPool;
        this.first = engineFactory;
    }

    public MultiRoleHolder(ExtractorOutput extractorOutput, SubtitleParserFactory parserFactory) {
        this.kind = 12;
        this.first = extractorOutput;
        this.second = parserFactory;
        this.third = new SparseArray();
    }

    public MultiRoleHolder(RoomDatabase database) {
        this.kind = 18;
        this.first = database;
        this.second = new SystemIdInfoAdapter(database, 2);
        this.third = new SystemIdInfoDelete(database, 0);
    }

    public MultiRoleHolder(ItemListAdapterBase callback) {
        this.kind = 15;
        this.first = callback;
        this.second = new o000OOo_2(8);
        this.third = new ArrayList();
    }

    public MultiRoleHolder(WidgetContainer container) {
        this.kind = 4;
        this.first = new ArrayList();
        this.second = new Measure();
        this.third = container;
    }

    public MultiRoleHolder(Context context) {
        this.kind = 11;
        // The typed array is recycled at the end. Only the styles at indices 8, 9 and 1 are kept.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(com.bumptech.glide.OooO0OO_2.OooOooO(R.attr.materialCalendarStyle, context, com.google.android.material.datepicker.OooOO0_2.class.getCanonicalName()), StyleableAttrs.MATERIAL_CALENDAR);
        CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.third = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(1, 0));
        CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(2, 0));
        CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(4, 0));
        ColorStateList colorStateList = com.bumptech.glide.OooO0Oo_2.OooOOO(context, obtainStyledAttributes, 6);
        this.first = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(8, 0));
        CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(7, 0));
        this.second = CalendarItemStyle.create(context, obtainStyledAttributes.getResourceId(9, 0));
        Paint paint = new Paint();
        paint.setColor(colorStateList.getDefaultColor());
        obtainStyledAttributes.recycle();
    }
}
