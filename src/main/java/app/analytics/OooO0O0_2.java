package app.analytics;

import android.os.Bundle;

public class OooO0O0_2 {
    public Bundle OoooO0O(long j) {
        return null;
    }
    public static String o000ooOO(Object objectValue, Class classValue) {
        return null;
    }
}
