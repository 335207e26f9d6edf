/*
 * A factory whose OooO0o0 reads one value from each stored provider, casts them to Context and
 * oO0O0OOo, and builds an oOOo0Oo0 with the fixed last argument 2.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOoOooO implements oooO0OO {
	public final oooO0Oo OooO00o;
	public final oooO0Oo OooO0O0;
	
	public oOOoOooO(oooO0Oo contextProvider, oooO0OOO dataProvider) {
		this.OooO00o = contextProvider;
		this.OooO0O0 = dataProvider;
	}
	
	@Override
	public final Object OooO0o0() {
		return new oOOo0Oo0((Context)OooO00o.OooO0o0(), (oO0O0OOo)OooO0O0.OooO0o0(), 2);
	}
}
