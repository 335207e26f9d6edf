package com.google.android.gms.internal.ads;

/**
 * Builder that wraps a message; ooOooo0 returns it from case 4 and OooOoOO.
 */
public final class ooOooOoo extends ooOo0oo0 {

	public ooOooOoo(ooOo0ooO message) {
		super(message);
	}
}
