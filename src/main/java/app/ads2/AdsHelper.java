/*
 * Holds unrelated static and instance helpers for ad and media code, and has no fields, so no
 * state is shared between calls and they can run in any order. binarySearchLabels finds a
 * dot-joined label sequence in a sorted, newline-separated byte list. getRetryPolicy and
 * getRetryDelay turn a load error into retry decisions from HTTP status codes and the cause chain.
 * launchOverlay builds a view intent from an OverlayParcel and passes it to launchIntent, which
 * starts it and reports the outcome to optional listeners. The instance methods mostly return
 * fixed answers or delegate to MediaCodecList, MediaExtractor and MediaMetadataRetriever, plus one
 * binder call to the app set service.
 */
package app.ads2;

import ads.overlay.OverlayParcel;
import ads.overlay.OverlayStateListener;
import ads.overlay.ReadyListener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;

import api.connection.ResultCallback;

import app.ads.client.ClientComponents;
import app.ads.support.AdsUtils;
import app.ads.support.StringPredicate;
import app.ads.support.TaskThread;
import app.ads.webview.AdServices;
import app.ads3.IntentLauncher;
import app.ads3.LogHelper;
import app.appset.client.AppSetServiceClient;
import app.appset.client.AppSetServiceProxy;
import app.appset.client.CommonCodes;
import app.media.MediaRequest;
import app.media.NetworkException;

import binder.AppSetInfoCallback;

import codec.CodecCallbackHandler;
import codec.CodecLoader;
import codec.CodecType;
import codec.RequestHandler;

import codecinfo.CodecInfoProvider;

import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.oo0O_2;

import common.ServiceClient;

import datasource.HttpDataException;
import datasource.HttpStatusException;
import datasource.LoadErrorException;

import decoder.CodecAdapter;
import decoder.CodecRequest;
import decoder.CodecResult;
import decoder.CodecWrapper;
import decoder.Decoder;
import decoder.DecoderConfig;
import decoder.NoOpCallback;

import dynamic.loader.ModuleFactory;
import dynamic.loader.ModuleVersionSource;

import factory.DecoderFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import loader.MediaLoader;
import loader.ParserException;
import loader.RetryPolicy;

import loading.LoadErrorInfo;

import looper.LooperCallback;

import mediacodec.CodecCallback;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import parcel.ParcelHeaderWriter;

import tasks.ResultSource;

import util.ByteTable;

public final class AdsHelper implements StringPredicate, ResultCallback, ModuleFactory, RequestHandler, CodecCallback, CodecAdapter, DecoderFactory, CodecInfoProvider {
   /**
    * The argument is ignored; this constructor creates the same stateless helper as the
    * no-argument one.
    */
   public AdsHelper(Object h) {
   }

