package com.google.android.gms.internal.ads;

/**
 * Wraps a message passed in by handing it to the base constructor.
 */
public final class ooOooO0 extends ooOo0oo0 {

	public ooOooO0(ooOo0ooO message) {
		super(message);
	}
	
}
