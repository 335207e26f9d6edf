package com.google.android.gms.internal.ads;

/**
 * Message type with three ints, a boolean and a long, all at Java defaults because there is no
 * explicit constructor. OooOo dispatches like its siblings. Its field table also holds
 * o00OooO0_2.OooOoo0 and o00OooO0_2.OooOoOO next to the field entries. The static block makes and
 * registers the default instance.
 */
public final class ooOooOO extends ooOo0ooO {
	private static final ooOooOO zza;
	private int zzc;
	private int zzd;
	private int zze;
	private boolean zzf;
	private long zzg;
	private static volatile ooOoOOo zzb;
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
	switch(OooOo00.OooO0oO.OooO00o(i)) {
	default:
		throw new UnsupportedOperationException();
	case 3:
		return new ooOooOO();
	case 4:
		return new o0O0o0O(zza);
	case 5:
		return zza;
	case 6:
		ooOoOOo parser = zzb;
		if(parser != null) {
			return parser;
		}
		// Locking on the class means racing threads store a single parser.
		synchronized(ooOooOO.class) {
			parser = zzb;
			if(parser == null) {
				parser = new ooOo0oo();
				zzb = parser;
			}
		}
		return parser;
	case 0:
		return Byte.valueOf((byte)1);
	case 1:
		return null;
	case 2:
		Object[] objects = {"", "", o00OooO0_2.OooOoo0, "", o00OooO0_2.OooOoOO, "", ""};
		ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
		return info;
	}
	}

	static {
		ooOooOO config = new ooOooOO();
		zza = config;
		ooOo0ooO.OooOo00(ooOooOO.class, config);
	}

}
