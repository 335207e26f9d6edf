/*
 * Bundles many unrelated behaviours into one class, and the int `type` set by the constructor
 * picks which one an instance serves. The two untyped slots `primary` and `secondary` hold that
 * behaviour's collaborators, and each method casts them to the types it expects, so a method
 * called on an instance built by a non-matching constructor throws ClassCastException or
 * NullPointerException. The behaviours include storing the app set ID timestamp and looking up app
 * set info through tasks, wrapping schedulers, a byte-buffer timestamp search, fragment lifecycle
 * dispatch to registered holders, XML constraint parsing, and JSON event posting. The static
 * `instance` is a shared type-0 holder that the type-1 constructor creates lazily under the class
 * lock.
 */
package app.appset.client;

import app.ads.client.AdRequestTask;
import app.ads.client.ClientComponents;

import appsetinfo.AppSetInfoClient;

import async.ContinuationListener;
import async.TaskCompleter;
import async.TaskExecutorHolder;
import async.TaskHandle;

import bits.BitArrayReader;

import callbacks.CallbackRunnable;

import connection.ConnectionFailureListener;

import constraint.ConstraintEntry;
import constraint.ConstraintState;
import constraint.CustomAttributeParser;

import continuations.SwitchContinuation;

import executor.TaskExecutor;

import futures.ListenableResult;

import app.ads3.LogHelper;

import results.RequestResult;

import scheduling.ContextScheduler;
import scheduling.Scheduler;
import scheduling.SchedulerFactory;
import scheduling.SchedulerFactoryBase;

import app.media2.AvailabilityChecker;
import services.ConnectionStatus;

import tasks.DispatchRunnable;
import app.tasks.MultiRoleHolder;
import tasks.RequestCallback;

import work.TaskRunnable;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.OooOOOo_2;
import androidx.fragment.app.OooOo0O_2;
import androidx.fragment.app.OooOooO_2;

import com.google.android.gms.internal.ads.O00Oo0O;
import com.google.android.gms.internal.ads.OooOoO0_2;
import com.google.android.gms.internal.ads.OooOoO_2;
import com.google.android.gms.internal.ads.OooOoo_2;
import com.google.android.gms.internal.ads.Oooo0_2;
import com.google.android.gms.internal.ads.o00O0oo0_2;
import com.google.android.gms.internal.ads.o00OO000_2;
import com.google.android.gms.internal.ads.o00OO00o_2;
import com.google.android.gms.internal.ads.o00OO0O0_2;
import com.google.android.gms.internal.ads.o00O_2;
import com.google.android.gms.internal.ads.o00o0Oo;
import com.google.android.gms.internal.ads.o00o0oO;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0OO0oo0;
import com.google.android.gms.internal.ads.o0OOoO0o;
import com.google.android.gms.internal.ads.o0Oo00oO;
import com.google.android.gms.internal.ads.o0Oo0ooO;
import com.google.android.gms.internal.ads.o0OoO0OO;
import com.google.android.gms.internal.ads.o0o0O0;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.o0oOo0o0;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0oo0OOO;
import com.google.android.gms.internal.ads.o0oo0OOo;
import com.google.android.gms.internal.ads.o0oo0Oo;
import com.google.android.gms.internal.ads.o0oooo0O;
import com.google.android.gms.internal.ads.o0ooooO0;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO000oOO;
import com.google.android.gms.internal.ads.oO00OoOO;
import com.google.android.gms.internal.ads.oO00OooO;
import com.google.android.gms.internal.ads.oO00ooOO;
import com.google.android.gms.internal.ads.oO00ooOo;
import com.google.android.gms.internal.ads.oO0O0O0;
import com.google.android.gms.internal.ads.oO0OOooo;
import com.google.android.gms.internal.ads.oO0oOoo0;
import com.google.android.gms.internal.ads.oO0oooo;
import com.google.android.gms.internal.ads.oOO000OO;
import com.google.android.gms.internal.ads.oOO000o0;
import com.google.android.gms.internal.ads.oOO00oO0;
import com.google.android.gms.internal.ads.oOO0oO;
import com.google.android.gms.internal.ads.oOO0oO0o;
import com.google.android.gms.internal.ads.oOOO00Oo;
import com.google.android.gms.internal.ads.oOOO0o0;
import com.google.android.gms.internal.ads.oOOOO000;
import com.google.android.gms.internal.ads.oOOOOoo;
import com.google.android.gms.internal.ads.oOOoo0O0;
import com.google.android.gms.internal.ads.oOo0000O;
import com.google.android.gms.internal.ads.oOo00OoO;
import com.google.android.gms.internal.ads.oOoOOooO;
import com.google.android.gms.internal.ads.oOoOo;
import com.google.android.gms.internal.ads.oOoo0OoO;
import com.google.android.gms.internal.ads.oOooO00O;
import com.google.android.gms.internal.ads.oOooOO0;
import com.google.android.gms.internal.ads.oOooOOO;
import com.google.android.gms.internal.ads.oOooOooO;
import com.google.android.gms.internal.ads.oOooo0oO;
import com.google.android.gms.internal.ads.oo000o_2;
import com.google.android.gms.internal.ads.oo00oo00;
import com.google.android.gms.internal.ads.oo00ooO0;
import com.google.android.gms.internal.ads.oo0O0O;
import com.google.android.gms.internal.ads.oo0Oo0Oo;
import com.google.android.gms.internal.ads.oo0o0o0O;
import com.google.android.gms.internal.ads.oo0oOO;
import com.google.android.gms.internal.ads.oo0oOO00;
import com.google.android.gms.internal.ads.oo0oOO0O;
import com.google.android.gms.internal.ads.ooOOo0;
import com.google.android.gms.internal.ads.ooOo0oOO;
import com.google.android.gms.internal.ads.oooO0OO0;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooooO;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each interface method reads the same two slots, so only the methods matching the constructor
 * that filled them do meaningful work on a given instance.
 */
