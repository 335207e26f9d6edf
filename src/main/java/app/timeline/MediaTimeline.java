/*
 * Built from an ArrayFixedList; the static EMPTY slot starts null.
 */
package app.timeline;

import app.collect.ArrayFixedList;

public class MediaTimeline {
    public static MediaTimeline EMPTY;

    public MediaTimeline(ArrayFixedList arrayFixedList) {
    }
}
