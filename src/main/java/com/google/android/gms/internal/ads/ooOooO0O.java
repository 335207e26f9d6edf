package com.google.android.gms.internal.ads;

/**
 * Unchecked exception that carries only a message, as a subtype of IllegalStateException.
 */
public final class ooOooO0O extends IllegalStateException {
	public ooOooO0O(String message) {
		super(message);
	}

}
