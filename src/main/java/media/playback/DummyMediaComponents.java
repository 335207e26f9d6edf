/*
 * Provides stub and working implementations of many loader, decoder, DRM, iterator and
 * module-version interfaces, plus a handful of static helpers for protocols, hex, cookies and ad
 * overlays. The DRM and iterator methods return false, do nothing or throw, so callers get an
 * empty or failing backend instead of real behaviour. The sourceType field is fixed at
 * construction and decides how setRetrieverSource and setExtractorSource read their untyped source
 * argument. createDecoder and createCodec build and start a platform MediaCodec.
 * createTrackSelections turns track definitions into fixed or adaptive selections with bitrate
 * checkpoints.
 */
package media.playback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.OooOo00_2;
import com.google.android.gms.internal.ads.oO0oO0oO;
import com.google.android.gms.internal.ads.oo0Ooo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import app.ads.webview.AdServices;

import ads.client.OverlayClient;

import ads.overlay.OverlayParcel;

import app.media.TrackGroup;

import app.model2.AdaptiveTrackSelection;
import app.model2.Checkpoint;
import app.model2.FixedTrackSelection;
import app.model2.TrackDefinition;
import app.model2.TrackSelection;

import bitmap.BitmapMetadata;

import bytes.ByteSequence;
import bytes.DataBuffer;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;

import codec.impl.DirectCodecAdapter;

import collect.ArrayListFactory;
import collect.CollectChecks;
import collect.FrozenList;
import collect.FrozenListBuilder;
import collect.NaturalOrdering;
import collect.RegularFrozenList;
import collect.TreeListMultimap;

import collections.CollectionUtils;

import common.EncodedImage;
import common.FrameDecoder;
import app.ads2.AdsHelper;

import crypto.CryptoConfig;

import datasource.SourceInputStream;

import decoder.DecoderFactory;
import decoder.Preconditions;
import decoder.SourceInitializer;

import drm.DrmBackend;
import drm.DrmBundle;
import drm.DrmEventListener;
import drm.KeyRequest;

import dynamic.loader.ModuleFactory;
import dynamic.loader.ModuleVersionSource;
import dynamic.loader.ModuleVersions;

import frames.FrameCallback;

import hex.HexDigits;

import http.Protocol;

import imageload.LoadOptions;
import imageload.ResourceEncoder;

import app.ads3.IntentLauncher;

import ioutil.BufferFiles;

import playback.LooperCallback;

import resource.ResourceHolder;

import stream.StreamCursor;
import stream.StreamIterator;

import text.Charsets;

import transfer.BandwidthMeter;
import transfer.MediaLoader;

import util.Clock;
import util.MediaConstants;
import util.TraceUtil;

/**
 * Mostly no-op or throwing implementations of several media, loader and ad interfaces,
 * plus static helpers. Data source handling depends on {@link #sourceType}.
 */
