package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.media.session.OooO0O0_2;
import android.text.TextUtils;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class oOOOo0oo implements oOoooO0, app.ads.support.OooO0Oo_2 {

    public final Context OooOOO0;
    public final String OooOOO;

    public oOOOo0oo(Context context, String sdkVersion) {
        this.OooOOO0 = context;
        this.OooOOO = sdkVersion == null ? System.getProperty(OooO0O0_2.OooOO0("", "")) : sdkVersion;
    }

    public oOOOo0oo(Context context, String sdkVersion, boolean unused) {
        this.OooOOO0 = context;
        this.OooOOO = sdkVersion;
    }

    public o0OOO0o.OooO00o_2 OooO00o(Uri uri, HashMap headers, String drmProperties) {

        String uriString = uri.toString();
        int defaultType = app.net.OooO00o_2.OooO00o;
        String protocol;
        if (uriString == null || uriString.isEmpty()) {
            protocol = OooO0O0_2.OooOO0("", "");
        } else {
            String lower = uriString.toLowerCase();
            if (lower.contains(OooO0O0_2.OooOO0("", "")) || lower.contains(OooO0O0_2.OooOO0("", ""))) {
                protocol = OooO0O0_2.OooOO0("", "");
            } else if (lower.contains(OooO0O0_2.OooOO0("", ""))) {
                protocol = OooO0O0_2.OooOO0("", "");
            } else if (lower.contains(OooO0O0_2.OooOO0("", "")) || lower.contains(OooO0O0_2.OooOO0("", ""))  || lower.contains(OooO0O0_2.OooOO0("", ""))) {
                protocol = OooO0O0_2.OooOO0("", "");
            } else {
                protocol = OooO0O0_2.OooOO0("", "");
            }
        }

        Context appContext = OooOOO0;

        // HLS source
        if (protocol.equals(OooO0O0_2.OooOO0("", ""))) {

            Ooooooo.OooOOO_2 httpConfig = OooO0O0(headers);
            app.appset.client.OooO0o0_2 cacheDataSource = new app.appset.client.OooO0o0_2(appContext, httpConfig);
            HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(cacheDataSource);
            OooooOO.OooOooo_2 mediaItem = OooooOO.OooOooo_2.OooO00o(uri);
            OooooOO.OooOoOO_2 localSpec = mediaItem.OooO0O0;
            localSpec.getClass();
            o00oO0o.OooOOOo_2 playlistParser = hlsFactory.OooO0OO;
            List streamKeys = localSpec.OooO0Oo;
            o00oO0o.OooOOOo_2 filteringParser = !streamKeys.isEmpty() ? new app.ads3.OooOOOO_2(playlistParser, streamKeys) : playlistParser;
            oo000o.OooO0OO_2 extractorSource = hlsFactory.OooO0O0;
            o00ooo.OooOOOO_2 drmSessionManager = hlsFactory.OooO0o.OooO0Oo(mediaItem);
            hlsFactory.OooO0Oo.getClass();
            Object defaultTrackerFactory = o00oO0o.OooO0OO_2.OooOoOO;
            app.ads2.OooO00o_2 trackerPolicy = hlsFactory.OooO0oO;
            oo000o.OooO0OO_2 trackerDataSource = hlsFactory.OooO00o;
            o00oO0o.OooO0OO_2 playlistTracker = new o00oO0o.OooO0OO_2(trackerDataSource, trackerPolicy, filteringParser);
            app.ads2.OooO00o_2 sourcePolicy = hlsFactory.OooO0o0;
            long elapsedOffset = hlsFactory.OooOO0;
            boolean allowFlag = hlsFactory.OooO0oo;
            int modeValue = hlsFactory.OooO;
            oo000o.OooO0OO_2 sourceDataSource = hlsFactory.OooO00o;
            return new oo000o.OooOOO0_2(mediaItem, sourceDataSource, extractorSource, sourcePolicy, drmSessionManager, trackerPolicy, playlistTracker, elapsedOffset, allowFlag, modeValue);
        }

        // DASH source with a locally built DRM payload
        if (protocol.equals(OooO0O0_2.OooOO0("", ""))) {

            String payloadPrefix = OooO0O0_2.OooOO0("", "");
            StringBuilder drmPayloadBuilder = new StringBuilder(payloadPrefix);
            if (drmProperties.contains(OooO0O0_2.OooOO0("", ""))) {
                String[] drmProperty = drmProperties.split(OooO0O0_2.OooOO0("", ""));
                for (String prop : drmProperty) {
                    String[] keyValue = prop.split(OooO0O0_2.OooOO0("", ""));
                    if (keyValue.length == 2) {
                        drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                        drmPayloadBuilder.append(keyValue[0]);
                        drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                        drmPayloadBuilder.append(keyValue[1]);
                        drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                    }
                }
                if (drmPayloadBuilder.charAt(drmPayloadBuilder.length() - 1) == ',') {
                    drmPayloadBuilder.setLength(drmPayloadBuilder.length() - 1);
                }
            } else {
                String[] drmProperty = drmProperties.split(OooO0O0_2.OooOO0("", ""));
                if (drmProperty.length == 2) {
                    drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                    drmPayloadBuilder.append(drmProperty[0]);
                    drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                    drmPayloadBuilder.append(drmProperty[1]);
                    drmPayloadBuilder.append(OooO0O0_2.OooOO0("", ""));
                }
            }
            String drmPayload = drmPayloadBuilder.append(OooO0O0_2.OooOO0("", "")).toString();

            HashMap emptyHeaders = new HashMap<>();
            int[] drmSessionForClearTypes = new int[0];
            app.ads2.OooO00o_2 adsHelper1 = new app.ads2.OooO00o_2();
            UUID drmUUID = OooooOO.OooO0oO.OooO0OO;
            drmUUID.getClass();
            byte[] payloadBytes = drmPayload.getBytes(StandardCharsets.UTF_8);
            app.ads.support.OooO0o_2 drmCallback = new app.ads.support.OooO0o_2(1, payloadBytes);
            o00ooo.OooO0oO drmSessionManager = new o00ooo.OooO0oO(
                drmUUID,
                drmCallback,
                emptyHeaders,
                false,
                drmSessionForClearTypes,
                true,
                adsHelper1,
                300000L
            );

            Ooooooo.OooOOO_2 httpConfigDash = new Ooooooo.OooOOO_2(0);
            httpConfigDash.OooOOOO = true;
            httpConfigDash.OooO0OO(headers);
            app.appset.client.OooO0o0_2 cacheDataSourceDash = new app.appset.client.OooO0o0_2(appContext, httpConfigDash);
            OooOooo.OooO0Oo_2 factory = new OooOooo.OooO0Oo_2(cacheDataSourceDash);
            DashMediaSource.Factory dashSourceFactory = new DashMediaSource.Factory(factory, cacheDataSourceDash);

            String dispatcherToken = UUID.randomUUID().toString();
            dashSourceFactory.OooO0o = new oOOOo0(dispatcherToken);
            dashSourceFactory.OooO00o = new Oooo.OooO0Oo_2(drmSessionManager, 8);

            app.media2.OooO_2 builderDash = new app.media2.OooO_2();
            o00OoOO.OooOo0o_2 defaultMap = o00OoOO.OooOoO0_2.OooOOO;
            o00OoOO.Oooo0o_2 timeoutL1 = o00OoOO.Oooo0o_2.OooOOo0;
            List emptyList = Collections.emptyList();
            o00OoOO.Oooo0o_2 timeoutL2 = o00OoOO.Oooo0o_2.OooOOo0;
            OooooOO.OooOoO0_2 builderDash2 = new OooooOO.OooOoO0_2();
            OooooOO.OooOoo0_2 drmManager = OooooOO.OooOoo0_2.OooO00o;
            OooooOO.OooOo0o_2 drmBuilderHolder = new OooooOO.OooOo0o_2();
            drmBuilderHolder.OooO0Oo = drmUUID;
            OooooOO.OooOo_2 drmSettings = new OooooOO.OooOo_2(drmBuilderHolder);

            // Copies the DRM settings into a fresh builder before building the media item
            OooooOO.OooOo0o_2 drmCopyHolder = new OooooOO.OooOo0o_2(0);
            UUID copiedUuid = drmSettings.OooO00o;
            drmCopyHolder.OooO0Oo = copiedUuid;
            Uri copiedUri = (Uri) (drmCopyHolder.OooO0o0 = drmSettings.OooO0O0);
            drmCopyHolder.OooO0o = drmSettings.OooO0OO;
            drmCopyHolder.OooO00o = drmSettings.OooO0Oo;
            drmCopyHolder.OooO0O0 = drmSettings.OooO0o0;
            drmCopyHolder.OooO0OO = drmSettings.OooO0o;
            drmCopyHolder.OooO0oO = drmSettings.OooO0oO;
            drmCopyHolder.OooO0oo = drmSettings.OooO0oo;
            Oooooo.OooO00o_2.OooOO0(copiedUri == null || copiedUuid != null);
            OooooOO.OooOo_2 copiedDrmSettings = copiedUuid != null ? new OooooOO.OooOo_2(drmCopyHolder) : null;

            OooooOO.OooOoOO_2 videoSpec = new OooooOO.OooOoOO_2(uri, copiedDrmSettings, emptyList, timeoutL2, -9223372036854775807L);
            OooooOO.OooOo0O_2 timeoutSpecA = new OooooOO.OooOo0O_2(builderDash);
            OooooOO.OooOoO_2 timeoutSpecB = new OooooOO.OooOoO_2(builderDash2);

            OooooOO.OooOooo_2 mediaInfo = new OooooOO.OooOooo_2("", timeoutSpecA, videoSpec, timeoutSpecB, OooooOO.Oooo00o_2.Oooo00O, drmManager);

            o0O0O00.OooOOO_2 attemptSpec = dashSourceFactory.OooO0o;
            if (attemptSpec == null) {
                attemptSpec = new o00o0O.OooO0o0_2();
            }
            List streamKeys = videoSpec.OooO0Oo;
            o0O0O00.OooOOO_2 filteringSpec = !streamKeys.isEmpty() ? new app.ads3.OooOOOO_2(attemptSpec, streamKeys) : attemptSpec;

            o00ooo.OooOOOO_2 encoder = dashSourceFactory.OooO00o.OooO0Oo(mediaInfo);
            long offsetValue = dashSourceFactory.OooO0o0;
            app.ads2.OooO00o_2 timeoutPolicy = dashSourceFactory.OooO0O0;
            app.ads2.OooO00o_2 cacheDs = dashSourceFactory.OooO0OO;
            long priorityLevel = dashSourceFactory.OooO0Oo;

            return new o00Ooo.OooO0oO(mediaInfo, cacheDataSourceDash, filteringSpec, factory, timeoutPolicy, encoder, cacheDs, priorityLevel, offsetValue);
        }

        return OooO0OO(uri, headers);
    }

    public Ooooooo.OooOOO_2 OooO0O0(HashMap headers) {

        Ooooooo.OooOOO_2 httpSourceFactory = new Ooooooo.OooOOO_2(0);
        httpSourceFactory.OooOOo0 = OooOOO;
        httpSourceFactory.OooOOOO = true;

        if (headers == null || headers.isEmpty()) {
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
        } else {
            OooO0O0_2.OooOO0("", "");
            OooO0O0_2.OooOO0("", "");
            headers.size();
            OooO0O0_2.OooOO0("", "");
            for (Map.Entry headerEntry : (Set<Map.Entry>) headers.entrySet()) {
                OooO0O0_2.OooOO0("", "");
                OooO0O0_2.OooOO0("", "");
                String headerKey = (String) headerEntry.getKey();
                OooO0O0_2.OooOO0("", "");
                String headerValue = (String) headerEntry.getValue();
            }
            httpSourceFactory.OooO0OO(headers);
        }

        return httpSourceFactory;
    }

    public o0OOO0o.Oooo0_2 OooO0OO(Uri uri, HashMap headers) {

        Ooooooo.OooOOO_2 httpSourceFactory = OooO0O0(headers);
        Context appContext = OooOOO0;
        app.appset.client.OooO0o0_2 cacheDataSource = new app.appset.client.OooO0o0_2(appContext, httpSourceFactory);
        o000000o.OooOO0_2 chunkParams = new o000000o.OooOO0_2();
        Oooo.OooO0Oo_2 loadHandler = new Oooo.OooO0Oo_2(chunkParams, 15);

        o00ooo.OooOOOO_2 evaluatorHolder;
        Object evaluatorLock = new Object();
        app.ads2.OooO00o_2 adsHelper = new app.ads2.OooO00o_2();
        OooooOO.OooOooo_2 mediaInfo = OooooOO.OooOooo_2.OooO00o(uri);
        OooooOO.OooOoOO_2 videoSpec = mediaInfo.OooO0O0;
        videoSpec.getClass();
        OooooOO.OooOoOO_2 videoSpecCopy = mediaInfo.OooO0O0;
        videoSpecCopy.getClass();
        OooooOO.OooOo_2 drmSettings = videoSpecCopy.OooO0OO;
        if (drmSettings != null && Oooooo.OooOooO_2.OooO00o >= 18) {
            synchronized (evaluatorLock) {
                evaluatorHolder = null;
                if (!drmSettings.equals(null)) {
                    evaluatorHolder = o00O0o.OooO00o_2.OooO0OO(drmSettings);
                }
                evaluatorHolder.getClass();
            }
        } else {
            evaluatorHolder = o00ooo.OooOOOO_2.OooOO0;
        }

        return new o0OOO0o.Oooo0_2(mediaInfo, cacheDataSource, loadHandler, evaluatorHolder, adsHelper);
    }

    public oOOOo0oO OooO0Oo(oOOOo0o requestData) throws oOOO0o0o {
        String serverUrl = OooOOO;
        String targetUrl = requestData.OooO00o;
        int retryCount = requestData.OooO0O0;
        Map headers = requestData.OooO0OO;
        byte[] body = requestData.OooO0Oo;
        String contentType = requestData.OooO0o0;
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        long startTime = SystemClock.elapsedRealtime();

        try {
            oOOOo0oO result = new oOOOo0oO();
            app.ads.support.OooO_2.OooO0o("SDK version: " + serverUrl);
            app.ads.support.OooO_2.OooO0Oo("AdRequestServiceImpl: Sending request: " + targetUrl);
            URL requestUrl = new URL(targetUrl);
            HashMap<String, List<String>> responseHeaders = new HashMap<>();
            int retryAttempts = 0;

            while (true) {
                HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
                try {
                    app.ads.webview.OooO_2.OooOoOO.OooO0OO.OooOoO0(OooOOO0, serverUrl, connection, retryCount);

                    for (Map.Entry headerEntry : (Set<Map.Entry>) headers.entrySet()) {
                        connection.addRequestProperty((String) headerEntry.getKey(), (String) headerEntry.getValue());
                    }
                    if (!TextUtils.isEmpty(contentType)) {
                        connection.setRequestProperty("Content-Type", contentType);
                    }

                    int requestBodySize = body.length;
                    if (requestBodySize > 0) {
                        connection.setDoOutput(true);
                        connection.setFixedLengthStreamingMode(requestBodySize);
                        BufferedOutputStream requestOutputStream = null;
                        try {
                            requestOutputStream = new BufferedOutputStream(connection.getOutputStream());
                            requestOutputStream.write(body);
                        } catch (Throwable throwable) {
                            o00OO0o0.OooO0O0_2.OooO0O0(requestOutputStream);
                            throw throwable;
                        }
                        try {
                            requestOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }

                    app.ads.support.OooO0oo_2 networkLogger = new app.ads.support.OooO0oo_2();
                    networkLogger.OooO00o(connection, body);
                    int responseCode = connection.getResponseCode();

                    // Merges repeated header fields across redirects
                    ArrayList<String> headerValues;
                    for (Map.Entry<String, List<String>> headerEntry : connection.getHeaderFields().entrySet()) {
                        String headerKey = headerEntry.getKey();
                        headerValues = new ArrayList<>(headerEntry.getValue());
                        if (responseHeaders.containsKey(headerKey)) {
                            responseHeaders.get(headerKey).addAll(headerValues);
                        } else {
                            responseHeaders.put(headerKey, headerValues);
                        }
                    }

                    networkLogger.OooO0O0(connection, responseCode);
                    result.OooO00o = responseCode;
                    result.OooO0O0 = responseHeaders;
                    result.OooO0OO = "";

                    if (responseCode >= 200 && responseCode < 300) {
                        InputStreamReader responseReader = null;
                        String responseText;
                        try {
                            responseReader = new InputStreamReader(connection.getInputStream());
                            app.ads3.Oooo000_2 networkUtils2 = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                            StringBuilder responseBuilder = new StringBuilder(8192);
                            char[] buffer = new char[2048];
                            while (true) {
                                int charsRead = responseReader.read(buffer);
                                if (charsRead == -1) {
                                    break;
                                }
                                responseBuilder.append(buffer, 0, charsRead);
                            }
                            responseText = responseBuilder.toString();
                        } catch (Throwable throwable) {
                            o00OO0o0.OooO0O0_2.OooO0O0(responseReader);
                            throw throwable;
                        }
                        try {
                            responseReader.close();
                        } catch (IOException ignored) {
                        }

                        if (app.ads.support.OooO0oo_2.OooO0OO() && responseText != null) {
                            byte[] responseBytes = responseText.getBytes();
                            networkLogger.OooO0Oo("onNetworkResponseBody", new app.ads.support.OooO0o_2(0, responseBytes));
                        }
                        result.OooO0OO = responseText;
                        if (TextUtils.isEmpty(responseText)) {
                            o0oOo0O0 allowEmptyBodyFlag = o0O0oo0O.o00o0OoO;
                            if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(allowEmptyBodyFlag)) {
                                throw new oOOO0o0o(3);
                            }
                        }
                        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                        result.OooO0Oo = SystemClock.elapsedRealtime() - startTime;
                        return result;
                    }

                    if (responseCode >= 300 && responseCode < 400) {
                        String redirectUrl = connection.getHeaderField("Location");
                        if (TextUtils.isEmpty(redirectUrl)) {
                            app.ads.support.OooO_2.OooO0oO("No location header to follow redirect.");
                            throw new oOOO0o0o("No location header to follow redirect", 1);
                        }
                        requestUrl = new URL(redirectUrl);
                        retryAttempts++;
                        o0oOo0O0 maxRedirectsFlag = o0O0oo0O.o00o000o;
                        int maxRedirects = ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(maxRedirectsFlag)).intValue();
                        if (retryAttempts > maxRedirects) {
                            app.ads.support.OooO_2.OooO0oO("Too many redirects.");
                            throw new oOOO0o0o("Too many redirects", 1);
                        }
                    } else {
                        app.ads.support.OooO_2.OooO0oO("Received error HTTP response code: " + responseCode);
                        throw new oOOO0o0o("Received error HTTP response code: " + responseCode, 1);
                    }
                } catch (oOOO0o0o err) {
                    o0oOo0O0 returnOnErrorFlag = o0O0oo0O.o0O0o00;
                    if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(returnOnErrorFlag)) {
                        throw err;
                    }
                    app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
                    result.OooO0Oo = SystemClock.elapsedRealtime() - startTime;
                    return result;
                } finally {
                    connection.disconnect();
                }
            }
        } catch (IOException ioException) {
            String errorMessage = "Error while connecting to ad server: ".concat(String.valueOf(ioException.getMessage()));
            app.ads.support.OooO_2.OooO0oO(errorMessage);
            throw new oOOO0o0o(errorMessage, ioException);
        }
    }

    @Override
    public boolean OooOO0(String intentUri) {
        app.ads3.OooOoo0_2 defaultHandler = app.ads3.Oooo000_2.OooOO0o;
        app.ads3.Oooo000_2 actionLauncher = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        app.ads3.Oooo000_2.OooOO0(OooOOO0, OooOOO, intentUri);
        return true;
    }

    @Override
    public Object OooOO0o_4(Object inputObject) throws oOOO0o0o {
        return OooO0Oo((oOOOo0o) inputObject);
    }
}