   // Binary search over the newline-separated, sorted rule bytes for the line that equals the given labels joined by dots.
   public static final String binarySearchLabels(byte[] labels, byte[][] labelBytes, int labelIndex) {
      byte[] ruleBytes = PublicSuffixDatabase.OooO0o0;
      // The search runs over labels as sorted lines, each ending in byte 10 (newline). low and
      // high are byte offsets, not line numbers, and labels must end with a newline so the forward
      // scan below stops.
      int high = labels.length;
      int low = 0;
      while (low < high) {
         int mid;
         // Step back to the start of the line containing the midpoint.
         for (mid = (low + high) / 2; mid > -1 && labels[mid] != 10; mid--) {
         }

         // lineOffset starts at 1, so each line is assumed to hold at least one byte; end stops on
         // the line's closing newline.
         int start = mid + 1;
         int lineOffset = 1;
         int end;
         while (true) {
            end = start + lineOffset;
            if (labels[end] == 10) {
               break;
            }

            lineOffset++;
         }

         int lineLimit = end - start;
         int currentLabel = labelIndex;
         // When expectDot is set, the next key byte compared is '.' (46) between two labels. For
         // example, labels {"co","uk"} from index 0 compare as the key co.uk.
         boolean expectDot = false;
         int labelByteIndex = 0;
         int lineByteIndex = 0;
         int cmp;
         while (true) {
            int labelByte;
            if (expectDot) {
               labelByte = 46;
               expectDot = false;
            } else {
               byte current = labelBytes[currentLabel][labelByteIndex];
               byte[] table = ByteTable.TABLE;
               labelByte = current & 0xff;
            }

            byte lineByte = labels[start + lineByteIndex];
            byte[] table = ByteTable.TABLE;
            // Both bytes are compared unsigned; cmp > 0 means the key sorts after this line, and
            // cmp < 0 means it sorts before it.
            cmp = labelByte - (lineByte & 0xff);
            if (cmp != 0) {
               break;
            }

            ++lineByteIndex;
            ++labelByteIndex;
            if (lineByteIndex == lineLimit) {
               break;
            }

            if (labelBytes[currentLabel].length != labelByteIndex) {
               continue;
            }

            if (currentLabel == labelBytes.length - 1) {
               break;
            }

            ++currentLabel;
            expectDot = true;
            // This is -1 because the increment after the dot comparison brings it to 0, the first
            // byte of the next label.
            labelByteIndex = -1;
         }

         // When cmp is 0, the line or the key ran out with every byte matched, so the leftover
         // lengths decide the direction.
         if (cmp >= 0) {
            if (cmp > 0) {
               low = end + 1;
               continue;
            }

            // lineBytesLeft counts unmatched line bytes. labelBytesLeft counts unmatched key bytes
            // in the current label and every later one.
            int lineBytesLeft = lineLimit - lineByteIndex;
            int labelBytesLeft = labelBytes[currentLabel].length - labelByteIndex;
            int labelCount = labelBytes.length;
            for (int i = currentLabel + 1; i < labelCount; i++) {
               labelBytesLeft += labelBytes[i].length;
            }

            // Equal leftovers mean the line equals the key, so the line is returned decoded as
            // UTF-8. A longer key sorts after the line, so the search moves right. For example,
            // key co.uk against line co.uk leaves 0 and 0 and returns "co.uk".
            if (labelBytesLeft >= lineBytesLeft) {
               if (labelBytesLeft <= lineBytesLeft) {
                  Charset charset = StandardCharsets.UTF_8;
                  return new String(labels, start, lineLimit, charset);
               }

               low = end + 1;
               continue;
            }
         }

         // This is reached when the key sorts before the line, including when the key is a prefix
         // of it. high drops to the newline just before the line.
         high = mid;
      }

      // Returns null once the range is empty and no line matched the key exactly.
      return null;
   }

   /**
    * Only HTTP status errors with code 403, 404, 410, 416, 500 or 503 get a policy. The first
    * answer is an oo0O_2 of (1, 300000L) if retryPolicy allows kind 1, else (2, 60000L) if it
    * allows kind 2, else null. The exception must be an IOException or null, or the cast throws.
    */
   public static oo0O_2 getRetryPolicy(RetryPolicy retryPolicy, LoadErrorInfo errorInfo) {
      IOException error = (IOException)errorInfo.exception;
      if (!(error instanceof HttpStatusException)) {
         return null;
      } else {
         int statusCode = ((HttpStatusException)error).statusCode;
         if (statusCode != 403 && statusCode != 404 && statusCode != 410 && statusCode != 416 && statusCode != 500 && statusCode != 503) {
            return null;
         } else {
            return retryPolicy.canRetry(1) ? new oo0O_2(1, 300000L) : (retryPolicy.canRetry(2) ? new oo0O_2(2, 60000L) : null);
         }
      }
   }

