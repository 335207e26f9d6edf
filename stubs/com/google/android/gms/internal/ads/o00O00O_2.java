// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.List;
import subtitle.CueParser;

public class o00O00O_2 implements CueParser {
    public o00O00O_2(int i, List list) {
    }
}
