/*
 * Abstract stub base for the empty o0o00OoO binder type, built with a null descriptor.
 */
package com.google.android.gms.internal.ads;

public abstract class o0o00Oo extends o00oo0O implements o0o00OoO {
	public static final int OooOOO0;

	static {
		OooOOO0 = 0;
	}

	protected o0o00Oo() {
		super(null);
	}
}
