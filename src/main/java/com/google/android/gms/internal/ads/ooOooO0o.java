package com.google.android.gms.internal.ads;

/**
 * Builder that wraps a message; ooOooo returns it from case 4 and OooOoOO.
 */
public final class ooOooO0o extends ooOo0oo0 {
	
	public ooOooO0o(ooOo0ooO message) {
		super(message);
	}
}
