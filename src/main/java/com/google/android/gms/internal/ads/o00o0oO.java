/*
 * A single class plays many unrelated roles; the int OooOOO0 chosen at construction selects the
 * role, and OooOOO holds that role's state object. Each interface method casts OooOOO to the type
 * its role expects, so a method should only be called on an instance built for the matching role.
 * The roles include splitting boxed WebVTT samples into cues, running an HTTP request with
 * conditional cache headers and one retry, feeding a window of a ByteBuffer to message digests, a
 * keyed map of AtomicReferences, and passing success, failure and ad-error callbacks on to a
 * wrapped listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import com.bumptech.glide.manager.OooOOOo_2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Multi-purpose implementation; OooOOO0 selects which role this instance plays.
public class o00o0oO implements o000o0OO_2, o00OOO00_2, o00OOOoO_2, app.auth.parcel.OooO0OO_2, oo0O0o0o, o0oo0OoO,
        o00O0o00.OooO0OO_2, oo0oOO00, oO0o0o0O {

    /**
     * Role selector, fixed once the constructor has run; the switch statements below dispatch on
     * it, and each method's default branch catches every role not listed.
     */
    public final int OooOOO0;
    /**
     * Per-role state whose runtime type depends on OooOOO0: a HashMap for 7, a buffer pool for 5,
     * a parse buffer for 3, a ByteBuffer slice for 4, or any object passed in. OooO0oo may later
     * set it to null.
     */
    public Object OooOOO;

    /**
     * Only roles 3, 5 and 7 get state here; for any other value OooOOO stays null until something
     * assigns it.
     */
    public o00o0oO(int i) {
        OooOOO0 = i;
        switch (OooOOO0) {
            case 7:
                OooOOO = new HashMap<>();
                break;
            case 5:
                OooOOO = new o00Oo0o_2(0, (byte) 0);
                break;
            case 3:
                OooOOO = new oOOoo0O0();
                break;
        }
    }

    private void OooO0oO(Throwable th) {
    }

    /**
     * Needs the role-3 buffer built by the int constructor.
     */
    @Override
    public void OooO0o(int atom, int remainingAtomSize, o000o0o0_2 trackOutput, byte[] atomData) {
        oOOoo0O0 sampleData = (oOOoo0O0) OooOOO;
        // The buffer is loaded from atomData with the sum of the first two arguments as its bound,
        // then OooO is called with the first argument before the box loop reads anything.
        sampleData.OooO0oO(atom + remainingAtomSize, atomData);
        sampleData.OooO(atom);
        ArrayList<oO0o0O00> arrayList = new ArrayList<>();
        // Walks the top-level boxes until no bytes remain; each box starts with an 8-byte header
        // holding a size that counts the header, then a type.
        while (sampleData.OooOOO() > 0) {
            oO0Ooo0 cueBuilder = null;
            // The guard requires a full 8-byte header before the size and type are read.
            Oooo0o0_2.OoooO("Incomplete Mp4Webvtt Top Level box header found.", sampleData.OooOOO() >= 8);
            int boxSize = sampleData.OooOOo0();
            // Only boxes of this one type become cues; any other box is skipped at the else branch
            // by its size minus the header already read.
            if (sampleData.OooOOo0() == 1987343459) {
                int remaining = boxSize - 8;
                CharSequence charSequence = null;
                // Child boxes fill the parent's payload. Example: a 40-byte parent leaves
                // remaining = 32, and two 16-byte children take it to 16 and then 0, each with an
                // 8-byte text payload.
                while (remaining > 0) {
                    Oooo0o0_2.OoooO("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = sampleData.OooOOo0();
                    int childType = sampleData.OooOOo0();
                    int payloadSize = childSize - 8;
                    // The payload is decoded in place from the backing array at the current read
                    // position, and OooOO0 then moves past it, so the two steps must stay
                    // together.
                    String str = new String(sampleData.OooO00o, sampleData.OooO0O0, payloadSize, oo0O0O0O.OooO0OO);
                    sampleData.OooOO0(payloadSize);
                    remaining -= childSize;
                    // One child type carries cue settings, which are parsed into a settings
                    // builder. Another carries the cue text, which is trimmed and parsed. Other
                    // child types are read and ignored.
                    if (childType == 1937011815) {
                        o00O0_2 settingsBuilder = new o00O0_2();
                        o00O0O00_2.OooO0o(str, settingsBuilder);
                        cueBuilder = settingsBuilder.OooO0O0();
                    } else if (childType == 1885436268) {
                        charSequence = o00O0O00_2.OooO00o(null, str.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (charSequence == null) {
                    charSequence = "";
                }
                oO0o0O00 cue;
                // With settings, the text is set on the settings-derived builder; without them, a
                // default builder gets the text.
                if (cueBuilder != null) {
                    cueBuilder.OooO00o = charSequence;
                    cue = cueBuilder.OooO00o();
                } else {
                    o00O0_2 defaultBuilder = new o00O0_2();
                    defaultBuilder.OooO0OO = charSequence;
                    cue = defaultBuilder.OooO0O0().OooO00o();
                }
                arrayList.add(cue);
            } else {
                sampleData.OooOO0(boxSize - 8);
            }
        }
        // All cues from this sample go out in one object, together with two identical long
        // constants.
        trackOutput.OooOO0o(new o000o00O_2(arrayList, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Returns null for a null context. Otherwise it always returns a role-0 instance, whether or
     * not the network callback could be registered.
     */
    public static o00o0oO OooO0oo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        o00o0oO monitor = new o00o0oO(0);
        // The default-network callback needs API level 24 or higher; on older devices, or without
        // a ConnectivityManager, no callback is registered.
        if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
            try {
                // The callback receives this monitor, so its events can reach the instance.
                connectivityManager.registerDefaultNetworkCallback(new OooOOOo_2(monitor, 1));
            } catch (RuntimeException unused) {
                // If registration throws, the state is cleared under the class lock, so other code
                // that synchronizes on the class sees the cleared state.
                synchronized (o00o0oO.class) {
                    monitor.OooOOO = null;
                }
            }
        }
        return monitor;
    }

    @Override
    public void OooOO0(Oooooo.OooOOoo_2 adError) {
        // Each role wraps a different listener type, but all of them get the same value from
        // adError.OooO0oO(). A RemoteException from the listener is swallowed, so the error does
        // not propagate further.
        switch (OooOOO0) {
            case 12:
                try {
                    ((o0Ooo0oO) OooOOO).OooOO0o(adError.OooO0oO());
                } catch (RemoteException e) {
                    // Ignored.
                }
                return;
            case 13:
                try {
                    ((o0Oooo0) OooOOO).OooOO0o(adError.OooO0oO());
                } catch (RemoteException e) {
                    // Ignored.
                }
                return;
            case 14:
                try {
                    ((o0Oooo) OooOOO).OooOO0o(adError.OooO0oO());
                } catch (RemoteException e) {
                    // Ignored.
                }
                return;
            default:
                try {
                    ((o0OoooOO) OooOOO).OooOO0o(adError.OooO0oO());
                } catch (RemoteException e) {
                    // Ignored.
                }
                return;
        }
    }

    @Override
    public void OooOO0o(Object obj) {
        // Callback dispatch by role. Role 11 sets a flag on the target, roles 25 to 27 pass stored
        // state into the event object, and all other roles treat the event as a listener and hand
        // it the stored object.
        switch (OooOOO0) {
            case 11: {
                o0Oo0Oo event = (o0Oo0Oo) obj;
                o0OoO000 target = (o0OoO000) OooOOO;
                // For role 11, target.OooO0O0 only ever becomes 1 here; if the nested check is
                // false, the target is left unchanged.
                if (event.OooOOO0.OooOOO0.o0OO00O()) {
                    target.OooO0O0 = 1;
                }
                return;
            }
            case 25:
                ((oO0OOO0) obj).OooOO0o(Oooo0o0_2.Oooo0o0(12, ((oO0oOo0) OooOOO).getMessage(), null));
                return;
            case 26:
                ((oO0Ooo) obj).OooOOo0(((oO0OoOO) OooOOO).OooOOOO.OooooOO);
                return;
            case 27:
                ((ooOOoOoo) obj).OooOooO((o0o0OO0) OooOOO);
                return;
            default:
                ((o0OOooO) obj).Oooo((o0o0OoO) OooOOO);
                return;
        }
    }

    @Override
    public void OooOOO0(Object obj) {
        int i = this.OooOOO0;
        Object obj2 = this.OooOOO;
        switch (i) {
            case 18:
                ((AtomicInteger) ((OooO0o.Oooo0o_2) obj2).OooOOO).set(1);
                return;
            case 23:
                ((oO0O000o) obj2).OooO0o.OooOooo(true);
                return;
            default:
                ((oO0O0O0) obj2).OooOOO0.OooO0o0();
                return;
        }
    }

    /**
     * Role 16 wraps an image interface. Each remote getter runs in its own try, so a
     * RemoteException from one call does not skip the calls after it.
     */
    public o00o0oO(o0OOO0Oo nativeAdImage) {
        OooOOO0 = 16;
        OooOOO = nativeAdImage;
        try {
            o00OO0oO.OooO00o_2 wrappedDrawable = nativeAdImage.OooO0OO();
            if (wrappedDrawable != null) {
                Drawable drawable = (Drawable) o00OO0oO.OooO0O0_2.Oooooo(wrappedDrawable);
            }
        } catch (RemoteException e) {
            // Ignored.
        }
        o0OOO0Oo image = (o0OOO0Oo) OooOOO;
        try {
            image.OooO0O0();
        } catch (RemoteException e) {
            // Ignored.
        }
        try {
            image.OooO0o0();
        } catch (RemoteException e2) {
            // Ignored.
        }
        try {
            image.OooOO0();
        } catch (RemoteException e3) {
            // Ignored.
        }
        try {
            image.OooO0oo();
        } catch (RemoteException e4) {
            // Ignored.
        }
    }

    @Override
    public void OooOo0o(Throwable th) {
        int i = this.OooOOO0;
        Object obj = this.OooOOO;
        switch (i) {
            case 18:
                ((AtomicInteger) ((OooO0o.Oooo0o_2) obj).OooOOO).set(-1);
                return;
            case 23:
                ((oO0O000o) obj).OooO0o.OooOooo(false);
                return;
            default:
                return;
        }
    }

    @Override
    public void OooO0o0() {
    }

    /**
     * Role-specific read from SharedPreferences. When the key is missing, "{}" is returned, so
     * callers always get a string.
     */
    @Override
    public Object OooO00o_5() {
        return ((SharedPreferences) OooOOO).getString("flag_configuration", "{}");
    }

    /**
     * Role 4. The slice starts at the buffer's current position, so offsets used later are
     * relative to it. Example: a buffer at position 10 with limit 110 gives a slice of capacity
     * 100.
     */
    public o00o0oO(ByteBuffer byteBuffer) {
        OooOOO0 = 4;
        OooOOO = byteBuffer.slice();
    }

    @Override
    public long OooO00o_4() {
        return ((ByteBuffer) OooOOO).capacity();
    }

    @Override
    public void OooO0O0(MessageDigest[] messageDigestArr, long j, int i) {
        Buffer buffer;
        int start;
        ByteBuffer byteBuffer = (ByteBuffer) OooOOO;
        // Setting position and limit and then slicing must happen under the buffer's lock, so
        // concurrent calls cannot mix up each other's window.
        synchronized (byteBuffer) {
            // The long offset is narrowed to int.
            start = (int) j;
            ((Buffer) OooOOO).position(start);
            ((Buffer) OooOOO).limit(start + i);
            buffer = ((ByteBuffer) OooOOO).slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            // Each update consumes the slice up to its limit, so the position is reset to 0 before
            // each digest; otherwise only the first digest would see the bytes.
            buffer.position(0);
            messageDigest.update((ByteBuffer) buffer);
        }
    }

    @Override
    public void Oooooo(app.media2.OooO0O0_2 connectionResult) {
        synchronized (((o0OoOoOo) OooOOO).OooOOOO) {
            o0OoOoOo owner = (o0OoOoOo) OooOOO;
            owner.OooOOo = null;
            if (owner.OooOOOo != null) {
                owner.OooOOOo = null;
            }
            owner.OooOOOO.notifyAll();
        }
    }

    @Override
    public o00OOooo_2 OooO0OO(o00Oo000_2 request) {
        try {
            Oooo0oO.OooOOo0_2 retryPolicy = request.OooOo;
            String str = request.OooOOOO;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            while (true) {
                Collections.emptyList();
                IOException error;
                o000O0_2 rawResponse = null;
                byte[] bArr = null;
                try {
                    // Conditional headers taken from the cached entry, if any.
                    o00OOOO0 cacheEntry = request.OooOo0O;
                    Map<String, String> cacheHeaders;
                    if (cacheEntry == null) {
                        cacheHeaders = Collections.emptyMap();
                    } else {
                        HashMap<String, String> conditionalHeaders = new HashMap<>();
                        String etag = cacheEntry.OooO0O0;
                        if (etag != null) {
                            conditionalHeaders.put("If-None-Match", etag);
                        }
                        long lastModified = cacheEntry.OooO0Oo;
                        // A last-modified value of 0 or less sends no If-Modified-Since header.
                        // Otherwise the date is written in the HTTP date format, in GMT with the
                        // US locale.
                        if (lastModified > 0L) {
                            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("GMT"));
                            conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                        }
                        cacheHeaders = conditionalHeaders;
                    }
                    Map<String, String> headers = new HashMap<>();
                    // The cache headers go in first, so a header of the same name from the request
                    // replaces them.
                    headers.putAll(cacheHeaders);
                    headers.putAll(request.OooO0OO());
                    URL url = new URL(str);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
                    // The same value is used for both the connect and read timeouts, and the retry
                    // step below doubles it.
                    int timeoutMs = retryPolicy.OooO00o;
                    connection.setConnectTimeout(timeoutMs);
                    connection.setReadTimeout(timeoutMs);
                    connection.setUseCaches(false);
                    connection.setDoInput(true);
                    "https".equals(url.getProtocol());
                    // The connection stays open only when the response carries a body to be read later.
                    boolean keepConnectionOpen = false;
                    try {
                        for (String headerName : headers.keySet()) {
                            connection.setRequestProperty(headerName, headers.get(headerName));
                        }
                        // A method value of 0 means GET; anything else is a POST, whose body is
                        // written only when non-null.
                        if (request.OooOOO == 0) {
                            connection.setRequestMethod("GET");
                        } else {
                            connection.setRequestMethod("POST");
                            byte[] postBody = request.OooOOO0();
                            if (postBody != null) {
                                connection.setDoOutput(true);
                                // The form-encoded Content-Type is only a default; a
                                // caller-supplied Content-Type is kept.
                                if (!connection.getRequestProperties().containsKey("Content-Type")) {
                                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                                }
                                DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
                                dataOutputStream.write(postBody);
                                dataOutputStream.close();
                            }
                        }
                        int responseCode = connection.getResponseCode();
                        if (responseCode == -1) {
                            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                        }
                        // Informational responses, 204 and 304 carry no body, so they get length
                        // -1 and no stream, and the finally block disconnects. All other codes
                        // keep the connection open so the body stream can be read below.
                        if ((responseCode >= 100 && responseCode < 200) || responseCode == 204 || responseCode == 304) {
                            rawResponse = new o000O0_2(responseCode, Oooo0o0_2.OooOO0o(connection.getHeaderFields()), -1, null);
                        } else {
                            keepConnectionOpen = true;
                            rawResponse = new o000O0_2(responseCode, Oooo0o0_2.OooOO0o(connection.getHeaderFields()),
                                    connection.getContentLength(), new o00OoO00_2(connection));
                        }
                    } finally {
                        if (!keepConnectionOpen) {
                            connection.disconnect();
                        }
                    }
                    // Status and headers are read from the raw response, which is non-null here
                    // because every path through the block above either assigns it or throws.
                    int statusCode = rawResponse.OooOOO0;
                    List<o00OOOo0_2> unmodifiableList = Collections.unmodifiableList((List) rawResponse.OooOOOO);
                    // With no cached entry, a 304 returns with no data; otherwise the cached body
                    // comes back with the headers merged.
                    if (statusCode == 304) {
                        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
                        o00OOOO0 cachedEntry = request.OooOo0O;
                        if (cachedEntry == null) {
                            return new o00OOooo_2(304, null, true, elapsedRealtime2, unmodifiableList);
                        }
                        // Merge cached headers that the 304 response did not override.
                        TreeSet<String> headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                        if (!unmodifiableList.isEmpty()) {
                            for (o00OOOo0_2 header : unmodifiableList) {
                                headerNames.add(header.OooO00o);
                            }
                        }
                        ArrayList<o00OOOo0_2> combinedHeaders = new ArrayList<>(unmodifiableList);
                        List<o00OOOo0_2> cachedHeaders = cachedEntry.OooO0oo;
                        if (cachedHeaders != null) {
                            if (!cachedHeaders.isEmpty()) {
                                for (o00OOOo0_2 header : (List<o00OOOo0_2>) cachedEntry.OooO0oo) {
                                    if (!headerNames.contains(header.OooO00o)) {
                                        combinedHeaders.add(header);
                                    }
                                }
                            }
                        } else if (!cachedEntry.OooO0oO.isEmpty()) {
                            for (Map.Entry<String, String> entry : ((Map<String, String>) cachedEntry.OooO0oO).entrySet()) {
                                if (!headerNames.contains(entry.getKey())) {
                                    combinedHeaders.add(new o00OOOo0_2(entry.getKey(), entry.getValue()));
                                }
                            }
                        }
                        return new o00OOooo_2(304, cachedEntry.OooO00o, true, elapsedRealtime2, combinedHeaders);
                    }
                    // A missing stream, as in the no-body codes above, yields an empty array
                    // rather than null.
                    InputStream inputStream = (InputStream) rawResponse.OooOOOo;
                    if (inputStream == null) {
                        inputStream = null;
                    }
                    byte[] content;
                    if (inputStream != null) {
                        o00Oo0o_2 bufferPool = (o00Oo0o_2) OooOOO;
                        o00OoO0_2 outputStream = new o00OoO0_2(bufferPool, rawResponse.OooOOO);
                        byte[] buffer = null;
                        try {
                            // A 1024-byte buffer from the pool is copied repeatedly into an output
                            // stream sized by the content length.
                            buffer = bufferPool.OooO(1024);
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                            }
                            content = outputStream.toByteArray();
                        } finally {
                            // Cleanup runs whether the copy succeeds or not. A failure to close
                            // the input is only logged, and the buffer goes back to the pool
                            // before the output stream is closed.
                            try {
                                inputStream.close();
                            } catch (IOException unused) {
                                o00Oo0o0_2.OooO00o("Error occurred when closing InputStream");
                            }
                            bufferPool.OooO0Oo(buffer);
                            outputStream.close();
                        }
                    } else {
                        content = new byte[0];
                    }
                    bArr = content;
                    long elapsedRealtime3 = SystemClock.elapsedRealtime() - elapsedRealtime;
                    // Logging happens when the logger's flag is set or the request took more than
                    // 3000 ms.
                    if (o00Oo0o0_2.OooO00o || elapsedRealtime3 > 3000L) {
                        Object size = bArr != null ? (Object) bArr.length : "null";
                        o00Oo0o0_2.OooO0O0("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                                request, elapsedRealtime3, size, statusCode, retryPolicy.OooO0O0);
                    }
                    // A non-2xx code becomes an IOException, caught below; by then the body has
                    // been read, so it is classified by its status code rather than as a network
                    // failure.
                    if (statusCode < 200 || statusCode > 299) {
                        throw new IOException();
                    }
                    return new o00OOooo_2(statusCode, bArr, false, SystemClock.elapsedRealtime() - elapsedRealtime,
                            unmodifiableList);
                } catch (IOException e) {
                    error = e;
                }
                app.appset.client.OooO0o0_2 retryInfo;
                // Timeouts are retried as "socket" errors. A bad URL is fatal, and a failure with
                // no response at all is wrapped in o00OoOoO_2 and thrown.
                if (error instanceof SocketTimeoutException) {
                    retryInfo = new app.appset.client.OooO0o0_2("socket", 12, new o00OOooO());
                } else {
                    if (error instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL ".concat(String.valueOf(str)), error);
                    }
                    if (rawResponse == null) {
                        throw new o00OoOoO_2(error);
                    }
                    int statusCode = rawResponse.OooOOO0;
                    o00Oo0o0_2.OooO0O0("Unexpected response code %d for %s", statusCode, str);
                    // A null body means the failure came after a status code was received but
                    // before the body was copied, so it is retried as a network error.
                    if (bArr != null) {
                        List<o00OOOo0_2> responseHeaders = Collections.unmodifiableList((List) rawResponse.OooOOOO);
                        SystemClock.elapsedRealtime();
                        if (responseHeaders != null) {
                            if (responseHeaders.isEmpty()) {
                                Collections.emptyMap();
                            } else {
                                TreeMap<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                                for (o00OOOo0_2 header : responseHeaders) {
                                    headerMap.put(header.OooO00o, header.OooO0O0);
                                }
                            }
                        }
                        if (responseHeaders != null) {
                            Collections.unmodifiableList(responseHeaders);
                        }
                        // 401 and 403 are retried as "auth" errors. Any other 4xx code and any
                        // code outside 400 to 499 throw at once without a retry.
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new o00OOOOo_2();
                            }
                            throw new o00OOooO();
                        }
                        retryInfo = new app.appset.client.OooO0o0_2("auth", 12, new o00OOO());
                    } else {
                        retryInfo = new app.appset.client.OooO0o0_2("network", 12, new o00OOooO());
                    }
                }
                String logPrefix = (String) retryInfo.OooOOO;
                // The old timeout is kept for the log line, and the policy's timeout becomes twice
                // its value. Example: 2500 ms becomes 5000 ms for the retry.
                int oldTimeout = retryPolicy.OooO00o;
                try {
                    o00Oo0O0_2 retryError = (o00Oo0O0_2) retryInfo.OooOOOO;
                    int attempts = ++retryPolicy.OooO0O0;
                    retryPolicy.OooO00o = (int) (float) oldTimeout + oldTimeout;
                    // The counter is incremented before the check, so the first failure leaves it
                    // at 1 and retries, and the second makes it 2 and throws the stored error
                    // after logging a give-up.
                    if (attempts > 1) {
                        throw retryError;
                    }
                } catch (o00Oo0O0_2 e) {
                    request.OooO0Oo(logPrefix + "-timeout-giveup [timeout=" + oldTimeout + "]");
                    throw e;
                }
                request.OooO0Oo(logPrefix + "-retry [timeout=" + oldTimeout + "]");
            }
        } catch (Throwable thrown) {
            // The catch covers all throwables. rethrow returns nothing, and the throw here only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Role 7. A key gets its reference on first use, and later calls with the same key return the
     * same object. The whole check-and-insert runs under the instance lock, so two threads cannot
     * create two references for one key.
     */
    public AtomicReference OooO0Oo(String key) {
        synchronized (this) {
            if (!((HashMap) OooOOO).containsKey(key)) {
                ((HashMap) OooOOO).put(key, new AtomicReference());
            }
            return (AtomicReference) ((HashMap) OooOOO).get(key);
        }
    }

    /**
     * Role 21 builds a provider graph from the factory's providers and the three arguments.
     * firstProvider and secondProvider are passed both to the inner oO00o00O and to the outer
     * oOO0O0OO, so both receive the same provider objects.
     */
    public o00o0oO(oO000oOO adRequestFactory, Context context, String str, o00O0OOo.o0000O_2 adSizeParcel) {
        OooOOO0 = 21;
        oooO0OOO contextProvider = oooO0OOO.OooO00o(context);
        oooO0OOO adSizeProvider = oooO0OOO.OooO00o(adSizeParcel);
        oooO0OOO stringProvider = oooO0OOO.OooO00o(str);
        oooO0OO0 sourceProvider = adRequestFactory.OooOo;
        oooO0OO0 firstProvider = oooO0OO0.OooO0O0(new oOO0oOoO(sourceProvider, 22));
        oooO0OO0 secondProvider = oooO0OO0.OooO0O0(new oOoOo(adRequestFactory.o0OoOo0, 5));
        OooOOO = oooO0OO0.OooO0O0(new oOO0O0OO(contextProvider, adSizeProvider, stringProvider,
                oooO0OO0.OooO0O0(new oO00o00O(contextProvider, adRequestFactory.OooO0OO, adRequestFactory.OooOoO, firstProvider, secondProvider, 13)),
                firstProvider, secondProvider, adRequestFactory.OooOO0, adRequestFactory.OooOoo0, adRequestFactory.OooOo, 2));
    }

    /**
     * General constructor for roles whose state is supplied by the caller; the caller must pass an
     * object of the type that role's methods cast to.
     */
    public o00o0oO(Object obj, int i) {
        OooOOO0 = i;
        OooOOO = obj;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast does no check at run time, and a checked
        // exception passes through without a throws clause at the call site.
        throw (T) thrown;
    }
}
