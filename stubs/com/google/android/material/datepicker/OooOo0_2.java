// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.datepicker;

import app.ads.ShortStringPredicate;
import java.util.ArrayList;

public class OooOo0_2 {
    public static void OooOo0(ArrayList arrayList, ShortStringPredicate shortStringPredicate) {
    }
}
