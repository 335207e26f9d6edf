package com.google.android.gms.internal.ads;

/**
 * Holds two long values and one int in a message type whose default instance is built once in the
 * static block and registered with the base class. OooOo maps an operation code to one of several
 * results: a new instance, a builder around the default, the default itself, a lazily made parser,
 * or a field table. Static setters write the fields directly.
 */
public final class ooOoo0o extends ooOo0ooO {
	private static final ooOoo0o zza;
	private long zzd;
	private long zze;
	private int zzc;
	private static volatile ooOoOOo zzb;
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOoo0o();
		case 4:
			return new ooOoo0o0(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			// The volatile zzb is read again inside the class lock, so threads that race here
			// still store only one parser.
			if(parser == null) {
				synchronized(ooOoo0o.class) {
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
			Object[] objects = {"", "", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}

	public static ooOoo0o0 OooOoOO() {
		return (ooOoo0o0)zza.OooO0oO();
	}
	
	static {
		ooOoo0o snapshot = new ooOoo0o();
		zza = snapshot;
		ooOo0ooO.OooOo00(ooOoo0o.class, snapshot);
	}
	
	/**
	 * These setters write the field directly and mark no presence bit; zzc here is a plain int
	 * that OooOoo0 writes.
	 */
	public static void OooOoo(ooOoo0o snapshot, long value) {
		snapshot.zzd = value;
	}
	
	public static void OooOooO(ooOoo0o snapshot , long value) {
		snapshot.zze = value;
	}
	
	public static void OooOoo0(ooOoo0o snapshot , int value) {
		snapshot.zzc = value;
	}

}
