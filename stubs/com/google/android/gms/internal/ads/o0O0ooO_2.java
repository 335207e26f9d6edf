// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class o0O0ooO_2 {
    public Object OooO0oo;

    public void OooO(long j, Map map, Map map2, Object objectValue, TreeMap treeMap) {
    }
    public void OooO0oO(TreeSet treeSet, boolean z) {
    }
    public void OooO0oo(long j, Object objectValue, ArrayList arrayList) {
    }
    public void OooOO0(long j, boolean z, Object objectValue, TreeMap treeMap) {
    }
}
