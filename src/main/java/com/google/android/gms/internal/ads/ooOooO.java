package com.google.android.gms.internal.ads;

/**
 * Message type with an int and one ooOo00oo field, which the constructor sets to ooOo00oo.OooOOO.
 * OooOo returns one of several results: new instances, an o0O0o0O builder around the default, the
 * default, a lazily built parser, or a two-entry field table. The static block makes and registers
 * the default instance.
 */
public final class ooOooO extends ooOo0ooO {
	private static volatile ooOoOOo zzb;
	private static final ooOooO zza;
	private ooOo00oo zzd;
	private int zzc;
	
	public ooOooO() {
		ooOo00oo stringValue = ooOo00oo.OooOOO;
		this.zzd = stringValue;
	}
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOooO();
		case 4:
			return new o0O0o0O(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			// Fast path: once a parser is published, skip the lock.
			if(parser != null) {
				return parser;
			}
			synchronized(ooOooO.class) {
				parser = zzb;
				if(parser == null) {
					parser = new ooOo0oo();
					zzb = parser;
				}
			}
			return parser;
		case 0:
			// Autoboxing a byte uses Byte.valueOf, so this gives the same Byte as the sibling
			// classes.
			return (byte)1;
		case 1:
			return null;
		case 2:
			Object[] objects = {"", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	static {
		ooOooO record = new ooOooO();
		zza = record;
		ooOo0ooO.OooOo00(ooOooO.class, record);
	}
	
}