   /**
    * Network, file-not-found, HTTP data and parser errors get no delay. Otherwise the delay grows
    * by 1000 ms per earlier failure and is capped at 5000. For example, loadErrorCount 3 gives
    * 2000 and count 8 gives 5000.
    */
   public static long getRetryDelay(LoadErrorInfo errorInfo) {
      Throwable cause = (IOException)errorInfo.exception;
      if (!(cause instanceof NetworkException) && !(cause instanceof FileNotFoundException) && !(cause instanceof HttpDataException) && !(cause instanceof ParserException)) {
         int errorType = LoadErrorException.DEFAULT_TYPE;

         // Walks the whole cause chain. A LoadErrorException with errorCode 2008 at any depth
         // suppresses the delay.
         while(true) {
            if (cause == null) {
               return (long)Math.min((errorInfo.loadErrorCount - 1) * 1000, 5000);
            }

            if (cause instanceof LoadErrorException && ((LoadErrorException)cause).errorCode == 2008) {
               break;
            }

            cause = cause.getCause();
         }

         // Long.MIN_VALUE + 1 is returned as a sentinel instead of a delay.
         return -9223372036854775807L;
      } else {
         return -9223372036854775807L;
      }
   }

   /**
    * The dismissible flag picks the launch route. The URI route reports IntentLauncher's result
    * code to onStateChanged, and the full-intent route reports success as a visibility boolean.
    */
   public static final boolean launchIntent(Context context, Intent intent, ReadyListener readyListener, OverlayStateListener overlayStateListener, boolean dismissible) {
      if (dismissible) {
         Uri uri = intent.getData();
         int result;

         try {
            IntentLauncher il = AdServices.instance.keyPool;
            il.getClass();
            // readyListener is notified right after launchUri returns, whatever code it returned.
            // Only ActivityNotFoundException skips the notification.
            result = IntentLauncher.launchUri(context, uri);
            if (readyListener != null) {
               readyListener.notifyReady();
            }
         } catch (ActivityNotFoundException e) {
            AdsUtils.logWarningChunked(e.getMessage());
            // A missing activity is reported to the state listener as code 6.
            result = 6;
         }

         if (overlayStateListener != null) {
            overlayStateListener.onStateChanged(result);
         }

         boolean launched;
         // Only result code 5 counts as launched; every other code, including 6 from the catch,
         // returns false.
         if (result == 5) {
            launched = true;
         } else {
            launched = false;
         }

         return launched;
      } else {
         boolean launched;
         try {
            LogHelper.logLong("Launching an intent: " + intent.toURI());
            IntentLauncher launcher = AdServices.instance.keyPool;
            // If launchActivity throws, readyListener is skipped and the visibility listener gets
            // false instead of true.
            IntentLauncher.launchActivity(context, intent);
            if (readyListener != null) {
               readyListener.notifyReady();
            }

            if (overlayStateListener != null) {
               overlayStateListener.onVisibilityChanged(true);
            }

            launched = true;
         } catch (ActivityNotFoundException e) {
            AdsUtils.logWarningChunked(e.getMessage());
            if (overlayStateListener != null) {
               overlayStateListener.onVisibilityChanged(false);
            }

            launched = false;
         }

         return launched;
      }
   }

