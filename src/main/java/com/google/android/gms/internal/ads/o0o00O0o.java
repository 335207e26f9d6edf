/*
 * Abstract stub base for the empty o0o00O binder type, built with a null descriptor.
 */
package com.google.android.gms.internal.ads;

public abstract class o0o00O0o extends o00oo0O implements o0o00O {
	public static final int OooOOO0;

	static {
		OooOOO0 = 0;
	}

	protected o0o00O0o() {
		super(null);
	}
}
