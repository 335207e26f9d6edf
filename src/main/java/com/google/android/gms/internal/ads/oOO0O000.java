/*
 * Holds one type code, fixed at construction, that selects which of several unrelated callback,
 * adapter and writer behaviours a method performs on the single untyped target the instance keeps.
 * Depending on the constructor, the target is either built in place (audio attributes, a two-int
 * buffer, a deque) or supplied by the caller. The output constructor also links the writer back to
 * this instance. The field-writing methods forward tagged values to that writer, some after ZigZag
 * or raw-bit conversion. Other methods move loaders through guarded states under their locks, walk
 * view trees or split text. Each method casts the target to the type its branch expects, so the
 * type code and target must match.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class oOO0O000 implements oo0oOO00, o0O00O0, oOOOOo0O, oO0oOo0O, oO0OO00O, oOOooooO, oo0o0o0O, oOoo0OOO,
        oo00O0O, oOooo0o.OooO0O0_2, oo0O0o0o {
    // Selects which of the shared behaviours this instance implements.
    public final int OooOOO0;
    /**
     * The concrete class depends on OooOOO0, and a wrong pairing fails with ClassCastException on
     * first use.
     */
    public Object OooOOO;

    /**
     * Builds its own target for codes 15, 21 and 26; any other code leaves the target null until a
     * method needs it.
     */
    public oOO0O000(final int type) {
        this.OooOOO0 = type;
        switch (type) {
            case 15: {
                // Audio attributes for media playback.
                final AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0)
                        .setUsage(1);
                final int sdkVersion = oOoOOooO.OooO00o;
                // The builder gets the extra settings only on platform levels 29 and 32 or higher,
                // read from the shared SDK level value.
                if (sdkVersion >= 29) {
                    o0oo0Ooo.OooO00o(builder, 1);
                }
                if (sdkVersion >= 32) {
                    oO0o000o.OooO00o(builder, 0);
                }
                this.OooOOO = builder.build();
                return;
            }
            case 21:
                // Reused by OooO0O0_3 on every call, so measuring a view allocates no new array.
                this.OooOOO = new int[2];
                return;
            case 26:
                // The balancing stack that OooOoO0 pushes rope pieces onto.
                this.OooOOO = new ArrayDeque<>();
                return;
            default:
                return;
        }
    }

    /**
     * A null JSON does nothing, and a missing "pii" object is logged with nothing added. Each
     * cookie key is copied to its header only when its value is non-empty, so an absent or empty
     * "doritos_v2" leaves any existing x-afma-drt-v2-cookie entry untouched.
     */
    public static void OooOOOO(final HashMap headers, final JSONObject json) {
        if (json != null) {
            final JSONObject pii = json.optJSONObject("pii");
            if (pii == null) {
                app.ads3.OooOoOO_2.OooOO0("DSID signal does not exist.");
                return;
            }
            if (!TextUtils.isEmpty(pii.optString("doritos", ""))) {
                headers.put("x-afma-drt-cookie", pii.optString("doritos", ""));
            }
            if (!TextUtils.isEmpty(pii.optString("doritos_v2", ""))) {
                headers.put("x-afma-drt-v2-cookie", pii.optString("doritos_v2", ""));
            }
        }
    }

    private final void OooOOOo(final Throwable t) {
    }

    private final void OooOOo(final Throwable t) {
    }

    /**
     * Type 3 path, where the target wraps the loader. From state 1 or 3 the first call moves the
     * loader to state 3, stores only the request's id, and attaches a code-1 listener to the
     * loader's future. A repeat call returns that same future. Any other state returns what
     * oo0O0O.Oooo builds from an oOOOOOoo with code 2.
     */
    private final o00OoOo0.OooO0O0_2 OooOOo0(final o0o0OO0 request) {
        final oOOOO0Oo loader = (oOOOO0Oo) ((o0OoOoOo) this.OooOOO).OooOOO;
        final String requestId = request.OooOo00;
        final Object lock = loader.OooOOO;
        o00OoOo0.OooO0O0_2 result;
        // The check and the writes share the loader's lock, so two concurrent callers cannot both
        // start the load.
        synchronized (lock) {
            final int state = loader.OooOo00;
            // Example: in state 1 the first call sets state 3 and the flag and returns the future.
            // A second call sees the flag and returns that same future without adding another
            // listener.
            if (state != 1 && state != 3) {
                result = oo0O0O.Oooo(new oOOOOOoo(2));
            } else if (loader.OooOOOO) {
                result = loader.OooOOO0;
            } else {
                loader.OooOo00 = 3;
                loader.OooOOOO = true;
                loader.OooOOoo = requestId;
                loader.OooOOo.OooOOO();
                loader.OooOOO0.OooO00o(new oOOOO0O(loader, 1), o0oo0OOO.OooO0o);
                result = loader.OooOOO0;
            }
        }
        return result;
    }

    // Only acquires and releases the target's lock.
    private final void OooOOoo() {
        synchronized ((oOooOOO) this.OooOOO) {
            return;
        }
    }

    /**
     * The source is wrapped in an oOO0oo0O with code 22 and then held by a type-23 instance, which
     * is the target shape OooOOO reads its map from.
     */
    public static oOO0O000 OooOo0(final oo0O0O0 source) {
        return new oOO0O000(new oOO0oo0O(source, 22), 23);
    }

    private final void OooOo00(final Throwable t) {
    }

    /**
     * Type 12 success: under the target's lock, copies the response's OooO0o onto the target
     * before calling the response's OooO00o.
     */
    private final void OooOoO(final Object response) {
        synchronized ((oOooOOO) this.OooOOO) {
            ((oOooOOO) this.OooOOO).OooOOOo = ((ooOOOOoO) response).OooO0o;
            ((ooOOOOoO) response).OooO00o();
            return;
        }
    }

    /**
     * Type 17 success: stores the settings on the target under its lock. It copies the target's
     * OooOOo0 into them only when the flag is true, then calls OooO00o on the stored settings.
     * OooO00o later clears them.
     */
    private final void OooOoOO(final Object settings) {
        synchronized ((oOoo) this.OooOOO) {
            ((oOoo) this.OooOOO).OooOo0O = (oOO0OO0O) settings;
            final o0oOo0O0 flag = o0O0oo0O.o00O0oo0;
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                ((oOO0OO0O) settings).OooOOoo.OooO00o = ((oOoo) this.OooOOO).OooOOo0;
            }
            ((oOoo) this.OooOOO).OooOo0O.OooO00o();
        }
    }

    @Override
    public void OooO(final View view, final JSONObject json, final oo00O0O0 visitor, final boolean sortByZ,
            final boolean flag) {
        // A view that is not a ViewGroup has no children, so the visitor is never called.
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            if (sortByZ) {
                // Groups children by elevation so they are visited in z-order.
                final HashMap hashMap = new HashMap<>();
                // Children with equal Z share one list in child-index order, and the sorted float
                // keys put lower Z first. Example: Z values 2, 0 and 2 visit child 1, then child
                // 0, then child 2.
                for (int j = 0; j < viewGroup.getChildCount(); ++j) {
                    final View childAt = viewGroup.getChildAt(j);
                    ArrayList list = (ArrayList) hashMap.get(childAt.getZ());
                    if (list == null) {
                        list = new ArrayList<>();
                        hashMap.put(childAt.getZ(), list);
                    }
                    list.add(childAt);
                }
                final ArrayList list2 = new ArrayList<>(hashMap.keySet());
                Collections.sort(list2);
                final int size = list2.size();
                for (int k = 0; k < size; ++k) {
                    final List list3 = (ArrayList) hashMap.get((Float) list2.get(k));
                    for (int size2 = list3.size(), l = 0; l < size2; ++l) {
                        final View view3 = (View) list3.get(l);
                        ((oo00OO0) visitor).OooO00o(view3, this, json, flag);
                    }
                }
            } else {
                // Without sorting, children are visited in plain index order.
                while (i < viewGroup.getChildCount()) {
                    final View childAt2 = viewGroup.getChildAt(i);
                    ((oo00OO0) visitor).OooO00o(childAt2, this, json, flag);
                    ++i;
                }
            }
        }
    }

    @Override
    public Object OooO00o_5() {
        // Type 27 returns the target itself; any other type returns the target's Oooo0O0 field.
        switch (this.OooOOO0) {
            case 27:
                return (oooOOOo0) this.OooOOO;
            default:
                return ((oooOOOO0) this.OooOOO).Oooo0O0;
        }
    }

    @Override
    public JSONObject OooO0O0_3(final View view) {
        // A null view is reported with zero position and size.
        if (view == null) {
            return oo00O0oO.OooO00o(0, 0, 0, 0);
        }
        final int width = view.getWidth();
        final int height = view.getHeight();
        final int[] location = (int[]) this.OooOOO;
        // Fills the shared buffer with screen x then y, which are passed along with the view's
        // current width and height.
        view.getLocationOnScreen(location);
        return oo00O0oO.OooO00o(location[0], location[1], width, height);
    }

    @Override
    public void OooO0OO(final boolean enabled, final Context context, final oO0OO0O callback) throws oO0oOo0 {
        // Any Throwable from the context call is wrapped in oOooOO00. Any oOooOO00 from either
        // step is then rethrown as oO0oOo0 carrying the underlying cause.
        final oOOo00oo adapter = (oOOo00oo) this.OooOOO;
        try {
            ((oOooOOOo) adapter.OooO0O0).OooO0OO(enabled);
            final oOooOOOo wrapper = (oOooOOOo) adapter.OooO0O0;
            wrapper.getClass();
            try {
                wrapper.OooO00o.o0O0ooO(new o00OO0oO.OooO0O0_2(context));
                return;
            } catch (Throwable t) {
                throw new oOooOO00(t);
            }
        } catch (oOooOO00 e) {
            throw new oO0oOo0(e.getCause());
        }
    }

    @Override
    public oO000oOo OooO0Oo(final oOoo0OO request) {
        return ((oOoo000) this.OooOOO).OooO0O0(request);
    }

    // Writes a ZigZag-encoded 32-bit value.
    public void OooO0o(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).oo000o(field, value >> 31 ^ (value + value));
    }

    @Override
    public o00OoOo0.OooO0O0_2 OooO0o0(final o0o0OO0 request) {
        // Type 3 delegates to the wrapped-loader variant. Other types treat the target as the
        // loader, move it to state 2 and store the whole request rather than its id.
        switch (this.OooOOO0) {
            case 3:
                return OooOOo0(request);
            default: {
                final oOOOO0Oo loader = (oOOOO0Oo) this.OooOOO;
                final Object lock = loader.OooOOO;
                o00OoOo0.OooO0O0_2 result;
                synchronized (lock) {
                    final int state = loader.OooOo00;
                    // Only states 1 and 2 may start or join here, and the listener gets code 0
                    // where OooOOo0 uses 1.
                    if (state != 1 && state != 2) {
                        result = oo0O0O.Oooo(new oOOOOOoo(2));
                    } else if (loader.OooOOOO) {
                        result = loader.OooOOO0;
                    } else {
                        loader.OooOo00 = 2;
                        loader.OooOOOO = true;
                        loader.OooOOo0 = request;
                        loader.OooOOo.OooOOO();
                        loader.OooOOO0.OooO00o(new oOOOO0O(loader, 0), o0oo0OOO.OooO0o);
                        result = loader.OooOOO0;
                    }
                }
                return result;
            }
        }
    }

    // Writes a ZigZag-encoded 64-bit value.
    public void OooO0oO(final int field, final long value) {
        ((ooOo0Ooo) this.OooOOO).o00oO0O(field, value >> 63 ^ (value + value));
    }

    @Override
    public void OooO0oo(final oOooo0o.OooOO0O_2 task) {
        // Relays a finished task into the future. Cancellation cancels the future, success
        // completes it with the task's result, and otherwise the task's exception is set.
        final oo0o0o future = (oo00ooo) this.OooOOO;
        if (task.OooO0Oo) {
            future.cancel(false);
            return;
        }
        if (task.OooO0Oo()) {
            future.OooO0o(task.OooO0O0());
            return;
        }
        final Exception exception = task.OooO00o();
        // A task that is neither cancelled nor successful yet carries no exception throws
        // IllegalStateException.
        if (exception == null) {
            throw new IllegalStateException();
        }
        future.OooO0oO(exception);
    }

    @Override
    public void OooOO0(final o0O0o00O message) {
        // Type 1 rebuilds the message's nested config with the name read from the target. Other
        // types set the target as a sub-message. Before each static setter runs on a builder's
        // OooOOO, that builder's OooO0Oo is called, and the message's own OooO0Oo precedes the
        // final write.
        switch (this.OooOOO0) {
            case 1: {
                final ooOo0oo0 configBuilder = (o0O00O) ((o0O0o00o) message.OooOOO).Oooo0O0().OooOOOO();
                final ooOo0oo0 nameBuilder = (o0O0OoOo) ((o0O0o00o) message.OooOOO).Oooo0O0().OooOoo0().OooOOOO();
                final String name = ((oOooO0) ((oOooO0Oo) this.OooOOO).OooO0O0.OooOOOO).OooO0O0;
                nameBuilder.OooO0Oo();
                o0O0Ooo0.OooOoOO((o0O0Ooo0) nameBuilder.OooOOO, name);
                configBuilder.OooO0Oo();
                o0O00OO.OooOoOO((o0O00OO) configBuilder.OooOOO, (o0O0Ooo0) nameBuilder.OooO0O0());
                message.OooO0Oo();
                o0O0o00o.OooOooo((o0O0o00o) message.OooOOO, (o0O00OO) configBuilder.OooO0O0());
                return;
            }
            default: {
                final ooOo0oo0 builder = (o0O0OooO) ((o0O0o00o) message.OooOOO).Oooo0OO().OooOOOO();
                builder.OooO0Oo();
                o0O0o000.OooOoOO((o0O0o000) builder.OooOOO, (o0O0O0o0) this.OooOOO);
                message.OooO0Oo();
                o0O0o00o.OooOooO((o0O0o00o) message.OooOOO, (o0O0o000) builder.OooO0O0());
                return;
            }
        }
    }

    /**
     * Writes the value unchanged, without the ZigZag step OooO0o applies.
     */
    public void OooOO0O(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).oo000o(field, value);
    }

    public void OooOO0o(final int field, final long value) {
        ((ooOo0Ooo) this.OooOOO).o00oO0O(field, value);
    }

    /**
     * Expects the type-23 target built by OooOo0 and pairs its map with a new oo0Oo00.
     */
    public oo0Oo00O OooOOO() {
        final Map map = ((oOO0oo0O) this.OooOOO).OooOO0O();
        final oo0Oo00 extra = new oo0Oo00();
        return new oo0Oo00O(map, extra);
    }

    @Override
    public void OooOOO0(final Object result) {
        // Success callback. Type 0 sends the stored map as "sendMessageToNativeJs" and type 2
        // records initialization success. Types 5, 12 and 17 forward the result to their handlers,
        // and any other type only calls OooO0Oo on the target.
        switch (this.OooOOO0) {
            case 0:
                ((oO00000) result).OooO00o("sendMessageToNativeJs", (Map) this.OooOOO);
                return;
            case 2: {
                final String response = (String) result;
                // Locks this instance, as the failure path in OooOo0o does, so the two outcomes
                // cannot interleave.
                synchronized (this) {
                    final oOOO000o initializer = (oOOO000o) this.OooOOO;
                    initializer.OooO0OO = true;
                    app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                    // Logs elapsed milliseconds since the stored start as an int with the success
                    // flag true. Example: start 1000, now 1250 gives 250.
                    initializer.OooO0Oo("com.google.android.gms.ads.MobileAds",
                            (int) (SystemClock.elapsedRealtime() - ((oOOO000o) this.OooOOO).OooO0Oo), "", true);
                    ((oOOO000o) this.OooOOO).OooO.execute(new oOo00o00(this, 5, response));
                    return;
                }
            }
            case 5: {
                final oOooO0Oo request = (oOooO0Oo) result;
                ((oO0o000) ((o0O0oO0) this.OooOOO).OooO00o).OooOOO0(request);
                return;
            }
            case 12:
                OooOoO(result);
                return;
            case 17:
                OooOoOO(result);
                return;
            default: {
                ((oo00000o) this.OooOOO).OooO0Oo();
                return;
            }
        }
    }

    public void OooOo(final int field, final boolean value) {
        ((ooOo0Ooo) this.OooOOO).Oooooo0(field, value);
    }

    /**
     * When the flag is on, a "persistFlags" callback is attached on the shared executor. Otherwise
     * the future is handed to Oooo0o_2.OooOo0 under the same label.
     */
    public void OooOo0O() {
        final o00OoOo0.OooO0O0_2 future = ((app.ads.client.OooOOO_2) this.OooOOO).OooO();
        final o0oOo0O0 flag = o0O0oo0O.o0O0O0o0;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            final oo0oo00O callback = new oo0oo00O("persistFlags", 6);
            final o0oo0OO executor = o0oo0OOO.OooO0o;
            future.OooO00o(new oo0oOO0O(future, 0, callback), executor);
            return;
        }
        Oooo0o_2.OooOo0(future, "persistFlags");
    }

    @Override
    public void OooOo0o(final Throwable t) {
        // Failure callback: only type 2 reacts, logging "Internal Error." with success false and
        // failing the initializer's OooO0o0 with a new Exception. Every other type ignores the
        // failure.
        switch (this.OooOOO0) {
            case 0:
                return;
            case 2:
                synchronized (this) {
                    final oOOO000o initializer = (oOOO000o) this.OooOOO;
                    initializer.OooO0OO = true;
                    app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                    initializer.OooO0Oo("com.google.android.gms.ads.MobileAds",
                            (int) (SystemClock.elapsedRealtime() - ((oOOO000o) this.OooOOO).OooO0Oo), "Internal Error.",
                            false);
                    ((oOOO000o) this.OooOOO).OooO0o0.OooO0OO(new Exception());
                    return;
                }
            default:
                return;
        }
    }

    // Pushes a piece onto the balancing stack, merging shallower pieces into ropes.
    public void OooOoO0(final ooOo00oo piece) {
        // Leaf pieces are placed by length, and ropes are split into their halves.
        if (piece.OooOOO0()) {
            final int length = piece.OooOO0();
            // A missing length yields -(p)-1, which the next two steps turn into p-1, the index of
            // the largest entry not above the length. Example: -4 becomes 2.
            int depth = Arrays.binarySearch(ooOoOoo0.OooOo00, length);
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            final int nextDepth = depth + 1;
            final ArrayDeque stack = (ArrayDeque) this.OooOOO;
            final int minLength = ooOoOoo0.OooOo0o(nextDepth);
            // When the top is shorter than the next depth's minimum, pieces below this depth's
            // minimum are merged, and the result is joined with the piece. Stack tops are then
            // absorbed until the top reaches the minimum for the rope's next depth.
            if (!stack.isEmpty() && ((ooOo00oo) stack.peek()).OooOO0() < minLength) {
                final int depthMinLength = ooOoOoo0.OooOo0o(depth);
                ooOo00oo merged = (ooOo00oo) stack.pop();
                while (!stack.isEmpty() && ((ooOo00oo) stack.peek()).OooOO0() < depthMinLength) {
                    final ooOo00oo left = (ooOo00oo) stack.pop();
                    merged = new ooOoOoo0(left, merged);
                }
                ooOoOoo0 rope = new ooOoOoo0(merged, piece);
                while (!stack.isEmpty()) {
                    int ropeDepth = Arrays.binarySearch(ooOoOoo0.OooOo00, rope.OooOOOO);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    final int ropeMinLength = ooOoOoo0.OooOo0o(ropeDepth);
                    if (((ooOo00oo) stack.peek()).OooOO0() >= ropeMinLength) {
                        break;
                    }
                    final ooOo00oo left = (ooOo00oo) stack.pop();
                    rope = new ooOoOoo0(left, rope);
                }
                stack.push(rope);
                return;
            }
            // An empty stack, or a top long enough, takes the piece as is.
            stack.push(piece);
            return;
        }
        // A non-leaf must be a rope; pushing its left half before its right keeps the bytes in
        // order.
        if (!(piece instanceof ooOoOoo0)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(piece.getClass())));
        }
        final ooOoOoo0 rope = (ooOoOoo0) piece;
        this.OooOoO0(rope.OooOOOo);
        this.OooOoO0(rope.OooOOo0);
    }

    public void OooOoo(final int field, final ooOo00oo bytes) {
        ((ooOo0Ooo) this.OooOOO).Oooooo(field, bytes);
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1. Anything else, including a missing key read as -1, gives
     * 3.
     */
    public int OooOoo0() {
        final int optInt = ((JSONObject) this.OooOOO).optInt("media_type", -1);
        if (optInt != 0) {
            if (optInt != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    /**
     * A null sequence throws NullPointerException from getClass. The target's iterator must be an
     * oo0O0o0, and its strings are returned as an unmodifiable list.
     */
    public List OooOooO(final CharSequence sequence) {
        sequence.getClass();
        final Iterator iterator = ((oo0O0o0O) this.OooOOO).OooO0oO(this, sequence);
        final ArrayList list = new ArrayList<>();
        while (true) {
            final oo0O0o0 parts = (oo0O0o0) iterator;
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list);
            }
            list.add((String) parts.next());
        }
    }

    /**
     * Passes the raw bit pattern, so NaN payloads are written unchanged.
     */
    public void OooOooo(final int field, final double value) {
        ((ooOo0Ooo) this.OooOOO).o0OoOo0(field, Double.doubleToRawLongBits(value));
    }

    /**
     * Uses the raw float bits, as OooOooo does for doubles.
     */
    public void Oooo0(final int field, final float value) {
        ((ooOo0Ooo) this.OooOOO).OoooooO(field, Float.floatToRawIntBits(value));
    }

    public void Oooo000(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).o00O0O(field, value);
    }

    public void Oooo00O(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).OoooooO(field, value);
    }

    public void Oooo00o(final int field, final long value) {
        ((ooOo0Ooo) this.OooOOO).o0OoOo0(field, value);
    }

    // Writes a group: start tag, the message body, then end tag.
    public void Oooo0O0(final int field, final Object value, final ooOoOoo schema) {
        final ooOOooO0 message = (ooOOooO0) value;
        final ooOo0Ooo output = (ooOo0Ooo) this.OooOOO;
        // Wire types 3 and 4 mark the group's start and end. The schema writes the body through
        // output.OooO00o, which the constructor sets to this instance, so nested fields return
        // through these methods.
        output.o00ooo(field, 3);
        schema.OooO0oO(message, output.OooO00o);
        output.o00ooo(field, 4);
    }

    public void Oooo0OO(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).o00O0O(field, value);
    }

    /**
     * Non-group message fields go to the output together with their schema.
     */
    public void Oooo0o(final int field, final Object value, final ooOoOoo schema) {
        final ooOOooO0 message = (ooOOooO0) value;
        ((ooOo0Ooo) this.OooOOO).o00Ooo(field, message, schema);
    }

    public void Oooo0o0(final int field, final long value) {
        ((ooOo0Ooo) this.OooOOO).o00oO0O(field, value);
    }

    public void Oooo0oO(final int field, final int value) {
        ((ooOo0Ooo) this.OooOOO).OoooooO(field, value);
    }

    public void Oooo0oo(final int field, final long value) {
        ((ooOo0Ooo) this.OooOOO).o0OoOo0(field, value);
    }

    /**
     * Writer wrapper with type code 25. A null output throws NullPointerException named "output".
     * Otherwise the output is linked back to this instance for nested writes.
     */
    public oOO0O000(final ooOo0Ooo output) {
        this.OooOOO0 = 25;
        final Charset charset = ooOoO0OO.OooO00o;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.OooOOO = output;
        output.OooO00o = this;
    }

    @Override
    public o00O0OOo.o00oO0o_2 OooO00o_4() throws oOooOO00 {
        final oOooOOOo wrapper = (oOooOOOo) this.OooOOO;
        wrapper.getClass();
        try {
            return wrapper.OooO00o.OooO0oO();
        } catch (Throwable t) {
            throw new oOooOO00(t);
        }
    }

    /**
     * General constructor; the caller must supply a target of the class the type code's methods
     * cast to.
     */
    public oOO0O000(final Object target, final int type) {
        this.OooOOO0 = type;
        this.OooOOO = target;
    }

    @Override
    public o00OoOo0.OooO0O0_2 OooO00o_6() {
        // Builds a request carrying the loader's id under "adUnitId" and runs it through a new
        // oO00O0oo. A timeout from a flag is applied on the loader's scheduler. The result is
        // transformed with code 12, and any Exception is mapped with code 13, both on the loader's
        // executor.
        final oOoOo0OO loader = (oOoOo0OO) this.OooOOO;
        final oO000oOO component = loader.OooO0o.OooO0O0;
        final ooOOOoOo requestBuilder = new ooOOOoOo();
        requestBuilder.OooO00o = loader.OooO0Oo;
        final oOooO0oO paramsBuilder = new oOooO0oO();
        paramsBuilder.OooO0OO = "adUnitId";
        paramsBuilder.OooO00o = loader.OooO0o0.OooO0Oo;
        paramsBuilder.OooO0O0 = new o00O0OOo.o0000O_2();
        paramsBuilder.OooOOoo = true;
        requestBuilder.OooO0O0 = paramsBuilder.OooO00o();
        final ooOOOoOo request = new ooOOOoOo(requestBuilder);
        final o000.Oooo000_2 optionsBuilder = new o000.Oooo000_2(8, false);
        optionsBuilder.OooOOO = loader.OooO00o;
        final o000.Oooo000_2 options = new o000.Oooo000_2(optionsBuilder);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        final oo0oO000 pending = oo0oO000.OooOOo(
                (o00OoOo0.OooO0O0_2) new oO00O0oo(component, options, request).OoooOo0.OooO0o0());
        final o0oOo0O0 timeoutFlag = o0O0oo0O.o0O000Oo;
        // The flag's Long is read as milliseconds.
        final oo0oO000 withTimeout = (oo0oO000) oo0O0O.OooooO0(pending,
                (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag), TimeUnit.MILLISECONDS, loader.OooO0OO);
        final o000O0O0_2 transform = new o000O0O0_2(12);
        final oo0oOOOo executor = loader.OooO0O0;
        return oo0O0O.Oooo0OO(oo0O0O.OoooOoo(withTimeout, transform, executor), Exception.class, new o000O0O0_2(13),
                executor);
    }

    @Override
    public void OooO00o() {
        // Type 12 only takes and releases the target's lock. Other types clear the settings that
        // OooOoOO stored, under the same lock.
        switch (this.OooOOO0) {
            case 12:
                OooOOoo();
                return;
            default:
                synchronized ((oOoo) this.OooOOO) {
                    ((oOoo) this.OooOOO).OooOo0O = null;
                    return;
                }
        }
    }
}
