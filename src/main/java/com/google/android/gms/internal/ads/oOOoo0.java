/*
 * A factory that builds an oOOoo00O through its two-argument constructor, from an oOOooOOO and an
 * oOO0o0O0 read from its two providers.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0 implements oooO0OO {
	public final oooO0Oo OooO00o;
	public final oooO0Oo OooO0O0;
	
	public oOOoo0(oooO0Oo ownerProvider, oooO0OO0 lazyProvider) {
		this.OooO00o = ownerProvider;
		this.OooO0O0 = lazyProvider;
	}
	
	@Override
	public final oOOoo00O OooO0o0() {
		return new oOOoo00O((oOOooOOO)OooO00o.OooO0o0(), (oOO0o0O0)OooO0O0.OooO0o0());
	}
}
