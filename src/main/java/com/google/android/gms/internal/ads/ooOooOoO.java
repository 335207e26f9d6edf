package com.google.android.gms.internal.ads;

/**
 * Message type with two ooOo00oo fields, a bit mask zzc and a cached byte zzf. OooOoo0 and OooOoo
 * each store a value and set bit 1 or bit 2 of zzc, so zzc records which fields were given. OooOo
 * dispatches like its siblings, except that case 0 returns zzf and case 1 overwrites it.
 */
public final class ooOooOoO extends ooOo0ooO {
	private static volatile ooOoOOo zzb;
	private static final ooOooOoO zza;
	private int zzc;
	private ooOo00oo zze;
	private ooOo00oo zzd;
	private byte zzf;

	public ooOooOoO() {
		// 2 is the not-yet-set value; case 1 replaces it with 0 or 1.
		this.zzf = (byte)2;
		ooOo00oo stringValue = ooOo00oo.OooOOO;
		this.zze = stringValue;
		this.zzd = stringValue;
	}
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOooOoO();
		case 4:
			return new ooOooOo(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			if(parser == null) {
				synchronized(ooOooOoO.class) {
					parser = zzb;
					if(parser == null) {
						parser = new ooOo0oo();
						zzb = parser;
					}
				}
			}
			return parser;
		case 0:
			return this.zzf;
		case 1:
			// A null argument stores 0 and any other stores 1; after that, case 0 returns that
			// value instead of 2.
			int init = object == null ? 0:1;
			this.zzf = (byte)init;
			return null;
		case 2:
			Object[] objects = {"", "", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	/**
	 * Assigning an ooOo00 to an ooOo00oo field means ooOo00 is a subtype of it. Example: calling
	 * both setters leaves zzc at 1 | 2 = 3.
	 */
	public static void OooOoo(ooOooOoO sessionStatus, ooOo00 value) {
		sessionStatus.zze = value;
		sessionStatus.zzc |= 2;
	}
	
	public static void OooOoo0(ooOooOoO sessionStatus, ooOo00 value) {
		sessionStatus.zzd = value;
		sessionStatus.zzc |= 1;
	}

	public static ooOooOo OooOoOO() {
		return (ooOooOo)zza.OooO0oO();
	}
	
	static {
		ooOooOoO sessionStatus = new ooOooOoO();
		zza = sessionStatus;
		ooOo0ooO.OooOo00(ooOooOoO.class, sessionStatus);
	}

}
