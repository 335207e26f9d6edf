/*
 * A final subclass of Oooo0o0_2 that adds no members.
 */
package com.google.android.gms.internal.ads;

public final class oOoo000o extends Oooo0o0_2 {
}