public class DummyMediaComponents
    implements ObjectConsumer,
               ResourceEncoder,
               ModuleVersionSource,
               ModuleFactory,
               MediaLoader,
               StreamIterator,
               StreamCursor,
               DrmBackend,
               SourceInitializer,
               DecoderFactory,
               FrameCallback,
               CodecAdapterFactory {

	/**
	 * Set once per instance: 14 makes the set*Source methods expect a ByteBuffer, and any other
	 * value makes them expect a ParcelFileDescriptor; the Context constructor fixes it at 21.
	 */
	public final int sourceType;

	public DummyMediaComponents(int sourceType) {
		this.sourceType = sourceType;
	}

	@Override
	public int getVersion() {
        return 1;
    }

	 @Override
	   public boolean writeToFile(Object d, File bundleFile, LoadOptions format) {
	     // Unwraps the holder to an EncodedImage and writes a read-only view of its decoder's
	     // source data to bundleFile; an IOException becomes false, while a wrong type anywhere in
	     // the cast chain throws ClassCastException instead.
	     EncodedImage cronetBundle = (EncodedImage) ((ResourceHolder) d).get();
	     try {
	       BufferFiles.toFile(
	           ((FrameDecoder) cronetBundle.state.decoder).source.data.asReadOnlyBuffer(), bundleFile);
	     } catch (IOException e) {
	      return false;
	     }
	     return true;
	   }


	   @Override
	   public Object readResponse(Uri d, SourceInputStream choices) throws IOException {
	     // Reads only the first line of the stream and passes it to MediaConstants.parseLine,
	     // ignoring the Uri; on an empty stream readLine yields null, and parseLine receives that
	     // null.
	     return MediaConstants.parseLine(new BufferedReader(new InputStreamReader(choices)).readLine());
	   }

	   @Override
	   public void accept(Object o) {
	     ((List) o).clear();
	   }
	   
	@Override
	public byte[] openDrmSession() throws MediaDrmException {
		// Always fails with MediaDrmException, so this backend never produces a session id that
		// the other DRM methods could use.
		throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
	}

	@Override
	public void closeSession(byte[] sessionId) {
		// Do nothing.

	}
	
	@Override
	public void reset() {
		// Do nothing.

	}

	@Override
	public void setListener(DrmEventListener listener) {
		// Do nothing.

	}

	@Override
	public void restoreState(byte[] sessionId, byte[] keySetId) {
		// Restoring, querying properties, removing keys and the key request and response methods
		// below all throw IllegalStateException, whatever their arguments.
		throw new IllegalStateException();
	}

	@Override
	public Map queryProperties(byte[] sessionId) {
		throw new IllegalStateException();
	}

	@Override
	public int getPriority(LoadOptions req) {
		// Returns 1 for every request without looking at the options.
		return 1;
	}

	@Override
	public CodecAdapter createDecoder(CodecConfiguration format) throws IOException {
		// Creates, configures and starts the codec in that order, and wraps it only after start
		// succeeds; on any IOException or RuntimeException the partly built codec is released
		// before the rethrow. If createCodec itself throws, codec is still null and nothing is
		// released.
		MediaCodec codec = null;
		try {
		  codec = createCodec(format);
		  TraceUtil.beginSection("configureCodec");
		  // Flags 0 configures the codec as a decoder rather than an encoder.
		  codec.configure(format.mediaFormat, format.surface, format.crypto, 0);
		  TraceUtil.endSection();
		  TraceUtil.beginSection("startCodec");
		  codec.start();
		  TraceUtil.endSection();
		  return new DirectCodecAdapter(codec);
		} catch (IOException | RuntimeException e) {
		  if (codec != null) {
		    codec.release();
		  }
		  throw e;
		}
	}

	public static MediaCodec createCodec(CodecConfiguration codecInfo) throws IOException {
    // The codec is looked up by the exact name in info.name, not by MIME type, so the name must
    // match one the platform reports.
    String codecName = codecInfo.info.name;
    TraceUtil.beginSection("createCodec:" + codecName);
    MediaCodec codec = MediaCodec.createByCodecName(codecName);
    TraceUtil.endSection();
    return codec;
  }

	@Override
	public boolean next() {
		// Reports that there are no elements, which is consistent with nextLong and getDuration
		// throwing NoSuchElementException.
		return false;
	}

	@Override
	public void release() {
		// Do nothing.
	}

	@Override
	public long nextLong() {
		throw new NoSuchElementException();
	}

	@Override
	public void removeKeys(byte[] sessionId) {
		throw new IllegalStateException();
	}
	
	@Override
	public KeyRequest getKeyRequest(byte[] scope,
			List schemeDatas, int schemeDataFormat,
			HashMap optionalParameters) {
		throw new IllegalStateException();
	}

	@Override
	public byte[] provideKeyResponse(byte[] scope, byte[] response) {
		throw new IllegalStateException();
	}

	 @Override
	   public DrmBundle createBundle() {
	     throw new IllegalStateException();
	   }

	 @Override
	   public CryptoConfig createCryptoConfig(byte[] sessionId) {
	     throw new IllegalStateException();
	   }
	 
	   @Override
	   public boolean isSupported(String moduleName, byte[] initData) {
	     throw new IllegalStateException();
	   }

	   @Override
	   public long getDuration() {
	     throw new NoSuchElementException();
	   }

	   
	   @Override
	   public void setRetrieverSource(MediaMetadataRetriever retr, Object source) {
	     // A 14 source is wrapped in a Preconditions object; any other value reads the descriptor
	     // of a ParcelFileDescriptor. A source of the other kind fails with ClassCastException.
	     switch (sourceType) {
	       case 14:
	         retr.setDataSource(new Preconditions((ByteBuffer) source));
	         break;
	       default:
	         retr.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
	         break;
	     }
	   }


	  public DummyMediaComponents(Context context) {
	     // With 21, both set*Source methods take the ParcelFileDescriptor path;
	     // getApplicationContext is called on the argument, so a null context throws
	     // NullPointerException.
	     sourceType = 21;
	     WifiManager wifiManager =
	         (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	   }

	   @Override
	   public void setExtractorSource(MediaExtractor extr, Object source) throws IOException {
	     // Uses the same dispatch as setRetrieverSource; here setDataSource may also throw
	     // IOException to the caller.
	     switch (sourceType) {
	       case 14:
	         extr.setDataSource(new Preconditions((ByteBuffer) source));
	         break;
	       default:
	         extr.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
	         break;
	     }
	   }

	@Override
	public int getLocalVersion(Context arg0, String arg1) {
		// Delegates unchanged; createModule reaches this through whichever ModuleVersionSource it
		// is given.
		return ModuleVersions.getLocalVersion(arg0, arg1);
	}

	  @Override
	public void onEvent(
	  		byte[] sessionId, LooperCallback repeater) {}

	    @Override
	  public void onFrameAvailable(Bitmap bitmap, BitmapMetadata metadata) {}
	   
	

	public void onPause(Activity activity) {
		
	}

	public int getAudioMode(AudioManager audioManager) {
		// Reports normal mode for every AudioManager without querying it.
		return AudioManager.MODE_NORMAL;
	}

	public Intent buildNotificationIntent(Activity activity) {
		   // The app_package and app_uid extras, both taken from the activity, tell the
		   // notification settings screen which app to show.
		   Intent intent = new Intent();
		      intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
		      intent.putExtra("app_package", activity.getPackageName());
		      intent.putExtra("app_uid", activity.getApplicationInfo().uid);
		      return intent;
		    
	}

	public boolean setCameraSound(Activity activity, Configuration configuration) {
		return false;
	}

	public int getConnectionType(Context context, TelephonyManager connectionManager) {
		 // Always 3; neither the context nor the telephony manager is consulted.
		 return 3;
	}

	public boolean isEnabled(Context context) {
		return false;
	}
	  public int getNetworkType2(Context context) {
		    // Looks up the telephony service again on each call; the cast assumes that service is
		    // a TelephonyManager.
		    return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
		  }

	/**
	 * Builds one selection per definition: a fixed selection for a single track, an adaptive one
	 * with bitrate checkpoints for several tracks.
	 */
	public TrackSelection[] createTrackSelections(TrackDefinition[] definitions, BandwidthMeter bandwidthMeter) {
		ArrayList checkpointBuilders = new ArrayList<>();
		// One checkpoint builder per definition, null unless the definition has more than one
		// track; each such builder starts with a (0, 0) checkpoint.
		for (int i = 0; i < definitions.length; i++) {
			TrackDefinition definition = definitions[i];
			FrozenListBuilder builder;
			if (definition != null && definition.tracks.length > 1) {
				builder = FrozenList.builder();
				builder.add(new Checkpoint(0L, 0L));
			} else {
				builder = null;
			}
			checkpointBuilders.add(builder);
		}
		int length = definitions.length;
		long[][] trackBitrates = new long[length][];
		// Collects each definition's bitrates sorted ascending, with unknown -1 stored as 0; a
		// null definition gets an empty array.
		for (int i = 0; i < definitions.length; i++) {
			TrackDefinition definition = definitions[i];
			if (definition == null) {
				trackBitrates[i] = new long[0];
			} else {
				int[] tracks = definition.tracks;
				trackBitrates[i] = new long[tracks.length];
				for (int j = 0; j < tracks.length; j++) {
					int track = tracks[j];
					long bitrate = definition.group.formats[track].bitrate;
					long[] bitrates = trackBitrates[i];
					if (bitrate == -1L) {
						bitrate = 0L;
					}
					bitrates[j] = bitrate;
				}
				Arrays.sort(trackBitrates[i]);
			}
		}
		int[] selectedIndices = new int[length];
		long[] currentBitrates = new long[length];
		// Every adaptive definition starts at its lowest bitrate, and that starting state is
		// passed to addCheckpoint as the first entry after (0, 0).
		for (int i = 0; i < length; i++) {
			long[] bitrates = trackBitrates[i];
			currentBitrates[i] = bitrates.length == 0 ? 0L : bitrates[0];
		}
		AdaptiveTrackSelection.addCheckpoint(checkpointBuilders, currentBitrates);
		NaturalOrdering ordering = NaturalOrdering.INSTANCE;
		CollectChecks.checkNonNegative("expectedValuesPerKey", 2);
		// Multimap from a normalized switch position to definition indices, keyed in natural
		// order; its backing TreeMap is filled by hand below.
		TreeMap map = new TreeMap<>(ordering);
		ArrayListFactory listFactory = new ArrayListFactory();
		TreeListMultimap switchPoints = new TreeListMultimap(map);
		switchPoints.factory = listFactory;
		for (int i = 0; i < length; i++) {
			long[] bitrates = trackBitrates[i];
			if (bitrates.length > 1) {
				int count = bitrates.length;
				// Works in log space, so switch points fall between tracks by ratio rather than by
				// difference.
				double[] logBitrates = new double[count];
				for (int j = 0; j < trackBitrates[i].length; j++) {
					long bitrate = trackBitrates[i][j];
					double logBitrate = 0.0;
					if (bitrate != -1L) {
						logBitrate = Math.log(bitrate);
					}
					logBitrates[j] = logBitrate;
				}
				count--;
				double range = logBitrates[count] - logBitrates[0];
				int j = 0;
				while (j < count) {
					double previous = logBitrates[j];
					j++;
					double midpoint = (previous + logBitrates[j]) * 0.5;
					// Each key is the midpoint between neighbouring log bitrates, scaled to 0..1
					// across the definition's range, or 1.0 when all bitrates are equal. Example:
					// 100k, 400k and 1600k have logs ln4 apart, so the keys are 0.25 and 0.75.
					Double key = range == 0.0 ? 1.0 : (midpoint - logBitrates[0]) / range;
					Integer value = i;
					Map keyedValues = switchPoints.map;
					Collection values = (Collection) keyedValues.get(key);
					// Values are inserted straight into the backing map, and totalSize is kept
					// equal to the number of stored values; equal keys from different definitions
					// share one collection.
					if (values == null) {
						Collection created = switchPoints.createCollection();
						if (!created.add(value)) {
							throw new AssertionError("New Collection violated the Collection spec");
						}
						switchPoints.totalSize++;
						keyedValues.put(key, created);
						continue;
					}
					if (values.add(value)) {
						switchPoints.totalSize++;
					}
				}
			}
		}
		oo0Ooo valuesView = switchPoints.valuesView;
		if (valuesView == null) {
			valuesView = new oo0Ooo(switchPoints, 2);
			switchPoints.valuesView = valuesView;
		}
		// The values view is created once and cached on the multimap, then copied, giving one
		// definition index per switch point.
		FrozenList switchOrder = FrozenList.copyOf(valuesView);
		// Each entry moves that definition up one track and records all current bitrates. A
		// definition with n tracks yields n-1 entries, so its index never passes n-1; in the
		// example, 400k and then 1600k follow the starting 100k.
		for (int i = 0; i < switchOrder.size(); i++) {
			int index = (Integer) switchOrder.get(i);
			int next = ++selectedIndices[index];
			currentBitrates[index] = trackBitrates[index][next];
			AdaptiveTrackSelection.addCheckpoint(checkpointBuilders, currentBitrates);
		}
		// For the last checkpoint, each adaptive definition's top bitrate is doubled, so 1600k
		// becomes 3200k.
		for (int i = 0; i < definitions.length; i++) {
			if (checkpointBuilders.get(i) != null) {
				currentBitrates[i] *= 2L;
			}
		}
		AdaptiveTrackSelection.addCheckpoint(checkpointBuilders, currentBitrates);
		FrozenListBuilder allCheckpoints = FrozenList.builder();
		// Definitions without a builder get an empty list, which keeps checkpoint positions
		// aligned with definition positions.
		for (int i = 0; i < checkpointBuilders.size(); i++) {
			FrozenListBuilder builder = (FrozenListBuilder) checkpointBuilders.get(i);
			allCheckpoints.add(builder == null ? FrozenList.empty() : builder.build());
		}
		RegularFrozenList checkpoints = allCheckpoints.build();
		TrackSelection[] selections = new TrackSelection[definitions.length];
		// Null or empty definitions leave a null slot in the result; one track gives a fixed
		// selection, and several give an adaptive one using that definition's checkpoints.
		for (int i = 0; i < definitions.length; i++) {
			TrackDefinition definition = definitions[i];
			if (definition != null) {
				int[] tracks = definition.tracks;
				if (tracks.length != 0) {
					TrackSelection selection;
					if (tracks.length == 1) {
						int[] singleTrack = {tracks[0]};
						TrackGroup group = definition.group;
						selection = new FixedTrackSelection(group, singleTrack);
					} else {
						FrozenList trackCheckpoints = (FrozenList) checkpoints.get(i);
						long duration = 25000;
						Clock clock = Clock.DEFAULT;
						TrackGroup group = definition.group;
						selection = new AdaptiveTrackSelection(group, tracks, bandwidthMeter, 10000, duration, duration, 1279, 719, 0.7F, 0.75F, trackCheckpoints, clock);
					}
					selections[i] = selection;
				}
			}
		}
		return selections;
	}

	public void onStart(Context context) {
		
	}
	 
	  @Override
	  public int getRemoteVersion(
	      Context context, String moduleName, boolean canUseDynamiteLoader) {
	    return ModuleVersions.getRemoteVersion(context, moduleName, canUseDynamiteLoader);
	  }
	 
	  @Override
	  public OooOo00_2 createModule(
	      Context context, String moduleId, ModuleVersionSource moduleVersionSource) {
	    OooOo00_2 result = new OooOo00_2();
	    result.OooO00o = moduleVersionSource.getLocalVersion(context, moduleId);
	    result.OooO0O0 = moduleVersionSource.getRemoteVersion(context, moduleId, true);
	    if (result.OooO00o == 0 && result.OooO0O0 == 0) {
	      result.OooO0OO = 0;
	    } else if (result.OooO00o >= result.OooO0O0) {
	      result.OooO0OO = -1;
	    } else {
	      result.OooO0OO = 1;
	    }
	    return result;
	  }

	  /** Names of the given protocols, leaving out HTTP_1_0. */
	  public static ArrayList protocolNames(List protocols) {
	    // Filters first, then maps each remaining Protocol to its protocol string in input order;
	    // an element that is not a Protocol throws ClassCastException.
	    ArrayList supported = new ArrayList<>();
	    for (Object protocol : protocols) {
	      if ((Protocol) protocol != Protocol.HTTP_1_0) {
	        supported.add(protocol);
	      }
	    }
	    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(supported));
	    for (Protocol protocol : (ArrayList<Protocol>) supported) {
	      names.add(protocol.protocol);
	    }
	    return names;
	  }

	  /** Protocol names, each preceded by its length as one byte. */
	  public static byte[] encodeProtocols(List protocols) {
	    // Each name is written as a one-byte length followed by the name, so "h2" becomes 0x02,
	    // 'h', '2'; the method then returns all size bytes written.
	    DataBuffer buffer = new DataBuffer();
	    for (String name : (ArrayList<String>) protocolNames(protocols)) {
	      buffer.writeByte(name.length());
	      buffer.writeString(name);
	    }
	    return buffer.readByteArray(buffer.size);
	  }

	  public static boolean isDalvik() {
	    // If the property is unset, equals receives null and returns false.
	    return "Dalvik".equals(System.getProperty("java.vm.name"));
	  }

	  public static ByteSequence decodeHex(String hex) {
	    // Odd-length input is rejected before any decoding. Each pair of digits becomes one byte:
	    // the high digit is shifted left 4 and the low digit added, so "7f" gives 7*16+15 = 127
	    // and "ff" gives 255, stored as byte -1.
	    if (hex.length() % 2 != 0) {
	      throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
	    }
	    int byteCount = hex.length() / 2;
	    byte[] result = new byte[byteCount];
	    for (int i = 0; i < byteCount; i++) {
	      int charIndex = i * 2;
	      int high = HexDigits.decodeDigit(hex.charAt(charIndex)) << 4;
	      result[i] = (byte) (HexDigits.decodeDigit(hex.charAt(charIndex + 1)) + high);
	    }
	    return new ByteSequence(result);
	  }

	  public static ByteSequence encodeString(String s) {
	    // The bytes use Charsets.DEFAULT, and the source string is kept on the sequence as its
	    // text.
	    byte[] bytes = s.getBytes(Charsets.DEFAULT);
	    ByteSequence sequence = new ByteSequence(bytes);
	    sequence.text = s;
	    return sequence;
	  }

	  public static CookieManager getCookieManager() {
	    IntentLauncher launcher = AdServices.instance.keyPool;
	    int myUid = android.os.Process.myUid();
	    // Root and system processes get no cookie manager.
	    if (myUid == 0 || myUid == 1000) {
	      return null;
	    }
	    // Any Throwable from CookieManager.getInstance is reported under the given tag and turned
	    // into null, so callers must handle null on both paths.
	    try {
	      return CookieManager.getInstance();
	    } catch (Throwable e) {
	      AdServices.instance.appInfo.reportException("ApiLevelUtil.getCookieManager", e);
	      return null;
	    }
	  }

	  /**
	   * Overlay type 4 without a fourth-slot value is shown directly; everything else is started
	   * through the ad activity.
	   */
	  public static final void launchAdOverlay(
		      Context context, AdOverlayInfoParcel adOverlayInfo, boolean isCallToExternalViewer) {
		    if (adOverlayInfo.OooOo0o == 4
		        && adOverlayInfo.OooOOOO == null) {
		      // On the direct path, the client's execute and then the OooOoo hook on Oooo00O run
		      // first, each only if present.
		      OverlayClient client = adOverlayInfo.OooOOO;
		      if (client != null) {
		        client.execute();
		      }
		      oO0oO0oO o = adOverlayInfo.Oooo00O;
		      if (o != null) {
		        o.OooOoo();
		      }
		      // A dismissible overlay is shown in the activity from OooOOOo when that activity
		      // exists; otherwise the context that was passed in is used.
		      Activity activity = adOverlayInfo.OooOOOo.OooO0Oo();
		      final OverlayParcel overlay = adOverlayInfo.OooOOO0;
		      final Context displayContext;
		      if (overlay != null
		          && overlay.dismissible && activity != null) {
		        displayContext = activity;
		      } else {
		        displayContext = context;
		      }
		      
		      final AdsHelper adServices = AdServices.instance.objectPool;
		      
		     // The overlay's listener is passed only when there is an overlay, and the method then
		     // returns without building an intent.
		     adServices.launchOverlay(displayContext,
		    		 overlay, adOverlayInfo.OooOo0,
		    		  overlay != null ? overlay.listener : null);
		      return;
		    }
		    // Otherwise the info parcel goes in a one-entry Bundle stored under the same key as
		    // the extra, next to the client-jar value and the onOverlayOpened flag.
		    Intent intent = new Intent();
		    intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
		    intent.putExtra(ADS_INTENT_KEY_OVERLAY_CLIENT_JAR, adOverlayInfo.OooOoO0.OooOOOo);
		    intent.putExtra("shouldCallOnOverlayOpened", isCallToExternalViewer);
		    Bundle bundle = new Bundle(1);
		    bundle.putParcelable(ADS_INTENT_KEY_OVERLAY_INFO, adOverlayInfo);
		    intent.putExtra(ADS_INTENT_KEY_OVERLAY_INFO, bundle);
		    // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
		    // the flag is added only in that case.
		    if (!(context instanceof Activity)) {
		      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    }
		    
		    // The intent is handed to the shared keyPool launcher rather than started on the
		    // context directly.
		    final IntentLauncher relauncher = AdServices.instance.keyPool;
		    relauncher.launchIntent(context, intent);
		  }

	  
	  /** Intent extra telling the overlay whether the client jar is used. */
	  private static final String ADS_INTENT_KEY_OVERLAY_CLIENT_JAR = "com.google.android.gms.ads.internal.overlay.useClientJar";

	  /** Intent extra carrying the overlay info parcel. */
	  private static final String ADS_INTENT_KEY_OVERLAY_INFO =
	      "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";

}
