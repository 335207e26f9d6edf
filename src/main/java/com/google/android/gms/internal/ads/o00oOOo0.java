/*
 * Collects one value per task into the shared message builder, with the kind of value chosen by
 * the mode stored in OooO0oo. The mode is fixed in the constructor and also selects the code
 * handed to the base task. OooO00o dispatches on the mode; most branches reflectively invoke
 * OooO0o0, convert the result and write it into one builder field, usually under the builder's
 * lock and often after a placeholder write, so a failed call still leaves a value. Four values are
 * loaded once per process into static volatile fields with double-checked locking. Mode 7 bypasses
 * the base call and may read from the host's provider.
 */
package com.google.android.gms.internal.ads;

import android.provider.Settings;
import android.util.Base64;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o00oOOo0 extends o00oOoo0 {
    /**
     * Process-wide caches filled by modes 0, 1, 2 and 3 respectively; each stays null until its
     * first successful load, so a throwing invocation is retried by the next task.
     */
    public static volatile Long OooO;
    public static volatile Long OooOO0O;
    public static volatile String OooOOO0;
    public static volatile Long OooOOOO;
    // Locks guarding the lazily loaded static values above
    public static final Object OooOO0 = new Object();
    public static final Object OooOO0o = new Object();
    public static final Object OooOOO = new Object();
    public static final Object OooOOOo = new Object();
    /**
     * The mode; call, OooO00o and OooO0O0 each switch on it.
     */
    public final int OooO0oo;

    /**
     * Passes empty strings to the base task and derives the code from the mode, e.g. mode 4 gives
     * 89.
     */
    public o00oOOo0(o00oO00o taskHost, o00OooOO_2 taskConfig, int i, int mode) {
        super(taskHost, "", "", taskConfig, i, codeFor(mode));
        this.OooO0oo = mode;
    }

    /**
     * Lets the caller supply both strings and the code directly instead of deriving the code from
     * the mode.
     */
    public o00oOOo0(o00oO00o taskHost, String firstString, String secondString, o00OooOO_2 taskConfig, int i, int code, int mode) {
        super(taskHost, firstString, secondString, taskConfig, i, code);
        this.OooO0oo = mode;
    }

    // Signal code passed to the base task for each mode
    private static int codeFor(int i) {
        // Modes 3, 7, 8 and any unlisted mode, including 0 and 11, share 44; e.g. mode 13 gives 48
        // and mode 11 gives 44.
        switch (i) {
            case 1:
                return 22;
            case 2:
                return 1;
            case 3:
            case 7:
            case 8:
            default:
                return 44;
            case 4:
                return 89;
            case 5:
                return 49;
            case 6:
                return 5;
            case 9:
                return 12;
            case 10:
                return 3;
            case 12:
                return 51;
            case 13:
                return 48;
        }
    }

    @Override
    public Object call() {
        // Mode 7 runs OooO0O0 directly and returns null, skipping the base call; every other mode
        // goes through the base call.
        switch (this.OooO0oo) {
            case 7:
                OooO0O0();
                return null;
            default:
                return super.call();
        }
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        ooOo0oo0 messageBuilder2;
        int i;
        switch (this.OooO0oo) {
            case 0:
                OooO0o0();
                return;
            case 1:
                OooO0oO();
                return;
            case 2:
                OooO0oo();
                return;
            case 3:
                OooOO0O();
                return;
            case 4:
                OooO0OO();
                return;
            case 5:
                // Mode 5 writes 3 first, then 1 when the reflected boolean is false or 2 when
                // true; if the invocation failed because a setting was not found the 3 stays, and
                // any other cause is rethrown.
                messageBuilder2 = this.OooO0Oo;
                messageBuilder2.OooO0Oo();
                o00o00_2.o00Ooo((o00o00_2) messageBuilder2.OooOOO, 3);
                try {
                    int i2 = true != ((Boolean) OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue() ? 1 : 2;
                    messageBuilder2.OooO0Oo();
                    o00o00_2.o00Ooo((o00o00_2) messageBuilder2.OooOOO, i2);
                    return;
                } catch (InvocationTargetException e) {
                    if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                        throw e;
                    }
                    return;
                }
            case 6:
                OooO0Oo();
                return;
            case 7:
                OooO0o();
                return;
            case 8:
                // Mode 8 writes no placeholder, so a failed invocation propagates and leaves this
                // field unset; false maps to 1 and true to 2.
                if (true != ((Boolean) OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue()) {
                    i = 1;
                } else {
                    i = 2;
                }
                ooOo0oo0 messageBuilder3 = this.OooO0Oo;
                messageBuilder3.OooO0Oo();
                o00o00_2.oo000o((o00o00_2) messageBuilder3.OooOOO, i);
                return;
            case 9:
                // The -1 written first remains if the reflected call throws.
                ooOo0oo0 messageBuilder4 = this.OooO0Oo;
                messageBuilder4.OooO0Oo();
                o00o00_2.o000000o((o00o00_2) messageBuilder4.OooOOO, -1L);
                long longValue = ((Long) OooO0o0.invoke(null, OooO00o.OooO00o)).longValue();
                messageBuilder4.OooO0Oo();
                o00o00_2.o000000o((o00o00_2) messageBuilder4.OooOOO, longValue);
                return;
            case 10:
                OooO();
                return;
            case 11:
                // Unlike mode 5, every InvocationTargetException is swallowed here and recorded as
                // 3.
                messageBuilder2 = this.OooO0Oo;
                try {
                    int i3 = true != ((Boolean) OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue() ? 1 : 2;
                    messageBuilder2.OooO0Oo();
                    o00o00_2.o00ooo((o00o00_2) messageBuilder2.OooOOO, i3);
                    return;
                } catch (InvocationTargetException unused) {
                    messageBuilder2.OooO0Oo();
                    o00o00_2.o00ooo((o00o00_2) messageBuilder2.OooOOO, 3);
                    return;
                }
            case 12:
                OooOO0();
                return;
            default:
                // Reached by mode 13 and any mode without a case; the placeholder 3 is written
                // outside the lock, and the final 1 or 2 inside it.
                messageBuilder2 = this.OooO0Oo;
                messageBuilder2.OooO0Oo();
                o00o00_2.o00Oo0((o00o00_2) messageBuilder2.OooOOO, 3);
                boolean booleanValue = ((Boolean) OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue();
                synchronized (this.OooO0Oo) {
                    if (booleanValue) {
                        messageBuilder2.OooO0Oo();
                        o00o00_2.o00Oo0((o00o00_2) messageBuilder2.OooOOO, 2);
                    } else {
                        messageBuilder2.OooO0Oo();
                        o00o00_2.o00Oo0((o00o00_2) messageBuilder2.OooOOO, 1);
                    }
                }
                return;
        }
    }

    @Override
    public void OooO0O0() {
        // For mode 7: when the host's OooOOOo is set the base behaviour runs; otherwise, if
        // OooOOO0 is set, the provider is read through OooOO0o; with neither flag nothing is
        // recorded.
        switch (this.OooO0oo) {
            case 7:
                o00oO00o taskHost = this.OooO00o;
                if (taskHost.OooOOOo) {
                    super.OooO0O0();
                    return;
                } else if (taskHost.OooOOO0) {
                    OooOO0o();
                    return;
                } else {
                    return;
                }
            default:
                super.OooO0O0();
                return;
        }
    }

    /**
     * Writes a string and a boolean from the host's provider, plus the o00oO0O call, into the
     * builder. If the host's OooO0oO is unset the provider counts as absent. If the provider is
     * not set yet, the host's future OooO0oo is awaited for at most 2000 ms: success clears it, a
     * timeout cancels it with interruption, and other failures are ignored. The provider is then
     * re-read and may still be null, in which case nothing is written.
     */
    public void OooOO0o() {
        oo0o0O0.OooO0O0_2 provider;
        o00oO00o taskHost = this.OooO00o;
        if (taskHost.OooO0oO) {
            if (taskHost.OooO0o == null) {
                Future<?> future = taskHost.OooO0oo;
                if (future != null) {
                    try {
                        future.get(2000L, TimeUnit.MILLISECONDS);
                        taskHost.OooO0oo = null;
                    } catch (InterruptedException | ExecutionException unused) {
                    } catch (TimeoutException unused2) {
                        taskHost.OooO0oo.cancel(true);
                    }
                }
            }
            provider = taskHost.OooO0o;
        } else {
            provider = null;
        }
        if (provider != null) {
            try {
                // An IOException from the provider is swallowed, leaving the builder untouched.
                oo0o0O0.OooO00o_2 advertisingInfo = provider.OooO0o();
                String str = advertisingInfo.OooO00o;
                if (str != null && str.matches("")) {
                    // Re-encode the UUID as unpadded URL-safe Base64
                    UUID fromString = UUID.fromString(str);
                    byte[] bArr = new byte[16];
                    ByteBuffer wrap = ByteBuffer.wrap(bArr);
                    wrap.putLong(fromString.getMostSignificantBits());
                    wrap.putLong(fromString.getLeastSignificantBits());
                    str = Base64.encodeToString(bArr, 11);
                }
                // A null string writes nothing, not even the boolean.
                if (str != null) {
                    synchronized (this.OooO0Oo) {
                        ooOo0oo0 messageBuilder2 = this.OooO0Oo;
                        messageBuilder2.OooO0Oo();
                        o00o00_2.Oooooo0((o00o00_2) messageBuilder2.OooOOO, str);
                        ooOo0oo0 messageBuilder3 = this.OooO0Oo;
                        boolean z = advertisingInfo.OooO0O0;
                        messageBuilder3.OooO0Oo();
                        o00o00_2.Oooooo((o00o00_2) messageBuilder3.OooOOO, z);
                        ooOo0oo0 messageBuilder4 = this.OooO0Oo;
                        messageBuilder4.OooO0Oo();
                        o00o00_2.o00oO0O((o00o00_2) messageBuilder4.OooOOO);
                    }
                }
            } catch (IOException unused3) {
            }
        }
    }

    /**
     * Without the host's OooOOO0 the string comes from the reflected call, invoked inside the
     * builder's lock; with it, the provider path OooOO0o is used instead.
     */
    private final void OooO0o() throws IllegalAccessException, InvocationTargetException {
        if (!OooO00o.OooOOO0) {
            synchronized (this.OooO0Oo) {
                ooOo0oo0 messageBuilder2 = this.OooO0Oo;
                String str = (String) OooO0o0.invoke(null, OooO00o.OooO00o);
                messageBuilder2.OooO0Oo();
                o00o00_2.Oooooo0((o00o00_2) messageBuilder2.OooOOO, str);
            }
            return;
        }
        OooOO0o();
    }

    /**
     * Double-checked locking: the volatile read outside the lock skips locking once loaded, and
     * the second check inside keeps two threads from both invoking the loader. Each cache has its
     * own lock object, so loading one never blocks the others.
     */
    private final void OooO0o0() throws IllegalAccessException, InvocationTargetException {
        if (OooO == null) {
            synchronized (OooOO0) {
                if (OooO == null) {
                    OooO = (Long) OooO0o0.invoke(null, null);
                }
            }
        }
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            long longValue = OooO.longValue();
            messageBuilder2.OooO0Oo();
            o00o00_2.Oooo0O0((o00o00_2) messageBuilder2.OooOOO, longValue);
        }
    }

    /**
     * Same once-per-process pattern, caching OooOO0O under OooOO0o.
     */
    private final void OooO0oO() throws IllegalAccessException, InvocationTargetException {
        if (OooOO0O == null) {
            synchronized (OooOO0o) {
                if (OooOO0O == null) {
                    OooOO0O = (Long) OooO0o0.invoke(null, null);
                }
            }
        }
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            long longValue = OooOO0O.longValue();
            messageBuilder2.OooO0Oo();
            o00o00_2.o00000o0((o00o00_2) messageBuilder2.OooOOO, longValue);
        }
    }

    /**
     * The empty string is written before loading so the field holds a value even if the invocation
     * throws.
     */
    private final void OooO0oo() throws IllegalAccessException, InvocationTargetException {
        ooOo0oo0 messageBuilder2 = this.OooO0Oo;
        messageBuilder2.OooO0Oo();
        o00o00_2.o0OO00O((o00o00_2) messageBuilder2.OooOOO, "");
        if (OooOOO0 == null) {
            synchronized (OooOOO) {
                if (OooOOO0 == null) {
                    OooOOO0 = (String) OooO0o0.invoke(null, null);
                }
            }
        }
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder3 = this.OooO0Oo;
            String str = OooOOO0;
            messageBuilder3.OooO0Oo();
            o00o00_2.o0OO00O((o00o00_2) messageBuilder3.OooOOO, str);
        }
    }

    /**
     * Same once-per-process pattern, caching OooOOOO under OooOOOo.
     */
    private final void OooOO0O() throws IllegalAccessException, InvocationTargetException {
        if (OooOOOO == null) {
            synchronized (OooOOOo) {
                if (OooOOOO == null) {
                    OooOOOO = (Long) OooO0o0.invoke(null, null);
                }
            }
        }
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            long longValue = OooOOOO.longValue();
            messageBuilder2.OooO0Oo();
            o00o00_2.OooOoOO((o00o00_2) messageBuilder2.OooOOO, longValue);
        }
    }

    /**
     * Not cached: the call is made on every mode 4 task.
     */
    private final void OooO0OO() throws IllegalAccessException, InvocationTargetException {
        String str = (String) OooO0o0.invoke(null, null);
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            messageBuilder2.OooO0Oo();
            o00o00_2.OooooOo((o00o00_2) messageBuilder2.OooOOO, str);
        }
    }

    /**
     * Both fields get -1 first, which stays if the invocation throws. The result array must hold
     * at least three ints: indexes 0 and 1 are widened to long, and index 2 is written only when
     * it isn't Integer.MIN_VALUE; e.g. {5, 7, MIN_VALUE} writes 5 and 7 and leaves the third field
     * unset.
     */
    private final void OooO0Oo() throws IllegalAccessException, InvocationTargetException {
        ooOo0oo0 messageBuilder2 = this.OooO0Oo;
        messageBuilder2.OooO0Oo();
        o00o00_2.o000OOo((o00o00_2) messageBuilder2.OooOOO, -1L);
        ooOo0oo0 messageBuilder3 = this.OooO0Oo;
        messageBuilder3.OooO0Oo();
        o00o00_2.o000000((o00o00_2) messageBuilder3.OooOOO, -1L);
        int[] iArr = (int[]) OooO0o0.invoke(null, OooO00o.OooO00o);
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder4 = this.OooO0Oo;
            long j = (long) iArr[0];
            messageBuilder4.OooO0Oo();
            o00o00_2.o000OOo((o00o00_2) messageBuilder4.OooOOO, j);
            ooOo0oo0 messageBuilder5 = this.OooO0Oo;
            long j2 = (long) iArr[1];
            messageBuilder5.OooO0Oo();
            o00o00_2.o000000((o00o00_2) messageBuilder5.OooOOO, j2);
            int i = iArr[2];
            if (i != Integer.MIN_VALUE) {
                ooOo0oo0 messageBuilder6 = this.OooO0Oo;
                messageBuilder6.OooO0Oo();
                o00o00_2.OoooOO0((o00o00_2) messageBuilder6.OooOOO, i);
            }
        }
    }

    /**
     * Unlike the other modes, the builder lock is held across the reflected call and the parsing.
     * The string is parsed into a map whose keys 0 and 1 give the two values written; a null map
     * leaves the fields of the new o00oO000 as its constructor set them.
     */
    private final void OooOO0() throws IllegalAccessException, InvocationTargetException {
        synchronized (this.OooO0Oo) {
            String str = (String) OooO0o0.invoke(null, null);
            o00oO000 timeRange = new o00oO000();
            HashMap map = Oooo0o_2.OooOO0o(str);
            if (map != null) {
                timeRange.OooO0OO = (Long) map.get(0);
                timeRange.OooO0Oo = (Long) map.get(1);
            }
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            long start = timeRange.OooO0OO;
            messageBuilder2.OooO0Oo();
            o00o00_2.Oooo0oO((o00o00_2) messageBuilder2.OooOOO, start);
            ooOo0oo0 messageBuilder3 = this.OooO0Oo;
            long end = timeRange.OooO0Oo;
            messageBuilder3.OooO0Oo();
            o00o00_2.Oooo0oo((o00o00_2) messageBuilder3.OooOOO, end);
        }
    }

    /**
     * Passes the flag o00O0000 as the second argument. Both values start at -1, so a null parse
     * result writes -1 twice; a map {0: 10, 1: 20} writes 10 and 20. Parsing happens outside the
     * lock, and only the writes hold it.
     */
    private final void OooO() throws IllegalAccessException, InvocationTargetException {
        Boolean flag = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00O0000);
        String str = (String) OooO0o0.invoke(null, OooO00o.OooO00o, flag);
        o00o0oOo timeSpan = new o00o0oOo();
        timeSpan.OooO0OO = -1L;
        timeSpan.OooO0Oo = -1L;
        HashMap map = Oooo0o_2.OooOO0o(str);
        if (map != null) {
            timeSpan.OooO0OO = (Long) map.get(0);
            timeSpan.OooO0Oo = (Long) map.get(1);
        }
        synchronized (this.OooO0Oo) {
            ooOo0oo0 messageBuilder2 = this.OooO0Oo;
            long start = timeSpan.OooO0OO;
            messageBuilder2.OooO0Oo();
            o00o00_2.o0O0O00((o00o00_2) messageBuilder2.OooOOO, start);
            ooOo0oo0 messageBuilder3 = this.OooO0Oo;
            long end = timeSpan.OooO0Oo;
            messageBuilder3.OooO0Oo();
            o00o00_2.o000oOoO((o00o00_2) messageBuilder3.OooOOO, end);
        }
    }
}
