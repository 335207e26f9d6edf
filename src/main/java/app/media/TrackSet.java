/*
 * Starts with an empty FixedList, so a new set offers no groups.
 */
package app.media;

import app.collect.FixedList;

// The track groups the player currently offers.
public class TrackSet {
    public FixedList groups = FixedList.ofArray(0, new Object[0]);
}
