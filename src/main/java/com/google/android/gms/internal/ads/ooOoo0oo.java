package com.google.android.gms.internal.ads;

/**
 * Builder that wraps a message; ooOoo0oO returns it from case 4 and OooOoOO.
 */
public final class ooOoo0oo extends ooOo0oo0{

	public ooOoo0oo(ooOo0ooO message) {
		super(message);
	}
}
