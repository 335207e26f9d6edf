/*
 * Holds one group's selection state: the group, an adaptive flag, and per-track support codes and
 * selected flags. The constructor checks that both arrays match the group's track count OooO00o
 * and stores private copies of them. equals and hashCode compare the group, the flag and the array
 * contents, so two instances built from equal inputs are interchangeable as map keys.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class oO0O0OoO {
    public final o0oooOOo OooO0O0;
    public final boolean OooO0OO;
    public final int OooO00o;
    public final int[] OooO0Oo;
    public final boolean[] OooO0o0;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    /**
     * Returns the group's OooO0OO field unchanged.
     */
    public final int OooO00o() {
        o0oooOOo trackGroup = OooO0O0;
        int type = trackGroup.OooO0OO;
        return type;
    }

    /**
     * Returns true at the first selected entry; returns false for an all-false array or a
     * zero-length one.
     */
    public final boolean OooO0O0() {
        int i = 0;
        while (true) {
            boolean[] selected = OooO0o0;
            int selectedLength = selected.length;
            if (i >= selectedLength) {
                return false;
            }
            boolean isSelected = selected[i];
            if (isSelected) {
                return true;
            }
            i++;
        }
    }

    public oO0O0OoO(o0oooOOo trackGroup, boolean adaptive, int[] support, boolean[] selected) {

        int length2 = trackGroup.OooO00o;
        OooO00o = length2;
        int length3 = support.length;
        int length4 = selected.length;
        // Example: a group with 3 tracks needs support and selected arrays of length 3 each; the
        // result of this check is passed to Oooo0o0_2.Oooo0oO.
        boolean isArgumentValid = length2 == length3 && length2 == length4;
        Oooo0o0_2.Oooo0oO(isArgumentValid);
        OooO0O0 = trackGroup;
        // Adaptive is kept only when there are at least two tracks: adaptive=true with 1 track
        // stores false.
        boolean requiresMultipleTracks = adaptive && length2 > 1;
        OooO0OO = requiresMultipleTracks;
        // Cloning means later edits to the caller's arrays cannot change this object's equality or
        // hash.
        int[] clonedTrackSupport = (int[]) support.clone();
        OooO0Oo = clonedTrackSupport;
        boolean[] clonedTrackSelected = (boolean[]) selected.clone();
        OooO0o0 = clonedTrackSelected;
    }

    @Override
    public final boolean equals(Object someObject) {
        boolean isSameReference = false;
        if (this == someObject) {
            return true;
        }
        if (someObject == null) {
            return false;
        }
        Class thisClass = getClass();
        Class otherClass = someObject.getClass();
        if (thisClass != otherClass) {
            return false;
        }
        oO0O0OoO other = (oO0O0OoO) someObject;
        // Compares the cheap boolean first, then the group, then both arrays by contents rather
        // than by reference.
        boolean isAdaptiveEqual = OooO0OO == other.OooO0OO;
        if (!isAdaptiveEqual) {
            return false;
        }
        o0oooOOo currentTrackGroup = OooO0O0;
        o0oooOOo otherTrackGroup = other.OooO0O0;
        boolean isMediaTrackGroupEqual = currentTrackGroup.equals(otherTrackGroup);
        if (!isMediaTrackGroupEqual) {
            return false;
        }
        int[] currentTrackSupport = OooO0Oo;
        int[] otherTrackSupport = other.OooO0Oo;
        boolean areTrackSupportsEqual = Arrays.equals(currentTrackSupport, otherTrackSupport);
        if (!areTrackSupportsEqual) {
            return false;
        }
        boolean[] currentTrackSelected = OooO0o0;
        boolean[] otherTrackSelected = other.OooO0o0;
        boolean areTrackSelectsEqual = Arrays.equals(currentTrackSelected, otherTrackSelected);
        if (areTrackSelectsEqual) {
            isSameReference = true;
        }
        return isSameReference;
    }

    @Override
    public final int hashCode() {
        int mediaTrackGroupHash = OooO0O0.hashCode();
        int adaptiveInt = OooO0OO ? 1 : 0;
        // Uses the same fields as equals, combined as ((group*31 + adaptive)*31 + support)*31 +
        // selected. Example: group hash 1 with adaptive true gives 32 before the array terms are
        // added.
        int hashCode = 31 * (31 * mediaTrackGroupHash + adaptiveInt) + Arrays.hashCode(OooO0Oo);
        int result = 31 * hashCode + Arrays.hashCode(OooO0o0);
        return result;
    }
}
