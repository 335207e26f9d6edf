/*
 * Immutable holder for a name and two flags.
 */
package com.google.android.gms.internal.ads;

public final class o0o00Ooo {
	public final boolean OooO00o;
	public final String OooO0O0;
	public final boolean OooO0OO;

	/**
	 * Parameters arrive as name, first flag, second flag. They are stored as OooO00o for the first
	 * flag, OooO0O0 for the name and OooO0OO for the second flag.
	 */
	public o0o00Ooo(String name, boolean firstFlag, boolean secondFlag) {
		this.OooO00o = firstFlag;
		this.OooO0O0 = name;
		this.OooO0OO = secondFlag;
	}
}
