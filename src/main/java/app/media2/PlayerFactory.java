/*
 * One class implements many playback, cache, menu and database callbacks; most of its methods are
 * empty, return a fixed value or throw UnsupportedOperationException. Subtitle handling uses three
 * MIME-type checks that must agree. supportsFormat accepts eight types, createAdapter builds a
 * CueParser for each of them, and getReplacementBehavior sorts them into behavior 1 or 2. Static
 * helpers compare a package's single signing certificate against KnownSignatures and create the
 * process-wide instance once. load fills the NtpTimeSource offset under its two locks.
 */
package app.media2;

import menu.MenuCallback;

import app.media.FactoryWrapper;
import app.media.MediaRequest;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import com.bumptech.glide.manager.OooOOo0_2;
import com.google.android.gms.internal.ads.o00O00O_2;
import com.google.android.gms.internal.ads.oOOOo0;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;

import timing.ignored;

import extractor.Mp4VttParser;
import extractor.SeekIndex;
import extractor.TrackSink;

import app.auth.parcel.Preconditions;

import app.tasks.MultiRoleHolder;
import ntp.NtpTimeSource;
import subtitle.CueParser;
import validation.ArgumentValidator;

public class PlayerFactory implements MenuCallback, com.bumptech.glide.manager.OooOO0o_2, ignored, extractor.OutputSink, extractor.LoadTask, subtitle.ParserFactory, sqlite.OpenHelperFactory, digest.DigestUpdater, diskcache.DiskStore, cacheops.CacheOperation, cachehooks.CacheHook, media.playback.ObjectConsumer {
    public static PlayerFactory secondInstance;
    /**
     * Set once by initialize under the class lock; stays null until then.
     */
    public static PlayerFactory instance;

    public PlayerFactory(Object o) {
    }