   /**
    * A prebuilt overlay.intent is used as-is. Otherwise a view intent is assembled from the
    * parcel's string fields, and an empty URI or an unparsable component name stops the launch
    * with a logged warning and false.
    */
   public static final boolean launchOverlay(Context context, OverlayParcel overlay, ReadyListener readyListener, OverlayStateListener overlayStateListener) {
      if (overlay == null) {
         AdsUtils.logWarningChunked("No intent data for launcher overlay.");
         return false;
      } else {
         o0O0oo0O.OooO00o(context);
         boolean dismissible = overlay.dismissible;
         Intent intent = overlay.intent;
         if (intent != null) {
            return launchIntent(context, intent, readyListener, overlayStateListener, dismissible);
         } else {
            Intent launchIntent = new Intent();
            // overlay.subtitle supplies the URI string, and overlay.url supplies the optional MIME
            // type.
            String url = overlay.subtitle;
            String concat;
            if (TextUtils.isEmpty(url)) {
               concat = "Open GMSG did not contain a URL.";
            } else {
               String mimeType = overlay.url;
               boolean noMimeType = TextUtils.isEmpty(mimeType);
               Uri uri = Uri.parse(url);
               // setDataAndType is used only when a MIME type is present, so a URL-only overlay
               // leaves the type unset.
               if (!noMimeType) {
                  launchIntent.setDataAndType(uri, mimeType);
               } else {
                  launchIntent.setData(uri);
               }

               launchIntent.setAction("android.intent.action.VIEW");
               String packageName = overlay.body;
               if (!TextUtils.isEmpty(packageName)) {
                  launchIntent.setPackage(packageName);
               }

               String componentName = overlay.message;
               if (!TextUtils.isEmpty(componentName)) {
                  // The limit of 2 splits only at the first slash. For example, "com.a/com.a.Main"
                  // gives package com.a and class com.a.Main, while "com.a" yields one part and
                  // aborts.
                  String[] splitComponentName = componentName.split("/", 2);
                  if (splitComponentName.length < 2) {
                     concat = "Could not parse component name from open GMSG: ".concat(componentName);
                     AdsUtils.logWarningChunked(concat);
                     return false;
                  }

                  launchIntent.setClassName(splitComponentName[0], splitComponentName[1]);
               }

               String intentFlags = overlay.label;
               if (!TextUtils.isEmpty(intentFlags)) {
                  // An unparsable flags string leaves flags at 0, so addFlags changes nothing and
                  // the launch goes ahead.
                  int flags = 0;

                  try {
                     flags = Integer.parseInt(intentFlags);
                  } catch (NumberFormatException e) {
                     AdsUtils.logWarningChunked("Could not parse intent flags.");
                  }

                  launchIntent.addFlags(flags);
               }

               o0oOo0O0 optOutKey = o0O0oo0O.o00OoO0;
               ClientComponents components = ClientComponents.INSTANCE;
               // The opt-out setting takes precedence: configureIntent runs only when the opt-out
               // lookup is false.
               if ((Boolean) components.adCallbackRegistry.OooO00o(optOutKey)) {
                  // 268435456 is 0x10000000, Android's new-task flag, added together with the
                  // opt-out extra.
                  launchIntent.addFlags(268435456);
                  launchIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
               } else {
                  o0oOo0O0 configureKey = o0O0oo0O.o00OoO00;
                  if ((Boolean) components.adCallbackRegistry.OooO00o(configureKey)) {
                     IntentLauncher il = AdServices.instance.keyPool;
                     IntentLauncher.configureIntent(context, launchIntent);
                  }
               }

               return launchIntent(context, launchIntent, readyListener, overlayStateListener, dismissible);
            }

            AdsUtils.logWarningChunked(concat);
            return false;
         }
      }
   }

   @Override
   public int getCodecCount() {
      // Together with getCodecInfo, this lets callers enumerate codec indices 0 to getCodecCount()
      // - 1 straight from the platform list.
      return MediaCodecList.getCodecCount();
   }

   @Override
   public CodecResult getDecoderInfo(CodecRequest request, MediaRequest format) {
      return CodecResult.DEFAULT;
   }

   @Override
   public void release() {
   }

   @Override
   public int hasCrypto(MediaRequest request) {
      // Returns 1 when the format carries DRM init data and 0 otherwise.
      return request.drmInitData != null ? 1 : 0;
   }

