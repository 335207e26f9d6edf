package com.google.android.gms.internal.ads;

/**
 * Message type with an int, two strings, a nested ooOooO and a long. The constructor sets both
 * strings so they start non-null, while zze starts null. OooOo dispatches like its siblings and
 * builds o0O0o0O builders. The static block registers the default instance.
 */
public final class ooOooOO0 extends ooOo0ooO {
	private static volatile ooOoOOo zzb;
	private static final ooOooOO0 zza;
	private int zzc;
	private String zzd;
	private ooOooO zze;
	private long zzf;
	private String zzg;
	
	public ooOooOO0() {
		String s = "";
		this.zzd = s;
		this.zzg = s;
	}

	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOooOO0();
		case 4:
			return new o0O0o0O(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			// Return early once a parser is published; otherwise make it under the class lock.
			if(parser != null) {
				return parser;
			}
			synchronized(ooOooOO0.class) {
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
			Object[] objects = {"", "", "", "", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	static {
		ooOooOO0 event = new ooOooOO0();
		zza = event;
		ooOo0ooO.OooOo00(ooOooOO0.class, event);
	}
	
}
