// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

public class oooO0O00 {
    public List OooOOO0;
    public Iterator OooOOO;
}
