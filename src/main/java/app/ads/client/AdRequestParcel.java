/*
 * Holds one ad request as a set of public final fields and writes it to a Parcel through
 * SafeParcelWriter. The constructor replaces null with an empty container in three fields. equals
 * and hashCode work over the same 25 fields. writeToParcel emits all 26 fields, each under its own
 * numeric id from 1 to 26 in declaration order. A reader depends on those ids, so an id must not
 * be reused for a different field.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.support.AdsUtils;
import app.common.Preconditions;
import app.parcel.ParcelableBase;
import app.parcel.writer.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends ParcelableBase {
    /**
     * This is the static creator that Android's Parcelable contract requires, built by
     * ParcelCreatorFactory. Each parcel class in this package passes its own argument: 7 here, and
     * 4, 5 or 6 in the others.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreatorFactory(7);
    public final int requestType;
    public final long timestamp;
    public final Bundle extras;
    public final int sourceType;
    public final List keywords;
    public final boolean isTestRequest;
    public final int maxAdCount;
    public final boolean manualImpressions;
    public final String contentUrl;
    public final StringParcel publisherProvidedId;
    public final Location location;
    public final String requestAgent;
    public final Bundle customTargeting;
    public final Bundle contentInfo;
    public final List neighboringContentUrls;
    public final String mediationTag;
    public final String appInfo;
    public final boolean useSimpleQuery;
    public final AdTargetingParcel adTargeting;
    public final int maxPages;
    public final String searchQuery;
    public final List categories;
    public final int pageOffset;
    public final String adUnitId;
    public final int adFormat;
    public final long deadline;

    /**
     * Stores each argument as given, except extras, customTargeting and categories, which become a
     * new empty Bundle or ArrayList when null. Those three fields are therefore never null, while
     * contentInfo, keywords, neighboringContentUrls, location and the String and parcel fields may
     * be.
     */
    public AdRequestParcel(int requestType, long timestamp, Bundle extras, int sourceType, List keywords, boolean isTestRequest, int maxAdCount, boolean manualImpressions, String contentUrl, StringParcel publisherProvidedId, Location location, String requestAgent, Bundle customTargeting, Bundle contentInfo, List neighboringContentUrls, String mediationTag, String appInfo, boolean useSimpleQuery, AdTargetingParcel adTargeting, int maxPages, String searchQuery, List categories, int pageOffset, String adUnitId, int adFormat, long deadline) {
        this.requestType = requestType;
        this.timestamp = timestamp;
        this.extras = extras == null ? new Bundle() : extras;
        this.sourceType = sourceType;
        this.keywords = keywords;
        this.isTestRequest = isTestRequest;
        this.maxAdCount = maxAdCount;
        this.manualImpressions = manualImpressions;
        this.contentUrl = contentUrl;
        this.publisherProvidedId = publisherProvidedId;
        this.location = location;
        this.requestAgent = requestAgent;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.contentInfo = contentInfo;
        this.neighboringContentUrls = neighboringContentUrls;
        this.mediationTag = mediationTag;
        this.appInfo = appInfo;
        this.useSimpleQuery = useSimpleQuery;
        this.adTargeting = adTargeting;
        this.maxPages = maxPages;
        this.searchQuery = searchQuery;
        this.categories = categories == null ? new ArrayList() : categories;
        this.pageOffset = pageOffset;
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.deadline = deadline;
    }

    /**
     * Primitive fields are compared with ==. The three Bundle fields go through
     * AdsUtils.bundlesEqual, since Bundle keeps Object's identity-based equals, and the other
     * reference fields go through Preconditions.equal. adTargeting takes no part, so two requests
     * that differ only there compare equal. A null or non-AdRequestParcel argument fails the
     * instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        return this.requestType == adRequestParcel.requestType && this.timestamp == adRequestParcel.timestamp && AdsUtils.bundlesEqual(this.extras, adRequestParcel.extras) && this.sourceType == adRequestParcel.sourceType && Preconditions.equal(this.keywords, adRequestParcel.keywords) && this.isTestRequest == adRequestParcel.isTestRequest && this.maxAdCount == adRequestParcel.maxAdCount && this.manualImpressions == adRequestParcel.manualImpressions && Preconditions.equal(this.contentUrl, adRequestParcel.contentUrl) && Preconditions.equal(this.publisherProvidedId, adRequestParcel.publisherProvidedId) && Preconditions.equal(this.location, adRequestParcel.location) && Preconditions.equal(this.requestAgent, adRequestParcel.requestAgent) && AdsUtils.bundlesEqual(this.customTargeting, adRequestParcel.customTargeting) && AdsUtils.bundlesEqual(this.contentInfo, adRequestParcel.contentInfo) && Preconditions.equal(this.neighboringContentUrls, adRequestParcel.neighboringContentUrls) && Preconditions.equal(this.mediationTag, adRequestParcel.mediationTag) && Preconditions.equal(this.appInfo, adRequestParcel.appInfo) && this.useSimpleQuery == adRequestParcel.useSimpleQuery && this.maxPages == adRequestParcel.maxPages && Preconditions.equal(this.searchQuery, adRequestParcel.searchQuery) && Preconditions.equal(this.categories, adRequestParcel.categories) && this.pageOffset == adRequestParcel.pageOffset && Preconditions.equal(this.adUnitId, adRequestParcel.adUnitId) && this.adFormat == adRequestParcel.adFormat && this.deadline == adRequestParcel.deadline;
    }

    /**
     * Boxes the primitive fields so that Arrays.hashCode can fold them together with the reference
     * fields in one fixed order. A null element contributes 0, and adTargeting is left out here as
     * it is in equals. Reordering the array changes the resulting hash values.
     */
    @Override
    public final int hashCode() {
        Integer valueOf = Integer.valueOf(this.requestType);
        Long valueOf2 = Long.valueOf(this.timestamp);
        Integer valueOf3 = Integer.valueOf(this.sourceType);
        Boolean valueOf4 = Boolean.valueOf(this.isTestRequest);
        Integer valueOf5 = Integer.valueOf(this.maxAdCount);
        Boolean valueOf6 = Boolean.valueOf(this.manualImpressions);
        Boolean valueOf7 = Boolean.valueOf(this.useSimpleQuery);
        Integer valueOf8 = Integer.valueOf(this.maxPages);
        Integer valueOf9 = Integer.valueOf(this.pageOffset);
        Integer valueOf10 = Integer.valueOf(this.adFormat);
        Long valueOf11 = Long.valueOf(this.deadline);
        return Arrays.hashCode(new Object[]{valueOf, valueOf2, this.extras, valueOf3, this.keywords, valueOf4, valueOf5, valueOf6, this.contentUrl, this.publisherProvidedId, this.location, this.requestAgent, this.customTargeting, this.contentInfo, this.neighboringContentUrls, this.mediationTag, this.appInfo, valueOf7, valueOf8, this.searchQuery, this.categories, valueOf9, this.adUnitId, valueOf10, valueOf11});
    }

    /**
     * Frames the object: the position returned by beginObjectHeader is handed back to
     * finishObjectHeader after the last field. Each fixed-size field gets an explicit writeHeader
     * whose size argument is 4 before every writeInt and 8 before every writeLong. Strings,
     * Bundles, lists and nested parcels use typed writers that take the id themselves. The flags
     * argument i is passed on to each nested writeParcelable.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestType);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.sourceType);
        SafeParcelWriter.writeList(parcel, 5, this.keywords);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        // Booleans are written as ints, 1 for true and 0 for false, each under a 4-byte header.
        parcel.writeInt(this.isTestRequest ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.maxAdCount);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.manualImpressions ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, this.contentUrl);
        SafeParcelWriter.writeParcelable(parcel, 10, this.publisherProvidedId, i);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, i);
        SafeParcelWriter.writeString(parcel, 12, this.requestAgent);
        SafeParcelWriter.writeBundle(parcel, 13, this.customTargeting);
        SafeParcelWriter.writeBundle(parcel, 14, this.contentInfo);
        SafeParcelWriter.writeList(parcel, 15, this.neighboringContentUrls);
        SafeParcelWriter.writeString(parcel, 16, this.mediationTag);
        SafeParcelWriter.writeString(parcel, 17, this.appInfo);
        SafeParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.useSimpleQuery ? 1 : 0);
        SafeParcelWriter.writeParcelable(parcel, 19, this.adTargeting, i);
        SafeParcelWriter.writeHeader(parcel, 20, 4);
        parcel.writeInt(this.maxPages);
        SafeParcelWriter.writeString(parcel, 21, this.searchQuery);
        SafeParcelWriter.writeList(parcel, 22, this.categories);
        SafeParcelWriter.writeHeader(parcel, 23, 4);
        parcel.writeInt(this.pageOffset);
        SafeParcelWriter.writeString(parcel, 24, this.adUnitId);
        SafeParcelWriter.writeHeader(parcel, 25, 4);
        parcel.writeInt(this.adFormat);
        // deadline is a long like timestamp at id 2, so it takes an 8-byte header. A 4 here would
        // not match the eight bytes that writeLong puts out.
        SafeParcelWriter.writeHeader(parcel, 26, 8);
        parcel.writeLong(this.deadline);
        SafeParcelWriter.finishObjectHeader(parcel, i1);
    }
}
