/*
 * Value wrapper around one OooOOo0_2. Its equality and hash code both defer to the wrapped value,
 * so two wrappers of equal values are equal and hash alike.
 */
package com.google.android.gms.internal.ads;

public final class o0o00o0O {
	public final OooOOo0_2 OooO00o;

	static {
		new OooooOO.OooOOO_2(1).OooO0Oo();
		Integer.toString(0, 36);
	}

	public o0o00o0O(OooOOo0_2 value) {
		this.OooO00o = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof o0o00o0O) {
			return this.OooO00o.equals(((o0o00o0O) obj).OooO00o);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.OooO00o.hashCode();
	}
}