    /**
     * Returns the first entry of signatureDataArr that equals the package's certificate, or null.
     * A package with no signature array, or with more than one signer, never matches, even if one
     * of its certificates is known.
     */
    public static final SignatureData matchSignature(PackageInfo packageInfo, SignatureData... signatureDataArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            return null;
        }
        // The candidate's equals decides the match, because each SignatureData is compared against
        // these wrapped raw bytes.
        SignatureBytes signatureBytes = new SignatureBytes(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < signatureDataArr.length; i++) {
            if (signatureDataArr[i].equals(signatureBytes)) {
                return signatureDataArr[i];
            }
        }
        return null;
    }

    /**
     * A null context fails before the lock is taken. Because the null check on instance sits
     * inside the lock, concurrent callers create one instance and later calls do nothing.
     */
    public static void initialize(Context context) {
        Preconditions.checkNotNull(context);
        synchronized (PlayerFactory.class) {
            if (instance == null) {
                // SignatureRegistry.init runs only on the call that creates the instance, before
                // instance is published.
                SignatureRegistry.init(context);
                PlayerFactory player = new PlayerFactory();
                context.getApplicationContext();
                instance = player;
            }
        }
    }

    /**
     * z picks the candidate set: true means all of KnownSignatures.ALL, false means only its first
     * entry. For the two named packages, z is true only when applicationInfo.flags shares a bit
     * with mask 129. Every other package gets the full set. A null packageInfo returns false.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean z;
        PackageInfo signingInfoPackage = null;
        if (packageInfo != null) {
            // Play Store and Play services that are not system apps are only matched against the first known signature
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                z = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            } else {
                z = true;
            }
            signingInfoPackage = packageInfo;
        } else {
            z = true;
        }
        // signingInfoPackage equals packageInfo whenever packageInfo is non-null, so this test
        // only rules out a null package or a missing signature array.
        if (packageInfo != null && signingInfoPackage.signatures != null) {
            SignatureData[] knownSignatures = KnownSignatures.ALL;
            if ((z ? matchSignature(signingInfoPackage, knownSignatures) : matchSignature(signingInfoPackage, knownSignatures[0])) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public sqlite.OpenHelper create(OooOOo0_2 configuration) {
        // Reads the configuration's fields as flag (OooOOO0), name (OooOOOO), Context (OooOOO) and
        // callback (OooOOOo), and passes them unchanged to FrameworkOpenHelper. A field of the
        // wrong type fails with ClassCastException.
        boolean z = configuration.OooOOO0;
        String str = (String) configuration.OooOOOO;
        Context context = (Context) configuration.OooOOO;
        return new sqliteframework.FrameworkOpenHelper(context, str, (sqlitecallback.OpenHelperCallback) configuration.OooOOOo, z);
    }

    @Override
    public void onMenuClosed(menu.MenuModel menuModel, boolean z) {
    }

    @Override
    public void put(diskcache.StoreKey key, MultiRoleHolder writer) {
    }

    @Override
    public boolean supportsFormat(MediaRequest request) {
        // Must list the same MIME types as createAdapter and getReplacementBehavior, which throw
        // for anything else. A null mimeType returns false here instead of throwing.
        String str = request.mimeType;
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public void load() throws IOException {
        // The offset is fetched once; later calls return early
        synchronized (NtpTimeSource.loaderLock) {
            // Checking initialized under valueLock while holding loaderLock lets only one caller
            // run loadTimeOffset.
            synchronized (NtpTimeSource.valueLock) {
                if (NtpTimeSource.initialized) {
                    return;
                }
            }
            // The load runs outside valueLock, so holders of valueLock are not blocked by it. If
            // loadTimeOffset throws, initialized stays false and a later call tries again.
            long offset = NtpTimeSource.loadTimeOffset();
            synchronized (NtpTimeSource.valueLock) {
                // The offset and the flag are written together under valueLock, so a reader
                // holding that lock never sees initialized as true with an unset offset.
                NtpTimeSource.elapsedRealtimeOffset = offset;
                NtpTimeSource.initialized = true;
            }
        }
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public void setSeekIndex(SeekIndex seekIndex) {
        // setSeekIndex, endTracks and track all throw, so any extractor output sent to this object
        // fails.
        throw new UnsupportedOperationException();
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(Object obj) {
    }

    @Override
    public Bitmap OooOO0(int i, int i2, Bitmap.Config config) {
        // Both bitmap getters allocate a new bitmap on every call and reuse nothing. OooOOO0
        // recycles the bitmap it receives.
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public Bitmap OooOO0O(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public CueParser createAdapter(MediaRequest request) {
        String str = request.mimeType;
        // The String switch compares with equals, so matching is case-sensitive. For example,
        // "text/VTT", a null type or any unlisted type reaches the throw.
        if (str != null) {
            List<byte[]> list = request.initData;
            switch (str) {
                case "text/vtt":
                    return new oOOOo0(18);
                case "text/x-ssa":
                    return new ssa.SsaCueParser(list);
                case "application/ttml+xml":
                    return new ttml.TtmlCueParser();
                case "application/x-subrip":
                    return new subrip.SubripCueParser();
                case "application/x-mp4-vtt":
                    return new Mp4VttParser(1);
                case "application/x-quicktime-tx3g":
                    return new o00O00O_2(1, list);
                case "application/dvbsubs":
                    return new dvb.DvbCueParser(list);
                case "application/pgs":
                    return new pgs.PgsCueParser(18);
            }
        }
        throw new IllegalArgumentException(ArgumentValidator.concat("Unsupported MIME type: ", str));
    }

    @Override
    public long mapTime(long j) {
        // Identity mapping; for example, 5000 maps to 5000.
        return j;
    }

    @Override
    public void OooOOO0(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public int getReplacementBehavior(MediaRequest request) {
        // Returns 1 for vtt, ssa, subrip and ttml, and 2 for mp4-vtt, tx3g, dvbsubs and pgs. A
        // null or unlisted type throws, as in createAdapter.
        String str = request.mimeType;
        if (str != null) {
            switch (str) {
                case "text/vtt":
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                case "application/dvbsubs":
                case "application/pgs":
                    return 2;
            }
        }
        throw new IllegalArgumentException(ArgumentValidator.concat("Unsupported MIME type: ", str));
    }

    @Override
    public void OooOOOo(int i) {
    }

    @Override
    public void cancelLoad() {
    }

    @Override
    public void OooOOo0() {
    }

    @Override
    public File get(diskcache.StoreKey key) {
        // Always a miss, and put stores nothing, so lookups never find an entry.
        return null;
    }

    public FactoryWrapper newWrapper() {
        return new FactoryWrapper(this);
    }

    @Override
    public boolean onSubMenuOpened(menu.MenuModel menuModel) {
        return false;
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // getPackageInfo throws NameNotFoundException for a package that is not installed. A null
        // signatures array here is treated by matchSignature as no match.
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public TrackSink track(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    public PlayerFactory() {
    }
}
