package com.google.android.gms.internal.ads;

/**
 * Builder that wraps a message; ooOooOoO returns it from case 4 and OooOoOO.
 */
public final class ooOooOo extends ooOo0oo0 {
	
	public ooOooOo(ooOo0ooO message) {
		super(message);
	}
}