   @Override
   public MediaCodecInfo getCodecInfo(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public boolean isFormatSupported(String name, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   @Override
   public void stop() {
   }

   @Override
   public MediaLoader createCodecAdapter(CodecType codecType, CodecCallbackHandler codecCallbackHandler) {
      return new CodecLoader(codecType, codecCallbackHandler);
   }

   @Override
   public Decoder createDecoder(CodecRequest codecRequest, MediaRequest request) {
      // Formats without DRM init data get no decoder. DRM formats get a wrapper configured with a
      // no-op callback and 6001.
      if (request.drmInitData == null) {
         return null;
      }

      return new CodecWrapper(new DecoderConfig(new NoOpCallback(), 6001));
   }

   @Override
   public boolean test(String value) {
      // Each call starts a new TaskThread for the value and returns true at once, without waiting
      // for the thread or checking its outcome.
      TaskThread thread = new TaskThread(value, 0);
      thread.start();
      return true;
   }

   @Override
   public void setLooper(Looper looper, LooperCallback looperCallback) {
   }

   @Override
   public MediaLoader createDefaultAdapter() {
      return new CodecLoader(CodecType.DEFAULT, null);
   }

   // Sends a request to the remote app set service, reporting the result through the given source.
   @Override
   public void onResult(Object client, Object result) {
      try {
         // client must be an AppSetServiceClient and result a ResultSource, or the casts throw.
         ServiceClient serviceClient = (AppSetServiceClient) client;
         ResultSource resultSource = (ResultSource) result;
         AppSetServiceProxy proxy = (AppSetServiceProxy) serviceClient.getService();
         AppSetInfoCallback callback = new AppSetInfoCallback(resultSource);
         Parcel data = Parcel.obtain();
         data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
         int code = CommonCodes.SUCCESS;
         // The 1 marks that a parcelable follows. Its body is only the header opened and closed
         // around it, so it carries no fields.
         data.writeInt(1);
         ParcelHeaderWriter.finishHeader(data, ParcelHeaderWriter.beginHeader(data, 20293));
         data.writeStrongBinder(callback);
         Parcel reply = Parcel.obtain();
         try {
            // Transaction code 1 with flags 0 is a blocking call. readException rethrows any
            // exception written by the remote side.
            proxy.binder.transact(1, data, reply, 0);
            reply.readException();
         } finally {
            // Both parcels are recycled in finally, so they go back to the pool even when transact
            // or readException throws.
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions such as RemoteException escape unchanged even though
         // onResult declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean isSecurePlaybackSupported(String name, String mime, MediaCodecInfo.CodecCapabilities capabilities) {
      // Only the "secure-playback" feature for "video/avc" reports support. Every other name or
      // MIME type gets false.
      return "secure-playback".equals(name) && "video/avc".equals(mime);
   }

   @Override
   public boolean isSoftwareOnly() {
      return false;
   }

   @Override
   public void setRetrieverAssetSource(MediaMetadataRetriever metadataRetriever, Object assetSource) {
      AssetFileDescriptor afd = (AssetFileDescriptor)assetSource;
      // The offset and length limit the retriever to the asset's own slice of the file, which may
      // be a shared package file.
      metadataRetriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
   }

   @Override
   public com.google.android.gms.internal.ads.OooOo00_2 createModule(Context context, String name, ModuleVersionSource moduleVersionSource) {
      com.google.android.gms.internal.ads.OooOo00_2 result = new com.google.android.gms.internal.ads.OooOo00_2();
      // The remote version is checked first and wins when it is nonzero, setting OooO0OO to 1. The
      // local version is used only when the remote one is 0, and OooO0OO is left as created when
      // both are 0.
      result.OooO0O0 = moduleVersionSource.getRemoteVersion(context, name, true);
      if (result.OooO0O0 != 0) {
         result.OooO0OO = 1;
      } else {
         result.OooO00o = moduleVersionSource.getLocalVersion(context, name);
         if (result.OooO00o != 0) {
            result.OooO0OO = -1;
         }
      }

      return result;
   }

   public int mapStatusCode(int statusCode) {
      // Status 7 maps to 6, and every other code maps to 3.
      return statusCode == 7 ? 6 : 3;
   }

   @Override
   public void setExtractorAssetSource(MediaExtractor mediaExtractor, Object assetSource) throws IOException {
      AssetFileDescriptor afd = (AssetFileDescriptor)assetSource;
      // As with the retriever, the asset's offset and length keep the extractor within the asset's
      // slice of the file.
      mediaExtractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
   }

   public AdsHelper() {
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked exception at the call site, so the compiler requires no
      // throws clause. The RuntimeException return type lets callers write throw rethrow(t),
      // although the method never returns.
      throw (T) thrown;
   }
}
