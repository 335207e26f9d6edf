// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class SignalsMessage {
    public static void setDuration(SignalsMessage signalsMessage, long j) {
    }
    public static void setEndTime(SignalsMessage signalsMessage, long j) {
    }
    public static void setFirstSeen(SignalsMessage signalsMessage, long j) {
    }
    public static void setLastSeen(SignalsMessage signalsMessage, long j) {
    }
    public static void setStartTime(SignalsMessage signalsMessage, long j) {
    }
    public static void setTimestamp(SignalsMessage signalsMessage, long j) {
    }
    public static void setValue0(SignalsMessage signalsMessage, Object objectValue) {
    }
    public static void setValue1(SignalsMessage signalsMessage, Object objectValue) {
    }
    public static void setValue2(SignalsMessage signalsMessage, Object objectValue) {
    }
    public static void setViewTime(SignalsMessage signalsMessage, long j) {
    }
}
