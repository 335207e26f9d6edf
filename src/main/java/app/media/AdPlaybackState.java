/*
 * Holds ad groups as parallel arrays of states, times and items, with each group's source Uri
 * copied out into adUris at construction. The one constructor fixes durationUs,
 * contentResumeOffsetUs and isPlaying at 0, 0 and false. findNextUnavailableIndex walks
 * adGroupStates forward from a given index. equals and hashCode cover every field except adUris,
 * which is derived from adGroups.
 */
package app.media;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState {
    public final int adGroupCount;
    public final AdItem[] adGroups;
    public final long[] adGroupTimesUs;
    public final Uri[] adUris;
    public final long contentResumeOffsetUs;
    public final long durationUs;
    public final boolean isPlaying;
    public final int removedAdGroupCount;
    public final int[] adGroupStates;

    static {
        ValidationUtils.ArgumentValidator.ofInts(0, 1, 2, 3, 4);
        common.MediaConstants.keyFor(5);
        common.MediaConstants.keyFor(6);
        common.MediaConstants.keyFor(7);
        common.MediaConstants.keyFor(8);
    }

    public AdPlaybackState(int adGroupCount, int removedAdGroupCount, int[] adGroupStates, AdItem[] adGroups, long[] adGroupTimesUs) {
        // Only states and groups must line up one to one. A mismatch fails here before any field
        // is assigned, and the length of adGroupTimesUs is not checked.
        common.Checks.checkArgument(adGroupStates.length == adGroups.length);
        this.durationUs = 0L;
        this.adGroupCount = adGroupCount;
        this.removedAdGroupCount = removedAdGroupCount;
        // The caller's arrays are stored as given, so changing them later changes this object's
        // equality and hash.
        this.adGroupStates = adGroupStates;
        this.adGroups = adGroups;
        this.adGroupTimesUs = adGroupTimesUs;
        this.contentResumeOffsetUs = 0L;
        this.isPlaying = false;
        this.adUris = new Uri[adGroups.length];
        for (int i = 0; i < this.adUris.length; i++) {
            // A null group gives a null Uri, which keeps adUris aligned index for index with
            // adGroups.
            this.adUris[i] = adGroups[i] == null ? null : adGroups[i].source.uri;
        }
    }

    public final int findNextUnavailableIndex(int i) {
        int index = i + 1;
        // Skips ahead to the next group whose state is 0 or 1.
        while (index < this.adGroupStates.length && !this.isPlaying) {
            int state = this.adGroupStates[index];
            if (state == 0 || state == 1) {
                break;
            }
            index++;
        }
        return index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AdPlaybackState.class != obj.getClass()) {
            return false;
        }
        AdPlaybackState adPlaybackState = (AdPlaybackState) obj;
        return this.durationUs == adPlaybackState.durationUs && this.adGroupCount == adPlaybackState.adGroupCount && this.removedAdGroupCount == adPlaybackState.removedAdGroupCount && Arrays.equals(this.adGroups, adPlaybackState.adGroups) && Arrays.equals(this.adGroupStates, adPlaybackState.adGroupStates) && Arrays.equals(this.adGroupTimesUs, adPlaybackState.adGroupTimesUs) && this.contentResumeOffsetUs == adPlaybackState.contentResumeOffsetUs && this.isPlaying == adPlaybackState.isPlaying;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ((this.adGroupCount * 31) + this.removedAdGroupCount) * 31;
        long j = this.durationUs;
        long k = this.contentResumeOffsetUs;
        // Fields are folded in the order equals compares them, each step multiplying by 31. Each
        // long is reduced to an int by xoring its high and low halves.
        return ((((Arrays.hashCode(this.adGroupTimesUs) + ((Arrays.hashCode(this.adGroupStates) + ((Arrays.hashCode(this.adGroups) + ((i + ((int) (j ^ (j >>> 32)))) * 31)) * 31)) * 31)) * 31) + ((int) (k ^ (k >>> 32)))) * 31) + (this.isPlaying ? 1 : 0);
    }
}
