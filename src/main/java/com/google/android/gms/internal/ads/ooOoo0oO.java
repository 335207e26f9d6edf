package com.google.android.gms.internal.ads;

/**
 * Holds a list of ooOoo0o entries, which starts as the shared constant ooOoOo00.OooOOOo. OooOo
 * dispatches on an operation code like its sibling message types, and its field table names
 * ooOoo0o as the element class. OooOoo0 appends an entry, first swapping the list for a copy when
 * its OooOOO0 flag is false.
 */
public final class ooOoo0oO extends ooOo0ooO {
	private static final ooOoo0oO zza;
	private ooOoO0O zzc;
	private static volatile ooOoOOo zzb;
	
	public ooOoo0oO() {
		zzc = ooOoOo00.OooOOOo;
	}
	
	public static ooOoo0oo OooOoOO() {
		return (ooOoo0oo)zza.OooO0oO();
	}

	static {
		ooOoo0oO batch = new ooOoo0oO();
		zza = batch;
		ooOo0ooO.OooOo00(ooOoo0oO.class, batch);
	}
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOoo0oO();
		case 4:
			return new ooOoo0oo(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			if(parser == null) {
				synchronized(ooOoo0oO.class) {
					parser = zzb;
					if(parser == null) {
						parser = new ooOo0oo();
						zzb = parser;
					}
				}
			}
			return parser;
		case 0:
			return Byte.valueOf((byte)1);
		case 1:
			return null;
		case 2:
			Object[] objects = {"", ooOoo0o.class};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	public static void OooOoo0(ooOoo0oO batch, ooOoo0o snapshot) {
		ooOoO0O list;
		// The flag is read through an ooOOooO cast, so the list must be of that type. The copy
		// step means add is never made on a list whose flag is false.
		if(!((ooOOooO)(list = batch.zzc)).OooOOO0) {
			batch.zzc = ooOo0ooO.OooO0oo(list);
		}
		batch.zzc.add(snapshot);
	}

}
