// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.oOO0oo0O;
import java.util.Iterator;

public class oo0O0OoO implements Iterator {
    public oo0O0OoO(oOO0oo0O oOO0oo0O, CharSequence charSequence) {
    }
    public boolean hasNext() {
        return false;
    }
    /**
     * Gives null, whereas java.util.Iterator throws NoSuchElementException once no element is
     * left.
     */
    public Object next() {
        return null;
    }
}
