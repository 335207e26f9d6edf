/*
 * Marker interface with no members; EventDispatchTask casts its listeners to FocusEventTarget
 * before calling them.
 */
package com.google.android.gms.internal.ads;

public interface FrameListener {
}
