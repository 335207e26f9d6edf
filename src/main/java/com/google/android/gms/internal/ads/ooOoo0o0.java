package com.google.android.gms.internal.ads;

/**
 * Builder that wraps a message; ooOoo0o returns it from case 4 and OooOoOO.
 */
public final class ooOoo0o0 extends ooOo0oo0 {

	public ooOoo0o0(ooOo0ooO message) {
		super(message);
	}
}
