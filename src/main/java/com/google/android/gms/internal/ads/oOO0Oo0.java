/*
 * Mutable holder for a single InputEvent, null until assigned. It has no synchronization.
 */
package com.google.android.gms.internal.ads;

import android.view.InputEvent;

public final class oOO0Oo0 {
    public InputEvent OooO00o;
}
