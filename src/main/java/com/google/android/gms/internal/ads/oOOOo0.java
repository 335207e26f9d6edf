/*
 * Bundles many unrelated helpers behind one class: the int tag fixed at construction says which
 * role an instance plays, and the two Object slots hold that role's state. Every method casts the
 * slots to the types it needs, so a method called on an instance built for another role fails with
 * a ClassCastException. The roles include a WebVTT decoder that needs a byte reader and a CSS
 * parser, a store of per-holder pre/post records with a sparse index, a grouped LRU pool built on
 * a circular node list, and class-pair buckets kept in insertion order. Others are a growable int
 * position table with sorted index entries, listener fan-out through per-entry executors,
 * work-dependency database queries, and fetch callbacks that check the active request. Most
 * methods keep no state beyond the two slots, so the caller must pair each instance with the
 * methods of its role.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The tag field is read only by the switch statements in OooOOO0(Object), OooOo0o and toString;
 * the other methods ignore it and rely on the slot contents.
 */
public final class oOOOo0 implements oo0oOO00, oO0oOo0O, oO0OOooo, oOoooO0O, oO0o0o0O, O0000O0, ooooO0o, oOOO0ooo,
        O00O0O0O, parsing.SubtitleDecoder, sink.ResultSink, com.bumptech.glide.load.data.OooO0Oo_2 {
    /**
     * Role tag set once by each constructor; values such as 0, 27 or 22 choose branches elsewhere.
     */
    public final int OooOOO0;
    /**
     * First state slot; its type depends on the constructor used (reader, map, sentinel node,
     * handler, database, list or int array).
     */
    public Object OooOOO;
    /**
     * Second state slot; often the collaborator or lookup table paired with the first slot, and
     * sometimes left null on purpose.
     */
    public Object OooOOOO;

    /**
     * Tag 18 sets up the WebVTT decoder used by OooO0oO. Tag 20 sets up the holder record store
     * used by OooOOoo, Oooo00O, Oooo0 and Oooo0OO. Tag 27 sets up the grouped pool used by
     * Oooo00o, OooOoO0, Oooo0O0 and toString. Tag 29 sets up the buckets used by OooOoOO and
     * OooOoo0.
     */
    public oOOOo0(int kind) {
        OooOOO0 = kind;
        switch (kind) {
            case 18:
                OooOOO = new mediautil.ByteArrayReader();
                OooOOOO = new webvtt.CssParser();
                return;
            case 20:
                OooOOO = new collection.IndexedArrayMap();
                OooOOOO = new collection.SparseObjectArray();
                return;
            case 27:
                // A sentinel head node for the pool's circular list; real nodes are linked before
                // and after it, and the loops stop when they reach it again.
                OooOOO = new pool.LruNode(null);
                OooOOOO = new HashMap<>();
                return;
            case 29:
                OooOOO = new ArrayList<>();
                OooOOOO = new HashMap<>();
                return;
            // Any other tag gets only a map in the first slot, and the second slot stays null;
            // Oooo0o relies on that null to build its snapshot lazily.
            default:
                OooOOO = new HashMap<>();
                return;
        }
    }

    /**
     * Decodes through ImageDecoder with a header listener that receives the requested size and
     * options, and wraps the result only if it is an AnimatedImageDrawable. A still bitmap or
     * other drawable type is turned into an IOException so callers never get a non-animated
     * resource.
     */
    public static animated.AnimatedDrawableResource OooOo0(ImageDecoder.Source source, int requestedWidth,
            int requestedHeight, load.DecodeOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source,
                new decoder.HeaderListener(requestedWidth, requestedHeight, options));
        if (!(drawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
        }
        // The second constructor argument is always 0 here.
        return new animated.AnimatedDrawableResource((AnimatedImageDrawable) drawable, 0);
    }

    /**
     * Maps the request through OoooOOO. A null pair means the request is not in the holder set, so
     * the event is dropped. Otherwise an oooOOoOo event tagged 2 is posted to the executor held in
     * the second slot's OooOO0. The sibling forwarders OooO0Oo, OooOOo, OooO0o0 and OooOOo0 differ
     * only in the tag or event class.
     */
    @Override
    public void OooO(int index, O00000O request, O payload, O000000 metrics) {
        Pair pair = OoooOOO(request);
        if (pair != null) {
            oOO0oOoo executor = (oOO0oOoo) ((oooOOooo) OooOOOO).OooOO0;
            oooOOoOo event = new oooOOoOo(this, pair, payload, metrics, 2);
            ((oOoOOo0O) executor).OooO0O0(event);
        }
    }

    /**
     * Takes a fresh parcel from the proxy in the first slot's OooO0O0, writes the second slot into
     * it through o00oo0Oo.OooO0o0, and sends it with 1 through o000ooOO.
     */
    @Override
    public void OooO00o() {
        o00oo0O0 proxy = (o0O0oo00) ((oOOo0oO0) OooOOO).OooO0O0;
        Parcel parcel = proxy.OoooO0O();
        o00oo0Oo.OooO0o0(parcel, (o0O0oOO) OooOOOO);
        proxy.o000ooOO(parcel, 1);
    }

    @Override
    public void OooO0O0() {}

    /**
     * Shows the interstitial in two stages. First it passes the enabled flag to the adapter and
     * reads the SDK major version and the configured minimum version. Then it calls the
     * no-argument show for versions below the minimum and the context-taking show otherwise. Any
     * oOooOO00 from either stage is logged and rethrown as oO0oOo0 carrying that wrapper's cause.
     * For example, version 3 with a minimum of 4 takes the no-argument path.
     */
    @Override
    public void OooO0OO(boolean enabled, Context context, oO0OO0O listener) throws oO0oOo0 {
        oOOo00oo showHolder = (oOOo00oo) OooOOOO;
        oOOo0o0o sdkHolder = (oOOo0o0o) OooOOO;
        Throwable error;
        // The labeled block lets a setup failure skip the show step with break, while a successful
        // show returns at 138; both failure routes meet at the log line below.
        attempt: {
            int version;
            int minVersion;
            try {
                ((oOooOOOo) showHolder.OooO0O0).OooO0OO(enabled);
                version = ((app.ads.support.AdSdkVersionInfo) sdkHolder.OooO0Oo).major;
                o0oOo0O0 configKey = o0O0oo0O.o0OO00O;
                // The minimum version comes from the client registry under the o0OO00O key and is
                // unboxed, so a missing or non-integer value fails here rather than at the
                // comparison.
                minVersion = (Integer) app.ads.client.ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(configKey);
            } catch (oOooOO00 exception) {
                error = exception;
                break attempt;
            }
            Object target = showHolder.OooO0O0;
            try {
                // Older versions are shown without a context wrapper.
                if (version < minVersion) {
                    oOooOOOo adapter = (oOooOOOo) target;
                    try {
                        adapter.OooO00o.OooooOo();
                    } catch (Throwable cause) {
                        // Wrapping every Throwable in oOooOO00 lets the outer catch treat adapter
                        // failures the same as setup failures.
                        throw new oOooOO00(cause);
                    }
                } else {
                    oOooOOOo adapter = (oOooOOOo) target;
                    try {
                        // The context is passed wrapped in a ContextHandle instead of as the raw
                        // Context.
                        adapter.OooO00o.o0000(new wrapper.ContextHandle(context));
                    } catch (Throwable cause) {
                        throw new oOooOO00(cause);
                    }
                }
                return;
            } catch (oOooOO00 exception) {
                error = exception;
            }
        }
        com.google.android.gms.internal.ads.AdLogger.error("Cannot show interstitial.");
        // getCause unwraps the oOooOO00, so the thrown exception carries the adapter's own
        // throwable rather than the wrapper.
        throw new oO0oOo0(error.getCause());
    }

    @Override
    public void OooO0Oo(int index, O00000O request, O payload, O000000 metrics) {
        Pair pair = OoooOOO(request);
        if (pair != null) {
            oOO0oOoo executor = (oOO0oOoo) ((oooOOooo) OooOOOO).OooOO0;
            oooOOoOo event = new oooOOoOo(this, pair, payload, metrics, 0);
            ((oOoOOo0O) executor).OooO0O0(event);
        }
    }

    /**
     * Failure callback from a data fetcher. It reports the failure only while the session's active
     * request is exactly the request stored here, compared by identity, so a failure from a
     * request the session has already replaced is ignored.
     */
    @Override
    public void OooO0o(Exception e) {
        loader.LoadSession session = (loader.LoadSession) OooOOOO;
        modelload.LoadRequest request = (modelload.LoadRequest) OooOOO;
        modelload.LoadRequest activeRequest = session.activeRequest;
        if (activeRequest != null && activeRequest == request) {
            loader.LoadSession currentSession = (loader.LoadSession) OooOOOO;
            modelload.LoadRequest currentRequest = (modelload.LoadRequest) OooOOO;
            loader.FetcherCallback callback = currentSession.callback;
            loader.SessionKey originalKey = currentSession.originalKey;
            com.bumptech.glide.load.data.OooO0o0_2 fetcher = currentRequest.fetcher;
            // The error is reported against the session's original key together with the fetcher
            // and its data source.
            callback.onFetchFailed(originalKey, e, fetcher, fetcher.OooO0Oo());
        }
    }

    @Override
    public void OooO0o0(int index, O00000O request, O000000 metrics) {
        Pair pair = OoooOOO(request);
        if (pair != null) {
            oOO0oOoo executor = (oOO0oOoo) ((oooOOooo) OooOOOO).OooOO0;
            OooOOOO_2 task = new OooOOOO_2(this, pair, metrics, 11);
            ((oOoOOo0O) executor).OooO0O0(task);
        }
    }

    /**
     * Decodes one WebVTT document from data[offset, offset+length). It validates the header, skips
     * the header lines, and then reads block after block. Cue blocks become cues, STYLE blocks add
     * CSS rules that are passed to every later cue, NOTE blocks are skipped, and the end of input
     * delivers every cue collected so far to the consumer.
     */
    @Override
    public void OooO0oO(byte[] data, int offset, int length, mediautil.CueConsumer consumer) {
        mediautil.ByteArrayReader reader = (mediautil.ByteArrayReader) OooOOO;
        // The limit is set to offset+length, so reading stops at the end of the window even when
        // the array is longer.
        reader.reset(offset + length, data);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            // A header validation failure is turned into an IllegalArgumentException, so callers
            // see a single exception type for bad input.
            webvtt.HeaderValidator.validate(reader);
        } catch (app.media.NetworkException exception) {
            throw new IllegalArgumentException(exception);
        }
        // Consumes the rest of the header up to and including the first empty line, or to the end
        // of input.
        while (!TextUtils.isEmpty(reader.readLine(textutil.Delimiters.DEFAULT_CHARSET))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // Block types: 0 = end of input, 1 = note, 2 = style, 3 = cue.
            int blockType = -1;
            int blockStart = 0;
            // Classifies the block from its first line: null means end of input (0), exactly STYLE
            // means a style block (2), a line starting with NOTE means a note (1), and anything
            // else is treated as a cue (3).
            while (blockType == -1) {
                blockStart = reader.position;
                String line = reader.readLine(textutil.Delimiters.DEFAULT_CHARSET);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinds to the start of the block so the handler below reads the first line again.
            reader.setPosition(blockStart);
            if (blockType == 0) {
                common.CueOutput.deliver(new subtitle.ResponseHolder(cues), consumer);
                return;
            }
            if (blockType == 1) {
                // A note runs until the next empty line, and all of it is discarded.
                while (!TextUtils.isEmpty(reader.readLine(textutil.Delimiters.DEFAULT_CHARSET))) {}
                continue;
            }
            if (blockType == 2) {
                // Style blocks are accepted only before the first cue; a later one aborts the
                // whole decode.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself, so the body starts on the next line.
                reader.readLine(textutil.Delimiters.DEFAULT_CHARSET);
                webvtt.CssParser cssParser = (webvtt.CssParser) OooOOOO;
                StringBuilder tokenBuilder = cssParser.stringBuilder;
                tokenBuilder.setLength(0);
                // The body spans from here to the line after the closing empty line. It is loaded
                // into the CSS parser's own reader so rule parsing cannot move the main reader.
                int styleStart = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(textutil.Delimiters.DEFAULT_CHARSET))) {}
                byte[] styleData = reader.data;
                int styleEnd = reader.position;
                mediautil.ByteArrayReader styleReader = cssParser.styleInput;
                styleReader.reset(styleEnd, styleData);
                styleReader.setPosition(styleStart);
                ArrayList parsedStyles = new ArrayList<>();
                // Parses one rule per pass: "::cue", an optional "(selector)", then "{". The first
                // rule that does not fit this shape ends the loop, and the rest of the block is
                // ignored.
                while (true) {
                    webvtt.CssParser.skipWhitespaceAndComments(styleReader);
                    String selector;
                    if (styleReader.bytesLeft() >= 5
                            && "::cue".equals(styleReader.readString(5, textutil.Delimiters.DEFAULT_CHARSET))) {
                        int selectorStart = styleReader.position;
                        String token = webvtt.CssParser.parseNextToken(styleReader, tokenBuilder);
                        if (token != null) {
                            // "::cue {" gives an empty selector, which means the rule applies to
                            // every cue; the reader is rewound so the "{" check at 277 reads that
                            // brace again.
                            if ("{".equals(token)) {
                                styleReader.setPosition(selectorStart);
                                selector = "";
                            } else {
                                // Scans raw bytes up to and including the first ')' and keeps the
                                // text before it. For "::cue(b.loud)" the scan stops just after
                                // ')', the length works out to the four-letter span "b.loud" minus
                                // nothing past ')', and the reader is left on ')' for the check at
                                // 267.
                                if ("(".equals(token)) {
                                    int position = styleReader.position;
                                    int limit = styleReader.limit;
                                    byte[] bytes;
                                    int next;
                                    for (int closed = 0; position < limit && closed == 0; closed = (char) bytes[position] == ')' ? 1 : 0, position = next) {
                                        bytes = styleReader.data;
                                        next = position + 1;
                                    }
                                    selector = styleReader.readString(position - 1 - styleReader.position,
                                            textutil.Delimiters.DEFAULT_CHARSET).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(webvtt.CssParser.parseNextToken(styleReader, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // The rule is dropped unless a selector was found and a "{" follows it.
                    if (selector == null || !"{".equals(webvtt.CssParser.parseNextToken(styleReader, tokenBuilder))) {
                        break;
                    }
                    // Every style field starts at a neutral value; -1 marks the tri-state fields
                    // (decorations, weight, style, size unit, ruby) as unset.
                    webvtt.CssStyle style = new webvtt.CssStyle();
                    style.id = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.emptySet();
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.lineThrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    // Splits the selector. Everything from '[' (char 91) is matched against
                    // VOICE_PATTERN, and group 1 becomes the target voice. The rest is split on
                    // dots, where '#' (char 35) separates tag from id. For example, "c#id.a.b"
                    // gives tag "c", id "id" and classes {a, b}.
                    if (!"".equals(selector)) {
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = webvtt.CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                style.targetVoice = voice;
                            }
                            // The bracketed part is cut off even when it does not match the voice
                            // pattern.
                            selector = selector.substring(0, voiceStart);
                        }
                        int sdkLevel = mediautil.PlatformInfo.SDK_INT;
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int hashIndex = tagAndId.indexOf(35);
                        if (hashIndex != -1) {
                            style.targetTag = tagAndId.substring(0, hashIndex);
                            style.id = tagAndId.substring(hashIndex + 1);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            mediautil.Diagnostics.checkArgument(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    // Reads declarations until a "}" token or the end of data. Each pass peeks at
                    // one token, and if the block continues it rewinds so the property name can be
                    // parsed from the start.
                    int blockEnded = 0;
                    String token = null;
                    while (blockEnded == 0) {
                        int propertyStart = styleReader.position;
                        token = webvtt.CssParser.parseNextToken(styleReader, tokenBuilder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = 0;
                        } else {
                            blockEnded = 1;
                        }
                        if (blockEnded == 0) {
                            styleReader.setPosition(propertyStart);
                            webvtt.CssParser.skipWhitespaceAndComments(styleReader);
                            String property = webvtt.CssParser.parsePropertyName(styleReader, tokenBuilder);
                            // A declaration needs a non-empty property name followed by ':';
                            // otherwise nothing is recorded and the next pass starts where parsing
                            // stopped.
                            if (!"".equals(property)
                                    && ":".equals(webvtt.CssParser.parseNextToken(styleReader, tokenBuilder))) {
                                webvtt.CssParser.skipWhitespaceAndComments(styleReader);
                                // Joins value tokens until ';' or '}', and rewinds onto that
                                // terminator so it can be checked below. If the data ends in the
                                // middle of a value, the value becomes null and the declaration is
                                // dropped.
                                StringBuilder valueBuilder = new StringBuilder();
                                int valueDone = 0;
                                while (true) {
                                    String value;
                                    if (valueDone == 0) {
                                        int tokenStart = styleReader.position;
                                        String valueToken = webvtt.CssParser.parseNextToken(styleReader, tokenBuilder);
                                        if (valueToken != null) {
                                            if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                valueBuilder.append(valueToken);
                                                continue;
                                            }
                                            styleReader.setPosition(tokenStart);
                                            valueDone = 1;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    // A ';' terminator is consumed. A '}' is rewound so the outer
                                    // loop sees it and closes the block. Any other token drops the
                                    // declaration.
                                    if (value != null && !"".equals(value)) {
                                        int afterValue = styleReader.position;
                                        String terminator = webvtt.CssParser.parseNextToken(styleReader, tokenBuilder);
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            styleReader.setPosition(afterValue);
                                        }
                                        // Only the properties listed below are applied, and
                                        // unknown ones are ignored. Colours are parsed by
                                        // ColorParser. ruby-position over maps to 1 and under to
                                        // 2. text-combine-upright is on for "all" or values
                                        // starting with "digits". underline, bold and italic are
                                        // set only by those exact keywords.
                                        if ("color".equals(property)) {
                                            style.fontColor = mediautil.ColorParser.parseColor(value, true);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = mediautil.ColorParser.parseColor(value, true);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = common.SignalHelper.normalize(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        // font-size must match FONT_SIZE_PATTERN. Group 2 picks
                                        // the unit (% gives 3, em gives 2, px gives 1) and group 1
                                        // is parsed as the number, so "1.5em" gives unit 2 and
                                        // size 1.5. A mismatch only logs a warning and leaves the
                                        // size unset.
                                        if ("font-size".equals(property)) {
                                            String fontSize = common.SignalHelper.normalize(value);
                                            Matcher matcher = webvtt.CssParser.FONT_SIZE_PATTERN.matcher(fontSize);
                                            if (!matcher.matches()) {
                                                mediautil.Diagnostics.warn("Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String amount = matcher.group(1);
                                            style.fontSize = Float.parseFloat(amount);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A style is kept only when its block closed with "}"; a block cut off by the
                    // end of data is discarded.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                // Styles from all style blocks add up in one list, which is passed to every cue
                // parsed later.
                styles.addAll(parsedStyles);
                continue;
            }
            // A cue either starts with its timing header or has one identifier line followed by
            // the header. If neither line matches, both lines are consumed and no cue is produced.
            if (blockType == 3) {
                Pattern cuePattern = webvtt.CueParser.CUE_HEADER_PATTERN;
                Charset charset = textutil.Delimiters.DEFAULT_CHARSET;
                String firstLine = reader.readLine(charset);
                webvtt.CueResult cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern headerPattern = webvtt.CueParser.CUE_HEADER_PATTERN;
                    Matcher matcher = headerPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        // With no identifier line, parseCue gets a null id and reads the cue
                        // payload from the main reader using the collected styles.
                        cue = webvtt.CueParser.parseCue(null, matcher, reader, styles);
                    } else {
                        cue = null;
                        String secondLine = reader.readLine(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = headerPattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cue = webvtt.CueParser.parseCue(firstLine.trim(), secondMatcher, reader, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Passes the data and length to oo0000oO.OooO00o together with this instance.
     */
    @Override
    public parsing.DecodeResult OooO0oo(byte[] data, int offset, int length) {
        return oo0000oO.OooO00o(this, data, length);
    }

    /**
     * Success callback from a data fetcher, guarded against stale requests like OooO0o. Non-null
     * data whose source the cache strategy accepts is stored on the session, and the job is
     * rescheduled so the data can be written to cache first. Any other data goes straight to
     * onFetchReady.
     */
    @Override
    public void OooOO0(Object o) {
        loader.LoadSession session = (loader.LoadSession) OooOOOO;
        modelload.LoadRequest request = (modelload.LoadRequest) OooOOO;
        modelload.LoadRequest activeRequest = session.activeRequest;
        if (activeRequest != null && activeRequest == request) {
            loader.LoadSession currentSession = (loader.LoadSession) OooOOOO;
            modelload.LoadRequest currentRequest = (modelload.LoadRequest) OooOOO;
            loader.LoadDecider decider = currentSession.helper.cacheStrategy;
            if (o != null && decider.isCacheable(currentRequest.fetcher.OooO0Oo())) {
                currentSession.dataToCache = o;
                currentSession.callback.reschedule();
            } else {
                loader.FetcherCallback callback = currentSession.callback;
                load.CacheKey sourceKey = currentRequest.sourceKey;
                com.bumptech.glide.load.data.OooO0o0_2 fetcher = currentRequest.fetcher;
                // The source key comes from the load request, while the original key comes from
                // the session.
                callback.onFetchReady(sourceKey, o, fetcher, fetcher.OooO0Oo(), currentSession.originalKey);
            }
        }
    }

    /**
     * Wraps the callback and the SparseArray from the first slot's OooOOo0 in an oOOoo0oO, then
     * asks the renderer to act on the second slot with that wrapper.
     */
    @Override
    public void OooOO0O(Object o, OooOOo0_2 callback) {
        oooOoOoO renderer = (oooOoOoO) o;
        SparseArray array = ((oooOoo0O) OooOOO).OooOOo0;
        oOOoo0oO saver = new oOOoo0oO(callback, array);
        renderer.OooO0OO((oooOO0OO) OooOOOO, saver);
    }

    /**
     * Reports the pipeline's code and its OooOOO value together with the throwable stored in the
     * second slot.
     */
    @Override
    public void OooOO0o(Object o) {
        oo000000 notifier = (oo000000) o;
        oOoooO0o pipeline = (oOoooO0o) OooOOO;
        oOooooO0 code = (oOooooO0) pipeline.OooOOO0;
        Throwable e = (Throwable) OooOOOO;
        notifier.OooOoO(code, pipeline.OooOOO, e);
    }

    /**
     * Builds one O00O0O00 per track of the group, group.OooO00o of them, each with its support
     * value from supports[track] and the shared params and language from the slots. supports must
     * have at least that many entries. The array starts at 4 entries and is enlarged through
     * oo0OO0o.OooOO0O when the next item would not fit.
     */
    @Override
    public oo0Oo0Oo OooOOO(int index, o0oooOOo group, int[] supports) {
        Object[] items = new Object[4];
        int track = 0;
        int count = 0;
        while (track < group.OooO00o) {
            int support = supports[track];
            O00O0O params = (O00O0O) OooOOO;
            String language = (String) OooOOOO;
            O00O0O00 info = new O00O0O00(index, group, track, params, support, language);
            int newCount = count + 1;
            int capacity = items.length;
            if (capacity < newCount) {
                items = Arrays.copyOf(items, oo0OO0o.OooOO0O(capacity, newCount));
            }
            items[count] = info;
            track++;
            count = newCount;
        }
        return oo0OOOoO.OooOOO(count, items);
    }

    /**
     * Completion callback with two roles. Tag 0 reads a boolean flag from the client registry and
     * hands the file descriptor to o00O0oo together with the second slot when the flag is set, or
     * to Oooo0o0 alone when it is not. A RemoteException only triggers the log check. Every other
     * tag runs the queue-owner path below.
     */
    @Override
    public void OooOOO0(Object o) {
        switch (OooOOO0) {
            case 0:
                {
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) o;
                    boolean booleanValue;
                    RemoteException failure;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        o0oOo0O0 configKey = o0O0oo0O.o000Oooo;
                        booleanValue = (Boolean) app.ads.client.ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(configKey);
                    } catch (RemoteException exception) {
                        failure = exception;
                        app.ads3.LogHelper.isLoggable();
                        return;
                    }
                    o0ooo callback = (o0ooo) OooOOO;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (booleanValue) {
                            callback.o00O0oo(descriptor, (o0o0OO0) OooOOOO);
                            return;
                        }
                        callback.Oooo0o0(descriptor);
                        return;
                    } catch (RemoteException exception) {
                        failure = exception;
                    }
                    app.ads3.LogHelper.isLoggable();
                    return;
                }
            default:
                {
                    Void result = (Void) o;
                    // Runs under the owner's lock, the same lock OooOo0o takes, so clearing
                    // OooOOo0 and re-queuing the first slot happen as one step.
                    synchronized ((O00Oo0O) OooOOOO) {
                        O00Oo0O owner = (O00Oo0O) OooOOOO;
                        owner.OooOOo0 = null;
                        ((ArrayDeque) owner.OooOOOo).addFirst((oOoo00oO) OooOOO);
                        O00Oo0O current = (O00Oo0O) OooOOOO;
                        // When the owner's OooOOO0 equals 1 it is told through OooO0o to go on.
                        if (current.OooOOO0 == 1) {
                            current.OooO0o();
                        }
                        return;
                    }
                }
        }
    }

    /**
     * Ignores all four arguments and runs two calls on the view in the second slot.
     */
    @Override
    public void OooOOOO(String event, int code, String detail, boolean succeeded) {
        oO00000 view = (oO00000) OooOOOO;
        view.o0000o();
        view.Oooo0OO().Oooo0oo();
    }

    /**
     * Reads the first delimiter-separated token of the stream as UTF-8 text. It takes a captured
     * value from it, or the default string in the second slot when nothing matches, and builds a
     * replacement string around that value. It then rewrites the matching blocks, prints the
     * original and the rewritten text to System.out, and opens the rewritten bytes through the
     * loader factory in the first slot. Any exception becomes an IOException that wraps it.
     */
    @Override
    public Object OooOOOo(Uri uri, streams.SourceStream stream) throws IOException {
        try {
            String content = new Scanner(stream, StandardCharsets.UTF_8.name())
                    .useDelimiter(android.support.v4.media.session.OooO0O0_2.OooOO0("ZDo=\n", "OHsnaxZclSo=\n")).next();
            Matcher matcher = Pattern.compile(android.support.v4.media.session.OooO0O0_2.OooOO0("B6uB1dNJiocoh6OJhA2lhkGTzJ2E\n",
                    "Y87ntKYl/tg=\n")).matcher(content);
            String found;
            if (matcher.find()) {
                found = matcher.group(1);
            } else {
                found = null;
            }
            String value = found == null ? (String) OooOOOO : found;
            String replacement = android.support.v4.media.session.OooO0O0_2.OooOO0("nOgzFJ9XzSnw2TMOjlHXNM/FfAmIWsYwxeI4L5lbnn/V2TJAhkLGOprPPQmDCM4tlNsuFZ9XwCnJ\nxDJA2QKSbIKLKhuHR8Zggsg5FIgQgznFzT0Ph0b8FunvYVg=\n",
                    "oKtceusyo10=\n") + value
                    + android.support.v4.media.session.OooO0O0_2.OooOO0("+rQS\n", "2JssmVWVTqc=\n");
            // Flag 32 is Pattern.DOTALL, so '.' in this pattern also matches line breaks and a
            // block can span several lines.
            Matcher blockMatcher = Pattern.compile(android.support.v4.media.session.OooO0O0_2.OooOO0("T7svmchTLgIG9DLRlAYACDThMuu+UTJMWapsj9xALgIG9DLRlAYACDThMo7J\n",
                    "Z4RGsOBvb2Y=\n"), 32).matcher(content);
            StringBuffer buffer = new StringBuffer();
            int last = 0;
            // Copies the text between matches unchanged. A block containing either marker string
            // has one fixed substring replaced by a newline, the replacement and a suffix, while
            // any other block is appended as it was.
            while (blockMatcher.find()) {
                String block = blockMatcher.group(1);
                if (!block.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("DrNx3+4=\n", "eNoVuoGUD7I=\n"))
                        && !block.contains(android.support.v4.media.session.OooO0O0_2.OooOO0("7ECyNoE=\n",
                        "jTXWX+6eG5o=\n"))) {
                    buffer.append(content, last, blockMatcher.start());
                } else {
                    block = block.replace(android.support.v4.media.session.OooO0O0_2.OooOO0("H+gQslvt8lhXrj64afjyBw==\n",
                            "I8dR1jqdhjk=\n"),
                            "\n" + replacement + android.support.v4.media.session.OooO0O0_2.OooOO0("Sbfj2L6vf4Ai/6X2tJ1qgH0=\n",
                            "Q4vMmdrOD/Q=\n"));
                    buffer.append(content, last, blockMatcher.start());
                }
                buffer.append(block);
                last = blockMatcher.end();
            }
            // Appends the text after the last match, so content outside every block is kept.
            buffer.append(content.substring(last));
            PrintStream out = System.out;
            out.println(android.support.v4.media.session.OooO0O0_2.OooOO0("7gWi6/UdgfyBOqri9RWF49VN6w==\n",
                    "oXfLjJxz4JA=\n") + content);
            out.println(android.support.v4.media.session.OooO0O0_2.OooOO0("FiqOHuFgHqR7CIsZ7m8esy9/yg==\n",
                    "W0Xqd4cJe8A=\n") + buffer.toString());
            return ((opener.MediaLoaderFactory) OooOOO)
                    .open(uri, new ByteArrayInputStream(buffer.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(android.support.v4.media.session.OooO0O0_2.OooOO0("W/awb6RefaRs96tusV5AlVo=\n",
                    "HoTCANZ+DcU=\n"), e);
        }
    }

    @Override
    public void OooOOo(int index, O00000O request, O payload, O000000 metrics) {
        Pair pair = OoooOOO(request);
        if (pair != null) {
            oOO0oOoo executor = (oOO0oOoo) ((oooOOooo) OooOOOO).OooOO0;
            oooOOoOo event = new oooOOoOo(this, pair, payload, metrics, 1);
            ((oOoOOo0O) executor).OooO0O0(event);
        }
    }

    /**
     * Error variant of the forwarders above: it also carries the IOException and the cancelled
     * flag, and uses event tag 0.
     */
    @Override
    public void OooOOo0(int index, O00000O request, O payload, O000000 metrics, IOException e, boolean cancelled) {
        Pair pair = OoooOOO(request);
        if (pair != null) {
            oOO0oOoo executor = (oOO0oOoo) ((oooOOooo) OooOOOO).OooOO0;
            oooOOoOO event = new oooOOoOO(this, pair, payload, metrics, e, cancelled, 0);
            ((oOoOOo0O) executor).OooO0O0(event);
        }
    }

    /**
     * Records post-layout info for a holder, taking a pooled FlagGroup when the holder has none
     * yet, and sets bit 8. Bit 8 is the POST flag read back by Oooo00O.
     */
    public void OooOOoo(recycler.ItemHolder holder, layout.ViewCountPair info) {
        collection.IndexedArrayMap map = (collection.IndexedArrayMap) OooOOO;
        com.google.android.gms.internal.ads.FlagGroup orDefault = (com.google.android.gms.internal.ads.FlagGroup) map.getOrDefault(holder, null);
        if (orDefault == null) {
            orDefault = com.google.android.gms.internal.ads.FlagGroup.obtain();
            map.put(holder, orDefault);
        }
        orDefault.postInfo = info;
        orDefault.flags |= 8;
    }

    /**
     * Makes sure the position table can be indexed at position. A new table gets max(position, 10)
     * + 1 entries; an existing one doubles until it is longer than position. New slots are -1. For
     * example, a length of 11 and a position of 30 grow to 22 and then 44.
     */
    public void OooOo(int position) {
        int[] positions = (int[]) OooOOO;
        if (positions == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            OooOOO = created;
            Arrays.fill(created, -1);
        } else if (position >= positions.length) {
            int length;
            for (length = positions.length; length <= position; length *= 2) {}
            System.arraycopy(positions, 0, OooOOO = new int[length], 0, positions.length);
            int[] grown = (int[]) OooOOO;
            Arrays.fill(grown, positions.length, grown.length, -1);
        }
    }

    /**
     * Marks every position as unknown and drops the index entry list, which OooOooO and the shift
     * methods check for null.
     */
    public void OooOo00() {
        int[] positions = (int[]) OooOOO;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        OooOOOO = null;
    }

    /**
     * Enters and leaves the update's monitor, then posts an UpdateRunnable for it to the handler
     * in the first slot; with no handler the update is dropped.
     */
    public void OooOo0O(oooooO update) {
        synchronized (update) {}
        Handler handler = (Handler) OooOOO;
        if (handler != null) {
            handler.post(new runnables.UpdateRunnable(this, update, 1));
        }
    }

    /**
     * Failure counterpart of OooOOO0(Object). Tag 0 sends an error parcel built from the
     * throwable: it uses the throwable's own message unless oo0O0O.OooOOO returns true for it, and
     * then falls back to the mapped info's message, always with the mapped code. Other tags only
     * clear the owner's OooOOo0 under its lock, without the re-queue or the follow-up call of the
     * success path.
     */
    @Override
    public void OooOo0o(Throwable e) {
        switch (OooOOO0) {
            case 0:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    o0ooo callback = (o0ooo) OooOOO;
                    client.ErrorInfo info = Oooo0o0_2.OooOOO0(e);
                    String message = oo0O0O.OooOOO(e.getMessage()) ? info.message : e.getMessage();
                    callback.Ooooooo(new adlog.ErrorParcel(message, info.code));
                } catch (RemoteException exception) {
                    app.ads3.LogHelper.isLoggable();
                }
                return;
            default:
                synchronized ((O00Oo0O) OooOOOO) {
                    ((O00Oo0O) OooOOOO).OooOOo0 = null;
                    return;
                }
        }
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite is the given id, in
     * cursor order. A null id is bound as SQL NULL, and "=" never matches NULL, so it yields an
     * empty list.
     */
    public ArrayList OooOoO(String prerequisiteId) {
        db.QueryBuilder query = db.QueryBuilder.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(prerequisiteId, 1);
        }
        db.WorkDatabase database = (db.WorkDatabase) OooOOO;
        database.checkThread();
        Cursor cursor = database.query(query);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Pool lookup. It finds or creates the node for the key and moves it right after the head, the
     * most recently used end. Then it pops the last value stored under it, or returns null when
     * the node is empty. When the node already exists, the passed key is handed to offer() and the
     * stored node keeps its own key.
     */
    public Object OooOoO0(pool.LruKey key) {
        HashMap map = (HashMap) OooOOOO;
        pool.LruNode node = (pool.LruNode) map.get(key);
        if (node == null) {
            node = new pool.LruNode(key);
            map.put(key, node);
        } else {
            key.offer();
        }
        // Unlink the node and move it to the front.
        pool.LruNode previous = node.prev;
        previous.next = node.next;
        node.next.prev = previous;
        (node.next = (node.prev = (pool.LruNode) OooOOO).next).prev = node;
        node.prev.next = node;
        ArrayList values = node.values;
        int size;
        if (values != null) {
            size = values.size();
        } else {
            size = 0;
        }
        Object removed;
        if (size > 0) {
            ArrayList entries = node.values;
            size--;
            removed = entries.remove(size);
        } else {
            removed = null;
        }
        return removed;
    }

    /**
     * Returns the live, mutable entry list for a bucket and creates it on first use. The bucket
     * name is added to the ordered list only once, so OooOoo0 visits buckets in the order they
     * were first asked for.
     */
    public synchronized List OooOoOO(String bucket) {
        if (!((ArrayList) OooOOO).contains(bucket)) {
            ((ArrayList) OooOOO).add(bucket);
        }
        List list = (List) ((HashMap) OooOOOO).get(bucket);
        if (list == null) {
            list = new ArrayList<>();
            ((HashMap) OooOOOO).put(bucket, list);
        }
        return list;
    }

    /**
     * Tells whether every prerequisite of the work spec is in state 2. The query yields 1 when no
     * prerequisite is in another state, and the method returns true only for a non-zero first
     * column. For example, two prerequisites both in state 2 give a count of 0, the query gives 1,
     * and the result is true. A work spec with no dependencies also gives true; an empty cursor
     * gives false.
     */
    public boolean OooOoo(String workSpecId) {
        boolean satisfied = true;
        db.QueryBuilder query = db.QueryBuilder.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)",
                1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(workSpecId, 1);
        }
        db.WorkDatabase database = (db.WorkDatabase) OooOOO;
        database.checkThread();
        Cursor cursor = database.query(query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) == 0 ? false : satisfied : false;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Collects the target classes of entries whose source class accepts modelClass and whose
     * target class is assignable to resultClass. Buckets are visited in their registration order,
     * and each target class appears once.
     */
    public synchronized ArrayList OooOoo0(Class modelClass, Class resultClass) {
        ArrayList list = new ArrayList<>();
        for (String bucket : (ArrayList<String>) OooOOO) {
            List entries = (List) ((HashMap) OooOOOO).get(bucket);
            if (entries == null) {
                continue;
            }
            for (registry.ListenerEntry entry : (List<registry.ListenerEntry>) entries) {
                if (entry.sourceClass.isAssignableFrom(modelClass) && resultClass.isAssignableFrom(entry.targetClass)
                        && !list.contains(entry.targetClass)) {
                    list.add(entry.targetClass);
                }
            }
        }
        return list;
    }

    /**
     * Clears cached positions from position onward, stopping at the next index entry, and returns
     * the end of the cleared range. An entry at exactly position is removed first, then the first
     * entry at or after position is removed and bounds the range. For example, with length 20 and
     * entries at 5 and 12, calling with 5 clears 5 through 12 and returns 13. Without such an
     * entry it clears to the end and returns the length, and it returns -1 when there is no table
     * or position is past it.
     */
    public int OooOooO(int position) {
        int[] positions = (int[]) OooOOO;
        if (positions == null) {
            return -1;
        }
        if (position >= positions.length) {
            return -1;
        }
        List list = (List) OooOOOO;
        int lastPosition;
        search: {
            if (list != null) {
                recycler.IndexEntry match = null;
                if (list != null) {
                    for (int index = list.size() - 1; index >= 0; index--) {
                        recycler.IndexEntry entry = (recycler.IndexEntry) ((List) OooOOOO).get(index);
                        if (entry.position == position) {
                            match = entry;
                            break;
                        }
                    }
                }
                if (match != null) {
                    ((List) OooOOOO).remove(match);
                }
                int size = ((List) OooOOOO).size();
                int index = 0;
                while (true) {
                    if (index < size) {
                        if (((recycler.IndexEntry) ((List) OooOOOO).get(index)).position < position) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    if (index != -1) {
                        recycler.IndexEntry entry = (recycler.IndexEntry) ((List) OooOOOO).get(index);
                        ((List) OooOOOO).remove(index);
                        lastPosition = entry.position;
                        break search;
                    }
                    break;
                }
            }
            lastPosition = -1;
        }
        if (lastPosition == -1) {
            int[] all = (int[]) OooOOO;
            // No bounding entry was found, so everything from position to the end is invalidated.
            Arrays.fill(all, position, all.length, -1);
            return ((int[]) OooOOO).length;
        }
        lastPosition++;
        // The range ends just past the bounding entry but never beyond the table.
        int min = Math.min(lastPosition, ((int[]) OooOOO).length);
        Arrays.fill((int[]) OooOOO, position, min, -1);
        return min;
    }

    /**
     * Opens count empty slots at position. The table is grown to cover position+count, later
     * values move right by count, the gap is filled with -1, and entries at or after position move
     * up by count. For example, position 2 and count 3 move old slot 2 to slot 5. Values pushed
     * past the end of the table are dropped. Nothing happens without a table or when position is
     * past its end.
     */
    public void OooOooo(int position, int count) {
        int[] positions = (int[]) OooOOO;
        if (positions != null && position < positions.length) {
            int end = position + count;
            OooOo(end);
            int[] current = (int[]) OooOOO;
            System.arraycopy(current, position, current, end, current.length - position - count);
            Arrays.fill((int[]) OooOOO, position, end, -1);
            List list = (List) OooOOOO;
            if (list != null) {
                for (int index = list.size() - 1; index >= 0; index--) {
                    recycler.IndexEntry entry = (recycler.IndexEntry) ((List) OooOOOO).get(index);
                    int entryPosition = entry.position;
                    if (entryPosition >= position) {
                        entry.position = entryPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Reverse lookup from a value to its enum in the second map. A missing mapping raises
     * GeneralSecurityException rather than returning null.
     */
    public Enum Oooo(Object o) throws GeneralSecurityException {
        Enum e = (Enum) ((Map) OooOOOO).get(o);
        if (e == null) {
            throw new GeneralSecurityException("Unable to convert object enum: ".concat(String.valueOf(o)));
        }
        return e;
    }

    /**
     * Clears bit 1 on the holder's record; a holder without a record is ignored.
     */
    public void Oooo0(recycler.ItemHolder holder) {
        com.google.android.gms.internal.ads.FlagGroup orDefault = (com.google.android.gms.internal.ads.FlagGroup) ((collection.IndexedArrayMap) OooOOO).getOrDefault(holder, null);
        if (orDefault == null) {
            return;
        }
        orDefault.flags &= ~1;
    }

    /**
     * Removes count slots at position. Later values move left, the last count slots become -1,
     * entries inside [position, position+count) are removed, and entries after that range move
     * down by count. Nothing happens without a table or when position is past its end.
     */
    public void Oooo000(int position, int count) {
        int[] positions = (int[]) OooOOO;
        if (positions != null && position < positions.length) {
            int end = position + count;
            OooOo(end);
            int[] current = (int[]) OooOOO;
            System.arraycopy(current, end, current, position, current.length - position - count);
            int[] shifted = (int[]) OooOOO;
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List list = (List) OooOOOO;
            if (list != null) {
                for (int index = list.size() - 1; index >= 0; index--) {
                    recycler.IndexEntry entry = (recycler.IndexEntry) ((List) OooOOOO).get(index);
                    int entryPosition = entry.position;
                    if (entryPosition >= position) {
                        if (entryPosition < end) {
                            ((List) OooOOOO).remove(index);
                        } else {
                            entry.position = entryPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the PRE (4) or POST (8) info from the holder's record and clears that bit. It returns
     * null when the holder has no record or the bit is not set. When neither PRE nor POST is left
     * (mask 0xc), the record is removed and sent back to the pool even if other bits are still
     * set. For example, flags 13 popped for 4 become 9 and are kept; popping 8 then leaves 1 and
     * recycles the record.
     */
    public layout.ViewCountPair Oooo00O(recycler.ItemHolder holder, int flag) {
        collection.IndexedArrayMap map = (collection.IndexedArrayMap) OooOOO;
        int index = map.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        com.google.android.gms.internal.ads.FlagGroup record = (com.google.android.gms.internal.ads.FlagGroup) map.valueAt(index);
        if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
                int remaining = record.flags = flags & ~flag;
                layout.ViewCountPair info;
                if (flag == 4) {
                    info = record.preInfo;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.postInfo;
                }
                // Recycle the record once neither PRE nor POST remains.
                if ((remaining & 0xc) == 0) {
                    map.removeAt(index);
                    record.flags = 0;
                    record.preInfo = null;
                    record.postInfo = null;
                    com.google.android.gms.internal.ads.FlagGroup.POOL.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Adds a value under a key. A new node is linked just before the head, the end Oooo0O0 evicts
     * from first, and becomes recently used only after a lookup through OooOoO0. Values are
     * appended and popped from the end, so each key hands back its values last in, first out. When
     * the key already has a node, the passed key is handed to offer().
     */
    public void Oooo00o(pool.LruKey key, Object value) {
        HashMap map = (HashMap) OooOOOO;
        pool.LruNode node = (pool.LruNode) map.get(key);
        if (node == null) {
            node = new pool.LruNode(key);
            node.next = node;
            node.prev = node;
            pool.LruNode head = (pool.LruNode) OooOOO;
            node.prev = head.prev;
            node.next = head;
            head.prev = node;
            node.prev.next = node;
            map.put(key, node);
        } else {
            key.offer();
        }
        if (node.values == null) {
            node.values = new ArrayList<>();
        }
        node.values.add(value);
    }

    /**
     * Evicts one value. It walks backward from the node before the head, popping the last value of
     * the first non-empty node. Each empty node passed on the way is unlinked, removed from the
     * map and its key handed to offer(). It returns null once only the head is left.
     */
    public Object Oooo0O0() {
        pool.LruNode head = (pool.LruNode) OooOOO;
        pool.LruNode node = head.prev;
        while (true) {
            boolean equals = node.equals(head);
            Object removed = null;
            if (equals) {
                return null;
            }
            ArrayList values = node.values;
            int size;
            if (values != null) {
                size = values.size();
            } else {
                size = 0;
            }
            if (size > 0) {
                ArrayList entries = node.values;
                size--;
                removed = entries.remove(size);
            }
            if (removed != null) {
                return removed;
            }
            pool.LruNode previous = node.prev;
            previous.next = node.next;
            node.next.prev = previous;
            HashMap map = (HashMap) OooOOOO;
            Object key = node.key;
            map.remove(key);
            ((pool.LruKey) key).offer();
            node = node.prev;
        }
    }

    /**
     * Forgets a holder. The first slot found scanning the sparse array from the end that holds it
     * is marked DELETED, with the garbage flag set so the array can compact later. The holder's
     * record is then removed from the map and returned to the pool after its fields are reset.
     */
    public void Oooo0OO(recycler.ItemHolder holder) {
        collection.SparseObjectArray array = (collection.SparseObjectArray) OooOOOO;
        int index = array.size() - 1;
        while (index >= 0) {
            if (holder != array.valueAt(index)) {
                index--;
                continue;
            }
            Object[] values = array.values;
            Object current = values[index];
            Object deleted = collection.SparseObjectArray.DELETED;
            if (current != deleted) {
                values[index] = deleted;
                array.garbage = true;
            }
            break;
        }
        com.google.android.gms.internal.ads.FlagGroup record = (com.google.android.gms.internal.ads.FlagGroup) ((collection.IndexedArrayMap) OooOOO).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            com.google.android.gms.internal.ads.FlagGroup.POOL.release(record);
        }
    }

    /**
     * Builds an unmodifiable copy of the first map on the first call and caches it in the second
     * slot. Later changes to the first map do not show in the returned map. The method is
     * synchronized so two threads cannot build two snapshots.
     */
    public synchronized Map Oooo0o() {
        if ((Map) OooOOOO == null) {
            HashMap map = (HashMap) OooOOO;
            OooOOOO = Collections.unmodifiableMap(new HashMap<>(map));
        }
        return (Map) OooOOOO;
    }

    /**
     * Posts a TaskRunnable tagged 3 with the update to the handler in the first slot; with no
     * handler nothing is posted.
     */
    public void Oooo0o0(playback.StateUpdate update) {
        Handler handler = (Handler) OooOOO;
        if (handler != null) {
            handler.post(new app.tasks.TaskRunnable(this, 3, update));
        }
    }

    /**
     * Submits a callable wrapping the task in the first slot to the service in the second slot.
     * The listener's callback is attached to the resulting future on that same service, so the
     * callback also runs there.
     */
    public void Oooo0oO(oOoooO0 listener) {
        oOOOoO0o task = (oOOOoO0o) OooOOO;
        o0oo00oO callable = new o0oo00oO(task, 4);
        oo0oOOOo service;
        oo0oOOOo callbackExecutor = service = (oo0oOOOo) OooOOOO;
        async.ListenableResult result = ((o0oo0OO) service).OooO0O0(callable);
        oOOOoOO callback = new oOOOoOO(listener, 0);
        result.addListener(new oo0oOO0O(result, 0, callback), callbackExecutor);
    }

    /**
     * Adds to the second list. Lists created with capacity 0 by the two-int constructor are
     * Collections.emptyList(), which throws on add.
     */
    public void Oooo0oo(oooO0Oo item) {
        ((List) OooOOOO).add(item);
    }

    /**
     * Fans an event out to every registered listener, each on the executor or handler stored with
     * it. Iterating the CopyOnWriteArrayList works on a snapshot, so listeners added or removed
     * during dispatch do not change this round. The sibling loops below differ only in the task
     * class and tag.
     */
    public void OoooO(O000000 metrics) {
        for (O0000O entry : (CopyOnWriteArrayList<O0000O>) OooOOOO) {
            O0000O0 listener = entry.OooO0O0;
            OooOOOO_2 task = new OooOOOO_2(this, listener, metrics, 13);
            oOoOOooO.OooO0oO(entry.OooO00o, task);
        }
    }

    /**
     * Packs the two lists into an oooO0OoO, with the first slot's list first.
     */
    public oooO0OoO OoooO0() {
        List second = (List) OooOOOO;
        List first = (List) OooOOO;
        return new oooO0OoO(first, second);
    }

    public void OoooO00(oooO0Oo item) {
        ((List) OooOOO).add(item);
    }

    /**
     * Forward lookup from an enum to its value in the first map; a missing mapping raises
     * GeneralSecurityException.
     */
    public Object OoooO0O(Enum e) throws GeneralSecurityException {
        Object o = ((Map) OooOOO).get(e);
        if (o == null) {
            throw new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(e)));
        }
        return o;
    }

    public void OoooOO0(O payload, O000000 metrics) {
        for (O0000O entry : (CopyOnWriteArrayList<O0000O>) OooOOOO) {
            O0000O0 listener = entry.OooO0O0;
            O00000OO task = new O00000OO(this, listener, payload, metrics, 2);
            oOoOOooO.OooO0oO(entry.OooO00o, task);
        }
    }

    /**
     * Translates a request for the forwarders. A null request maps to a null second element.
     * Otherwise it looks for an entry in holderSet.OooO0OO with the same OooO0Oo value and remaps
     * the request through its OooO00o, using a pair of the holder's OooO0O0 and the request's own
     * OooO00o. No match returns null so the caller drops the event, and the first element is
     * always holderSet.OooO0Oo.
     */
    public Pair OoooOOO(O00000O request) {
        oooOOoo holderSet = (oooOOoo) OooOOO;
        O00000O mapped = null;
        if (request != null) {
            int index = 0;
            while (true) {
                if (index < holderSet.OooO0OO.size()) {
                    if (((O00000O) holderSet.OooO0OO.get(index)).OooO0Oo != request.OooO0Oo) {
                        index++;
                        continue;
                    }
                    mapped = request.OooO00o(Pair.create(holderSet.OooO0O0, request.OooO00o));
                } else {
                    mapped = null;
                }
                if (mapped == null) {
                    return null;
                }
                break;
            }
        }
        return Pair.create(holderSet.OooO0Oo, mapped);
    }

    public void OoooOOo(O payload, O000000 metrics, IOException e, boolean cancelled) {
        for (O0000O entry : (CopyOnWriteArrayList<O0000O>) OooOOOO) {
            O0000O0 listener = entry.OooO0O0;
            oooOOoOO event = new oooOOoOO(this, listener, payload, metrics, e, cancelled, 1);
            oOoOOooO.OooO0oO(entry.OooO00o, event);
        }
    }

    public void OoooOo0(O payload, O000000 metrics) {
        for (O0000O entry : (CopyOnWriteArrayList<O0000O>) OooOOOO) {
            O0000O0 listener = entry.OooO0O0;
            O00000OO task = new O00000OO(this, listener, payload, metrics, 0);
            oOoOOooO.OooO0oO(entry.OooO00o, task);
        }
    }

    public void o000oOoO(O payload, O000000 metrics) {
        for (O0000O entry : (CopyOnWriteArrayList<O0000O>) OooOOOO) {
            O0000O0 listener = entry.OooO0O0;
            O00000OO task = new O00000OO(this, listener, payload, metrics, 1);
            oOoOOooO.OooO0oO(entry.OooO00o, task);
        }
    }

    @Override
    public String toString() {
        // Tag 27 prints each pool node from the most recently used end as {key:valueCount}, for
        // example "GroupedLinkedMap( {a:2}, {b:0} )". Other tags use Object.toString.
        switch (OooOOO0) {
            case 27:
                {
                    StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                    pool.LruNode head = (pool.LruNode) OooOOO;
                    pool.LruNode node = head.next;
                    int any = 0;
                    while (!node.equals(head)) {
                        builder.append('{');
                        builder.append(node.key);
                        builder.append(':');
                        ArrayList values = node.values;
                        builder.append(values != null ? values.size() : 0);
                        builder.append("}, ");
                        node = node.next;
                        any = 1;
                    }
                    if (any != 0) {
                        // Removes the trailing ", " after the last entry; the flag skips this for
                        // an empty pool.
                        builder.delete(builder.length() - 2, builder.length());
                    }
                    return builder.append(" )").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Tag 11 with two pre-sized lists; a capacity of 0 uses the shared immutable empty list
     * instead of allocating one.
     */
    public oOOOo0(int firstCapacity, int secondCapacity) {
        OooOOO0 = 11;
        OooOOO = firstCapacity == 0 ? Collections.emptyList() : new ArrayList<>(firstCapacity);
        OooOOOO = secondCapacity == 0 ? Collections.emptyList() : new ArrayList<>(secondCapacity);
    }

    /**
     * Sets only the tag and leaves both slots null, for roles that fill them later or never use
     * them.
     */
    public oOOOo0(int kind, boolean flag) {
        OooOOO0 = kind;
    }

    /**
     * Tag 26 keeps the context and a fixed cache directory name.
     */
    public oOOOo0(Context context) {
        OooOOO0 = 26;
        OooOOO = context;
        OooOOOO = "image_manager_disk_cache";
    }

    /**
     * Tag 23 keeps the view and the text field; the layout argument is not stored.
     */
    public oOOOo0(RelativeLayout layout, RecyclerView view, EditText text) {
        OooOOO0 = 23;
        OooOOO = view;
        OooOOOO = text;
    }

    public oOOOo0(oOooOOO component) {
        OooOOO0 = 7;
        OooOOOO = component;
    }

    public oOOOo0(Object first, int kind, Object second) {
        OooOOO0 = kind;
        OooOOO = first;
        OooOOOO = second;
    }

    /**
     * The arguments are given second slot first, so the first parameter ends up in OooOOOO.
     */
    public oOOOo0(Object second, Object first, int kind, boolean flag) {
        OooOOO0 = kind;
        OooOOO = first;
        OooOOOO = second;
    }

    /**
     * Tag 24 pairs a loader factory with the fallback string that OooOOOo uses when its pattern
     * finds nothing.
     */
    public oOOOo0(String defaultValue) {
        OooOOO0 = 24;
        OooOOO = new opener.MediaLoaderFactory();
        OooOOOO = defaultValue;
    }

    /**
     * Keeps the database for the dependency queries; tag 22 builds its ObjectHolder with 3 and
     * every other tag with 0.
     */
    public oOOOo0(db.WorkDatabase database, int kind) {
        OooOOO0 = kind;
        OooOOO = database;
        switch (kind) {
            case 22:
                OooOOOO = new dao.ObjectHolder(database, 3);
                return;
            default:
                OooOOOO = new dao.ObjectHolder(database, 0);
                return;
        }
    }
}