public class ProxyHolder implements AppSetInfoClient, SchedulerFactory, OooOoO_2, o00O_2, ConnectionFailureListener,
        o0oo0Oo, oo00oo00, oo0oOO00, o0OO0oo0, oO0OOooo, oo0o0o0O {
    /**
     * Shared type-0 holder with its own single-thread executor and daily task. It is assigned only
     * inside the synchronized block on ProxyHolder.class in the type-1 constructor, so concurrent
     * type-1 construction creates it at most once.
     */
    public static ProxyHolder instance;
    // Selects which of the merged behaviours this instance provides
    public final int type;
    /**
     * First collaborator slot. Its runtime type depends on `type`: for example the single-thread
     * ExecutorService for type 0, the CardView for type 2, the fragment manager for type 7, and
     * the search buffer for type 10.
     */
    public Object primary;
    /**
     * Second collaborator slot. For example it holds the Context for type 0, the AppSetApiClient
     * for type 1, the CopyOnWriteArrayList of registered holders for type 7, and the
     * BitArrayReader for type 11.
     */
    public Object secondary;

    /**
     * Leaves both slots null, so any method that dereferences them would throw
     * NullPointerException on this instance.
     */
    public ProxyHolder(int type) {
        this.type = type;
    }

    /**
     * Discards the throwable without logging or rethrowing it.
     */
    private final void ignoreFailure(Throwable e) {}

    private final void ignoreError(Throwable e) {}

    /**
     * Mode 0 is Context.MODE_PRIVATE, so every call opens the same private preferences file, named
     * by the string literal.
     */
    public static final SharedPreferences getAppSetIdPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Records the current wall-clock time as the app set ID's last use and throws AppSetException
     * when the write is not persisted.
     */
    public static final void storeAppSetIdLastUsedTime(Context context) throws AppSetException {
        SharedPreferences preferences = getAppSetIdPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        // commit() writes synchronously and returns whether the write succeeded, which is what
        // lets a failed write be turned into an exception here. apply() returns nothing.
        if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            if (packageName.length() != 0) {
                "Failed to store app set ID last used time for App ".concat(packageName);
            }
            // Thrown on every failed commit, whether or not the package name is empty.
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Delegates creation to the factory in `primary`, then wraps the result so it is bound to the
     * Context in `secondary`. The type-5 constructor stores the application context there.
     */
    @Override
    public Scheduler createScheduler() {
        Scheduler base = ((SchedulerFactory) primary).createScheduler();
        Context context = (Context) secondary;
        return new ContextScheduler(context, base);
    }

    @Override
    public oo00ooO0 OooO00o_7() {
        o0ooooO0 owner = (o0ooooO0) secondary;
        oo00ooO0 upstream = ((oo00oo00) primary).OooO00o_7();
        o00o0oO wrapper = new o00o0oO(owner, 19);
        String key = owner.OooOoO;
        int flags = owner.OooOoOO;
        Context context = owner.OooOOO0;
        return new o0oooo0O(context, upstream, key, flags, owner, wrapper);
    }

    /**
     * Empty implementation: all three arguments are ignored and nothing is produced.
     */
    @Override
    public void OooO0O0(oOooOooO adjuster, Oooo0_2 output, o00OO0O0_2 idGenerator) {}

    /**
     * Type 0 runs the lookup on its own executor. Every other type goes through the
     * AppSetApiClient and attaches a continuation that is given this holder.
     */
    @Override
    public TaskHandle requestAppSetInfo() {
        switch (type) {
            case 0:
                {
                    // The completer's task is returned at once; the caller does not wait for the
                    // runnable to run on the single-thread executor in `primary`.
                    TaskCompleter completer = new TaskCompleter();
                    TaskRunnable runnable = new TaskRunnable(this, completer, 8, false);
                    ((ExecutorService) primary).execute(runnable);
                    return completer.task;
                }
            default:
                {
                    // Uses the client stored by the type-1 constructor. The returned task is a new
                    // handle that the queued listener feeds from the source task through the
                    // continuation.
                    TaskHandle source = ((AppSetApiClient) secondary).requestAppSetInfo();
                    SwitchContinuation continuation = new SwitchContinuation(this, 25);
                    TaskExecutor executor = TaskExecutorHolder.defaultExecutor;
                    TaskHandle result = new TaskHandle();
                    ContinuationListener listener = new ContinuationListener(executor, continuation, result, 1);
                    source.listenerQueue.add(listener);
                    // Called only after the listener is in the source's queue, so any flush it
                    // triggers already sees this listener.
                    source.flushIfComplete();
                    return result;
                }
        }
    }

    /**
     * Reads 4-byte entries from `data` and registers a new entry in the reader's map for each
     * 13-bit value not yet present, then drops key 0. Input that fails the leading check is
     * ignored.
     */
    @Override
    public void OooO0Oo(oOOoo0O0 data) {
        // The condition calls OooOo0O twice. The second call, which must have bit 0x80 set, runs
        // only when the first returned 0.
        if (data.OooOo0O() == 0 && (data.OooOo0O() & 0x80) != 0) {
            data.OooOO0(6);
            // The count is the remaining byte count divided by 4, rounded down, so for example 14
            // remaining bytes give 3 entries and the last 2 bytes are never read.
            int programCount = data.OooOOO() / 4;
            int index = 0;
            o00OO00o_2 reader;
            while (true) {
                reader = (o00OO00o_2) primary;
                if (index >= programCount) {
                    break;
                }
                // `bits` wraps the 4-byte array made by the type-11 constructor. Each entry is
                // copied into it and read from position 0: 16 + 3 + 13 bits = 32 bits, exactly the
                // 4 bytes copied.
                BitArrayReader bits = (BitArrayReader) secondary;
                data.OooO0o0(bits.data, 0, 4);
                bits.setPosition(0);
                int programNumber = bits.readBits(16);
                bits.skipBits(3);
                // An entry whose 16-bit number is 0 only has its 13 bits skipped and registers
                // nothing.
                if (programNumber == 0) {
                    bits.skipBits(13);
                } else {
                    int pid = bits.readBits(13);
                    // An existing entry for the same 13-bit value is kept, so duplicates within
                    // one table or across calls never replace earlier entries.
                    if (reader.OooO0o.get(pid) == null) {
                        reader.OooO0o.put(pid, new o00OO000_2(new O00Oo0O(reader, pid)));
                    }
                }
                index++;
            }
            // Runs after every entry has been handled, so whatever the map holds under key 0 is
            // removed, including anything added by this loop.
            reader.OooO0o.remove(0);
            return;
        }
    }

    /**
     * Searches at most 20000 bytes from the input's current position for the timestamp closest to
     * the target. It returns a result code with a timestamp and an absolute position, or the
     * constant OooOoO0_2.OooO0Oo when no usable timestamp is found.
     */
    @Override
    public OooOoO0_2 OooO0o(OooOoo_2 input, long targetTimestamp) {
        long inputPosition = input.OooOOOo;
        // The read is capped by the bytes left before OooOOOO. For example, with 5000 bytes left
        // only 5000 are read, so a short tail never over-reads.
        int bytesToSearch = (int) Math.min(20000L, input.OooOOOO - inputPosition);
        oOOoo0O0 buffer = (oOOoo0O0) primary;
        buffer.OooO0o(bytesToSearch);
        input.Oooo0oO(buffer.OooO00o, 0, bytesToSearch, false);
        int lastPackEnd = -1;
        // This value, one above Long.MIN_VALUE, marks "no timestamp yet". The code compares
        // against it both for values read from the buffer and for the final result choice.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (buffer.OooOOO() >= 4) {
            byte[] bytes = buffer.OooO00o;
            // Advances one byte at a time until the 4 bytes at the current position equal 442.
            // Fewer than 4 remaining bytes end the scan.
            if (oo000o_2.OooO0oO(buffer.OooO0O0, bytes) != 442) {
                buffer.OooOO0(1);
                continue;
            }
            buffer.OooOO0(4);
            long scr = o00O0oo0_2.OooO0Oo(buffer);
            if (scr != -9223372036854775807L) {
                // Raw values pass through the adjuster in `secondary` (set by the type-10
                // constructor) before being compared with the target.
                long timestamp = ((oOooOooO) secondary).OooO0O0(scr);
                if (timestamp > targetTimestamp) {
                    // First timestamp past the target: with no earlier timestamp, code -1 reports
                    // it at the search start. Otherwise code 0 points back to the start of the
                    // previous match.
                    return lastTimestamp == -9223372036854775807L ? new OooOoO0_2(-1, timestamp, inputPosition)
                            : new OooOoO0_2(0, -9223372036854775807L, inputPosition + lastPackStart);
                }
                // A timestamp within 100000 units below the target is accepted at once. For
                // example, with target 1,000,000, a timestamp of 950,000 passes because 1,050,000
                // > 1,000,000, while 850,000 does not and the scan goes on.
                if (100000L + timestamp > targetTimestamp) {
                    long offset = inputPosition + buffer.OooO0O0;
                    return new OooOoO0_2(0, -9223372036854775807L, offset);
                }
                lastPackStart = buffer.OooO0O0;
                lastTimestamp = timestamp;
            }
            // The limit is saved so that the truncated path can move the position to the end of
            // the read data, which consumes the rest of the buffer.
            int limit = buffer.OooO0OO;
            packEnd: {
                truncated: {
                    if (buffer.OooOOO() >= 10) {
                        buffer.OooOO0(9);
                        // Skips 9 bytes, then uses the low 3 bits of the next byte as a further
                        // count of 0 to 7 bytes to skip.
                        int stuffingLength = buffer.OooOo0O() & 7;
                        if (buffer.OooOOO() >= stuffingLength) {
                            buffer.OooOO0(stuffingLength);
                            if (buffer.OooOOO() >= 4) {
                                byte[] headerBytes = buffer.OooO00o;
                                // An optional block marked 443 carries a 2-byte length. If fewer
                                // bytes than that length remain, the block counts as truncated.
                                if (oo000o_2.OooO0oO(buffer.OooO0O0, headerBytes) == 443) {
                                    buffer.OooOO0(4);
                                    int headerLength = buffer.OooOoO();
                                    if (buffer.OooOOO() < headerLength) {
                                        break truncated;
                                    }
                                    buffer.OooOO0(headerLength);
                                }
                                while (true) {
                                    if (buffer.OooOOO() < 4) {
                                        break packEnd;
                                    }
                                    byte[] packetBytes = buffer.OooO00o;
                                    int startCode = oo000o_2.OooO0oO(buffer.OooO0O0, packetBytes);
                                    // Records are skipped while their 4-byte code has 1 in its
                                    // upper 24 bits and is neither 442 nor 441. Any other code
                                    // ends this match with the position left at that code.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packEnd;
                                    }
                                    buffer.OooOO0(4);
                                    if (buffer.OooOOO() < 2) {
                                        // Fewer than 2 bytes after a record's code leaves the
                                        // inner loop and reaches the truncated path, which jumps
                                        // to the saved limit.
                                        break;
                                    }
                                    int packetLength = buffer.OooOoO();
                                    // Moves past the record by its 2-byte length, clamped to the
                                    // read limit so that a length running past the buffer stops at
                                    // its end.
                                    buffer.OooO(Math.min(buffer.OooO0OO, buffer.OooO0O0 + packetLength));
                                }
                            }
                        }
                    }
                }
                buffer.OooO(limit);
            }
            // Remembers where the data after this match ends. It is used only for the code -2
            // result, when every timestamp found was before the target.
            lastPackEnd = buffer.OooO0O0;
        }
        // Code -2 with the last timestamp found means the target lies beyond the searched window.
        return lastTimestamp != -9223372036854775807L
                ? new OooOoO0_2(-2, lastTimestamp, inputPosition + lastPackEnd) : OooOoO0_2.OooO0Oo;
    }

    @Override
    public JSONObject OooO0o0_4() {
        return ((oOO000o0) secondary).OooOOo0();
    }

    @Override
    public void OooO0oo() {
        // Calls onClick on the view group in `primary` once, as soon as any key in the static list
        // maps to a non-null value. A null map, or no key with a value, does nothing.
        oo0Oo0Oo keys = oO0oooo.OooOoo0;
        oOO000o0 owner = (oOO000o0) secondary;
        Map map = owner.OooOOOo();
        if (map != null) {
            // The loop bound is the list object's OooOOOo field, not size(), and index 0 up to
            // that count is read with get.
            int count = keys.OooOOOo;
            int index = 0;
            Object value;
            do {
                if (index >= count) {
                    return;
                }
                value = map.get((String) keys.get(index));
                index++;
            } while (value == null);
            owner.onClick((ViewGroup) primary);
        }
    }

    /**
     * All dispatch*State methods share one pattern. First the parent fragment's manager dispatcher
     * is notified with true. Then each registered holder in `secondary` is visited, skipping those
     * without the OooO0O0 flag when z is true.
     */
    public void dispatchActivityCreatedState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            // The parent is always called with true, so at the parent level only holders whose
            // OooO0O0 flag is set are visited for events relayed from here.
            parent.OooO0oo().OooOO0O.dispatchActivityCreatedState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            // The only effect is a NullPointerException when the holder's callback is null; no
            // callback method is invoked.
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay as dispatchActivityCreatedState. The manager's context is read before the relay,
     * so a null OooOOO on the manager throws before anything is dispatched.
     */
    public void dispatchAttachState(boolean z) {
        OooOooO_2 manager = (OooOooO_2) primary;
        Context context = manager.OooOOO.OooOo00;
        OooOOOo_2 parent = manager.OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchAttachState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the create event.
     */
    public void dispatchCreateState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchCreateState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the pause event.
     */
    public void dispatchPauseState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchPauseState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Completion handler whose action depends on `type`. For example, type 19 wraps the string
     * result into a response built from the request in `primary` and the key in `secondary`, then
     * hands it to the request's dispatcher.
     */
    @Override
    public void OooOOO0(Object o) {
        switch (type) {
            case 19:
                {
                    String result = (String) o;
                    oO00OooO request = (oO00OooO) primary;
                    oOooOO0 dispatcher = request.OooOo00;
                    List list = request.OooOO0();
                    String key = (String) secondary;
                    dispatcher.OooO00o(request.OooOOoo.OooO0O0(request.OooOOo0, request.OooOOo, false, key, result, list));
                    return;
                }
            case 21:
                {
                    List list = ((oO00ooOO) o).OooO00o;
                    oo0oOO00 callback = (oo0oOO00) secondary;
                    oOo0000O runner = (oOo0000O) primary;
                    // A null or empty list skips chaining entirely and runs o00o0Oo on the
                    // runner's executor right away.
                    if (list != null && !list.isEmpty()) {
                        ListenableResult chain = oo0oOO.OooOOO;
                        for (ListenableResult item : (List<ListenableResult>) list) {
                            AdRequestTask task = (AdRequestTask) callback;
                            // Each pass wraps the previous chain, first with a stage given
                            // Throwable.class and o0Oo00oO, then with this item's step. The steps
                            // are therefore linked in list order, starting from oo0oOO.OooOOO, and
                            // all run on runner.OooO00o.
                            chain = oo0O0O.Ooooo0o(oo0O0O.Oooo0oO(chain, Throwable.class,
                                    new o0Oo00oO(task, 3), runner.OooO00o), new oO00ooOo(runner, task, item, 0),
                                    runner.OooO00o);
                        }
                        oO0oOoo0 completion = new oO0oOoo0(runner, (AdRequestTask) callback, 20, false);
                        // The completion is attached to the final chain only, so it runs once,
                        // after the step of the last item.
                        chain.addListener(new oo0oOO0O(chain, 0, completion), runner.OooO00o);
                    } else {
                        runner.OooO00o.execute(new o00o0Oo((AdRequestTask) callback, 22));
                    }
                    return;
                }
            case 26:
                ((oO00000) o).o0000o0O((String) secondary, (o0OOoO0o) primary);
                return;
            default:
                ((oOOO00Oo) o).OooOoO = true;
                ((oOOO0o0) primary).OooOOOo.OooO0O0((String) secondary);
                return;
        }
    }

    /**
     * Ignores all four arguments. It posts a message typed "validatorHtmlLoaded" carrying the "id"
     * entry of the map in `primary`, which becomes a null value when that map has no "id".
     */
    @Override
    public void OooOOOO(String s, int i, String s1, boolean z) {
        oOO000OO owner = (oOO000OO) secondary;
        HashMap map = new HashMap<>();
        map.put("messageType", "validatorHtmlLoaded");
        map.put("id", (String) ((Map) primary).get("id"));
        owner.OooO0O0.OooO0O0(map);
    }

    /**
     * Same relay-then-visit pattern, for the pre-create event.
     */
    public void dispatchPreCreateState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchPreCreateState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay as dispatchAttachState, including the context read before the parent is notified.
     */
    public void dispatchPreAttachState(boolean z) {
        OooOooO_2 manager = (OooOooO_2) primary;
        Context context = manager.OooOOO.OooOo00;
        OooOOOo_2 parent = manager.OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchPreAttachState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the resume event.
     */
    public void dispatchResumeState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchResumeState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the save event.
     */
    public void dispatchSaveState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchSaveState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the destroy-view event.
     */
    public void dispatchDestroyViewState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchDestroyViewState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the destroy event.
     */
    public void dispatchDestroyState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchDestroyState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the detach event.
     */
    public void dispatchDetachState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchDetachState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Same relay-then-visit pattern, for the hidden event.
     */
    public void dispatchHiddenState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchHiddenState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Failure counterpart of OooOOOO(Object). Type 19 builds the same response with a null result,
     * type 21 forwards the error and schedules cleanup, and all other types ignore the error.
     */
    @Override
    public void OooOo0o(Throwable e) {
        switch (type) {
            case 19:
                {
                    oO00OooO request = (oO00OooO) primary;
                    oOooOO0 dispatcher = request.OooOo00;
                    List list = request.OooOO0();
                    oOooO00O info = request.OooOOo;
                    dispatcher.OooO00o(request.OooOOoo.OooO0O0(request.OooOOo0, info, false, (String) secondary, null, list));
                    return;
                }
            case 21:
                ((oo0oOO00) secondary).OooOo0o(e);
                // The cleanup task runs on the shared o0oo0OOO.OooO0o0 executor, not on the
                // runner's executor.
                o0oo0OOO.OooO0o0.execute(new o00o0Oo((oOo0000O) primary, 21));
                return;
            default:
                return;
        }
    }

    /**
     * Besides the usual relay, a holder whose callback watches this exact fragment is removed from
     * the dispatcher's list. The fragment's view is then passed with the callback's FrameLayout to
     * OooO0o0_2.OooOO0O.
     */
    public void dispatchViewCreatedState(OooOOOo_2 fragment, View view, boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchViewCreatedState(fragment, view, true);
        }
        // The for-each iterates a snapshot of the CopyOnWriteArrayList, so removing a holder
        // inside the loop neither throws nor changes which holders this loop visits.
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            MultiRoleHolder callback = holder.OooO00o;
            OooOooO_2 manager = (OooOooO_2) primary;
            if (fragment == (OooOOOo_2) callback.second) {
                ProxyHolder dispatcher = manager.OooOO0O;
                // Unregister this callback once the watched fragment's view exists
                synchronized ((CopyOnWriteArrayList) dispatcher.secondary) {
                    int size = ((CopyOnWriteArrayList) dispatcher.secondary).size();
                    // Only the first holder wrapping this callback is removed, because of the
                    // break.
                    for (int i = 0; i < size; i++) {
                        if (((OooOo0O_2) ((CopyOnWriteArrayList) dispatcher.secondary).get(i)).OooO00o == callback) {
                            ((CopyOnWriteArrayList) dispatcher.secondary).remove(i);
                            break;
                        }
                    }
                }
                FrameLayout container = (FrameLayout) callback.third;
                androidx.viewpager2.adapter.OooO0o0_2.OooOO0O(view, container);
            }
        }
    }

    @Override
    public void OooOoO0(MotionEvent event) {
        ((oOO000o0) secondary).onTouch(null, event);
    }

    /**
     * Same relay-then-visit pattern, for the start event.
     */
    public void dispatchStartState(boolean z) {
        OooOOOo_2 parent = ((OooOooO_2) primary).OooOOOo;
        if (parent != null) {
            parent.OooO0oo().OooOO0O.dispatchStartState(true);
        }
        for (OooOo0O_2 holder : (CopyOnWriteArrayList<OooOo0O_2>) secondary) {
            if (z && !holder.OooO0O0) {
                continue;
            }
            holder.OooO00o.getClass();
        }
    }

    /**
     * Reads the first "id" attribute on the parser's current element, parses the following
     * constraint tags into one ConstraintState, and stores that state in the SparseArray in
     * `primary` under the resolved id. Without an "id" attribute nothing is stored.
     */
    public void loadState(Context context, XmlResourceParser parser) {
        ConstraintState state = new ConstraintState();
        int attributeCount = parser.getAttributeCount();
        int i = 0;
        while (i < attributeCount) {
            String attributeName = parser.getAttributeName(i);
            String attributeValue = parser.getAttributeValue(i);
            if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) {
                i++;
                continue;
            }
            int identifier;
            if (attributeValue.contains("/")) {
                // 47 is the character code of '/', so "@+id/title" looks up "title" as an id
                // resource of this package.
                String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            // identifier is still -1 only when the value has no '/'. The text after the first
            // character is then parsed as a decimal number, so "x12" gives 12. Non-numeric text
            // throws NumberFormatException, which is outside the try below.
            if (identifier == -1 && attributeValue.length() > 1) {
                identifier = Integer.parseInt(attributeValue.substring(1));
            }
            try {
                int eventType = parser.getEventType();
                ConstraintEntry constraint = null;
                // XmlPullParser event 1 is END_DOCUMENT, 0 is START_DOCUMENT, 2 is START_TAG and 3
                // is END_TAG.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        int tagType = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                // End tags are matched lowercased, while start tags below are
                                // matched case-sensitively.
                                String endName = parser.getName().toLowerCase(Locale.ROOT);
                                int endType;
                                switch (endName) {
                                    case "guideline":
                                        endType = 3;
                                        break;
                                    case "constraint":
                                        endType = 1;
                                        break;
                                    case "constraintoverride":
                                        endType = 2;
                                        break;
                                    case "constraintset":
                                        endType = 0;
                                        break;
                                    default:
                                        endType = -1;
                                        break;
                                }
                                if (endType == 0) {
                                    // Leaves the event loop, so parsing stops at the end of the
                                    // first constraint set.
                                    break;
                                }
                                if (endType == 1 || endType == 2 || endType == 3) {
                                    // Stores the current entry under its own viewId. A later entry
                                    // with the same viewId replaces an earlier one.
                                    state.constraints.put(constraint.viewId, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            switch (name) {
                                case "Layout":
                                    tagType = 6;
                                    break;
                                case "Motion":
                                    tagType = 7;
                                    break;
                                case "ConstraintOverride":
                                    tagType = 1;
                                    break;
                                case "PropertySet":
                                    tagType = 4;
                                    break;
                                case "Transform":
                                    tagType = 5;
                                    break;
                                case "Guideline":
                                    tagType = 2;
                                    break;
                                case "CustomMethod":
                                    tagType = 9;
                                    break;
                                // Barrier keeps the initial tagType of 3, so it is handled like a
                                // helper entry with helperType 1.
                                case "Barrier":
                                    break;
                                case "CustomAttribute":
                                    tagType = 8;
                                    break;
                                case "Constraint":
                                    tagType = 0;
                                    break;
                                default:
                                    tagType = -1;
                                    break;
                            }
                            switch (tagType) {
                                case 0:
                                    constraint = ConstraintState.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    break;
                                case 1:
                                    constraint = ConstraintState.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                    break;
                                case 2:
                                    constraint = ConstraintState.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.isGuideline = true;
                                    break;
                                case 3:
                                    constraint = ConstraintState.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.helperType = 1;
                                    break;
                                case 4:
                                    // Property, transform, layout, motion and custom tags only
                                    // fill the current entry. Outside a Constraint they throw with
                                    // the parser's line number.
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 8:
                                case 9:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                // Parse and I/O errors are only printed. The state, with whatever was parsed so
                // far, is still stored below.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) primary).put(identifier, state);
            // Stops the attribute loop, so only the first "id" attribute is used.
            break;
        }
    }

    /**
     * Status 0 posts a success runnable carrying the value. Any other status posts a
     * CallbackRunnable with that status. Both run on the Handler's thread, not the caller's.
     */
    public void deliverResult(RequestResult result) {
        int status = result.status;
        Handler handler = (Handler) primary;
        RequestCallback callback = (RequestCallback) secondary;
        if (status == 0) {
            handler.post(new oo0oOO0O(callback, 5, result.value));
        } else {
            handler.post(new CallbackRunnable(status, 1, callback));
        }
    }

    /**
     * Stores the raw padding in OooOOOo_3, then applies it offset by the OooOOOO rect. For
     * example, left 4 with rect.left 10 gives 14.
     */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        CardView view = (CardView) primary;
        view.OooOOOo_3.set(left, top, right, bottom);
        Rect rect = view.OooOOOO;
        CardView.OooO00o(view, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    /**
     * Sends an "onScreenInfoChanged" event to the `secondary` target. density is widened to
     * double, and a NaN or infinite value makes JSONObject.put throw, so that event is dropped
     * without notice.
     */
    public void notifyScreenInfoChanged(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            JSONObject object = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth)
                    .put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
            ((oO00000) secondary).OooO0O0("onScreenInfoChanged", object);
        } catch (JSONException e) {}
    }

    public void postEvent(oooooO event) {
        synchronized (event) {}
        // With no Handler the event is dropped. Otherwise it is posted with this holder to run on
        // the Handler's thread.
        Handler handler = (Handler) secondary;
        if (handler != null) {
            handler.post(new oo0oOO0O(this, 9, event));
        }
    }

    /**
     * Synchronized on this instance, so a read never runs at the same time as another synchronized
     * method of this object.
     */
    public synchronized String getStoredValue() {
        return (String) primary;
    }

    public void putValue(String key, String value) {
        // TextUtils.isEmpty is true for null and for "", so such pairs are skipped. This also
        // keeps the ConcurrentHashMap from throwing NullPointerException.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            ((ConcurrentHashMap) secondary).put(key, value);
        }
    }

    /**
     * Returns an immutable one-element set pairing the listener with the shared o0oo0OOO.OooO0o
     * executor.
     */
    public Set createListenerSet(oO0O0O0 listener) {
        o0oo0OO executor = o0oo0OOO.OooO0o;
        return Collections.singleton(new oOo00OoO(listener, executor));
    }

    /**
     * Builds the same kind of set as createListenerSet.
     */
    public Set createCallbackSet(oO0O0O0 listener) {
        o0oo0OO executor = o0oo0OOO.OooO0o;
        return Collections.singleton(new oOo00OoO(listener, executor));
    }

    public void dispatchPending() {
        ((oOO0oO) primary).OooO0O0.execute(new oOO0oO0o(this, 0));
    }

    /**
     * Sends an "onError" event with the message and the action string in `primary`. A null message
     * leaves its key out, because JSONObject.put with null removes the key.
     */
    public void reportError(String message) {
        try {
            JSONObject object = new JSONObject().put("message", message).put("action", (String) primary);
            o0oOo0o0 target = (oO00000) secondary;
            if (target != null) {
                target.OooO0O0("onError", object);
            }
        } catch (JSONException e) {}
    }

    public void postUpdate(ooOOo0 update) {
        // With no Handler the update is dropped. Otherwise it is posted with this holder to run on
        // the Handler's thread.
        Handler handler = (Handler) secondary;
        if (handler != null) {
            handler.post(new oo0oOO0O(this, 8, update));
        }
    }

    /**
     * Sends an "onStateChanged" event. A JSONException is swallowed, and then nothing is sent.
     */
    public void notifyStateChanged(String state) {
        try {
            JSONObject object = new JSONObject().put("state", state);
            ((oO00000) secondary).OooO0O0("onStateChanged", object);
        } catch (JSONException e) {}
    }

    @Override
    public void onConnectionFailed(ConnectionStatus status) {
        // The failure is reported while holding the lock on the OooOOOo field of the `primary`
        // object.
        synchronized (((com.bumptech.glide.manager.OooOo00_2) primary).OooOOOo) {
            ((o0oo0OOo) secondary).OooO0OO(new RuntimeException("Connection failed."));
            return;
        }
    }

    /**
     * Type 1 pairs an AppSetApiClient with the shared type-0 holder. Every other type becomes a
     * standalone worker with its own single-thread executor and a recurring task.
     */
    public ProxyHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 1:
                {
                    AvailabilityChecker checker = AvailabilityChecker.instance;
                    secondary = new AppSetApiClient(context, checker);
                    ProxyHolder shared;
                    synchronized (ProxyHolder.class) {
                        if (instance == null) {
                            // The shared holder keeps the application context, not the caller's
                            // context.
                            instance = new ProxyHolder(context.getApplicationContext(), 0);
                        }
                        shared = instance;
                    }
                    primary = shared;
                    return;
                }
            default:
                {
                    // The scheduled service is a local variable, and the repeating task is given
                    // this holder. Its first run starts at once, since the initial delay is 0.
                    ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                    primary = Executors.newSingleThreadExecutor();
                    secondary = context;
                    // Runs once a day
                    service.scheduleAtFixedRate(new DispatchRunnable(this, 29), 0L, 86400L, TimeUnit.SECONDS);
                    return;
                }
        }
    }

    @Override
    public ListenableResult OooO00o_6() {
        // Each call returns a new future limited by the flag's timeout in milliseconds, all over
        // the same state.OooOOO0. Only the first call records the request, calls OooO0Oo and
        // attaches the oOOOO000 listener.
        oOooOOO owner = (oOooOOO) secondary;
        o0o0O0 request = (o0o0O0) primary;
        o0oOo0O0 timeoutFlag = o0O0oo0O.o0OoO000;
        long timeout = (Long) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(timeoutFlag);
        oOOOOoo state = (oOOOOoo) owner.OooOOOo;
        ListenableResult future;
        synchronized (state) {
            // The check and the set of OooOOO happen under the state's lock, so concurrent callers
            // cannot both take the first-call branch.
            if (state.OooOOO) {
                future = oo0O0O.OooooO0(state.OooOOO0, timeout, TimeUnit.MILLISECONDS, state.OooOOoo);
            } else {
                state.OooOOO = true;
                state.OooOo0 = request;
                state.OooO0Oo();
                future = oo0O0O.OooooO0(state.OooOOO0, timeout, TimeUnit.MILLISECONDS, state.OooOOoo);
                future.addListener(new oOOOO000(state, 3), o0oo0OOO.OooO0o);
            }
        }
        return future;
    }

    @Override
    public void OooO0o0() {
        // Passes the shared static byte array with offset 0 to the buffer in `primary`.
        byte[] bytes = oOoOOooO.OooO0o;
        ((oOOoo0O0) primary).OooO0oO(0, bytes);
    }

    @Override
    public JSONObject OooO00o_4() {
        return ((oOO000o0) secondary).OooOOOO();
    }

    /**
     * Type 5 stores the application context, not the caller's, together with the factory used by
     * createScheduler.
     */
    public ProxyHolder(Context context, SchedulerFactoryBase factory) {
        type = 5;
        secondary = context.getApplicationContext();
        primary = factory;
    }

    @Override
    public void OooO00o() {
        LogHelper.logLong("callJs > getEngine: Promise rejected");
        o0OoO0OO error = new o0OoO0OO("Unable to obtain a JavascriptEngine.");
        ((o0oo0OOo) secondary).OooO0OO(error);
        ((o0Oo0ooO) primary).OooOOo0();
    }

    /**
     * Type 6 keeps only the component and the name.
     */
    public ProxyHolder(androidx.activity.OooO0Oo_2 component, String name,
            android.support.v4.media.session.OooO0O0_2 session) {
        type = 6;
        primary = component;
        secondary = name;
    }

    /**
     * Type 2 holds the CardView used by setShadowPadding.
     */
    public ProxyHolder(CardView view) {
        type = 2;
        primary = view;
    }

    /**
     * Type 7 starts with an empty holder list. Using CopyOnWriteArrayList lets dispatch loops
     * iterate while holders are removed.
     */
    public ProxyHolder(OooOooO_2 manager) {
        type = 7;
        secondary = new CopyOnWriteArrayList<>();
        primary = manager;
    }

    /**
     * Type 11 allocates the 4-byte array that OooO0Oo refills for each entry.
     */
    public ProxyHolder(o00OO00o_2 reader) {
        type = 11;
        primary = reader;
        secondary = new BitArrayReader(new byte[4], 4, 3, (byte) 0);
    }

    /**
     * Type 18 builds provider1, provider2 and provider3 once each and passes them to both the
     * `secondary` and `primary` providers, so both resolve through the same instances.
     */
    public ProxyHolder(oO000oOO component, Context context, String s) {
        type = 18;
        oooO0OOO contextProvider = oooO0OOO.OooO00o(context);
        oooO0OO0 baseProvider = component.o0OoOo0;
        oOoo0OoO factory = new oOoo0OoO(contextProvider, baseProvider, component.ooOO);
        oooO0OO0 provider1 = oooO0OO0.OooO0O0(new oOoOo(baseProvider, 5));
        oooO0OO0 provider2 = oooO0OO0.OooO0O0(ooOo0oOO.Oooo0OO);
        oooO0OO0 provider3 = oooO0OO0.OooO0O0(new oO00OoOO(contextProvider, component.OooO0OO, component.OooOoO, factory,
                provider1, provider2, 10));
        secondary = oooO0OO0.OooO0O0(new oOooo0oO(provider3, provider1, provider2, 1));
        oooO0OOO valueProvider = oooO0OOO.OooO0O0(s);
        primary = oooO0OO0.OooO0O0(new oOO00oO0(valueProvider, provider3, contextProvider, provider1, provider2,
                component.OooOO0, component.OooOoo0, component.OooOo, 5));
    }

    public ProxyHolder(oOO0oO owner) {
        type = 27;
        primary = owner;
        secondary = new ConcurrentHashMap<>();
    }

    /**
     * Type 10 pairs the timestamp adjuster with a fresh buffer that the search method fills and
     * scans on each call.
     */
    public ProxyHolder(oOooOooO adjuster) {
        type = 10;
        secondary = adjuster;
        primary = new oOOoo0O0();
    }

    /**
     * The argument order is second, then first: the first parameter goes to `secondary` and the
     * last to `primary`.
     */
    public ProxyHolder(Object second, int type, Object first) {
        this.type = type;
        secondary = second;
        primary = first;
    }

    /**
     * The argument order is first, then second. The boolean is not stored.
     */
    public ProxyHolder(Object first, Object second, int type, boolean z) {
        this.type = type;
        secondary = second;
        primary = first;
    }
}
