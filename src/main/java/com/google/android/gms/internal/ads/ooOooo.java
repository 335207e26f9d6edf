package com.google.android.gms.internal.ads;

/**
 * Message type with one string field and a presence mask zzc; the constructor starts the string
 * non-null. OooOoo0 stores a string and sets bit 1 of zzc. OooOo dispatches like its siblings and
 * returns ooOooO0o builders. The static block makes and registers the default instance that
 * OooOoOO builds from.
 */
public final class ooOooo extends ooOo0ooO{
	private static volatile ooOoOOo zzb;
	private static final ooOooo zza;;
	private int zzc;
	private String zzd;
	
	public ooOooo() {
		String s = "";
		this.zzd = s;
	}

	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) { 
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOooo();
		case 4:
			return new ooOooO0o(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			if(parser == null) {
				synchronized(ooOooo.class){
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
			Object[] objects = {"", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	/**
	 * The text is stored without any check, and bit 1 is set on every call, so repeated calls
	 * leave zzc at 1.
	 */
	public static void OooOoo0(ooOooo message, String text) {
		message.zzd = text;
		message.zzc |= 1;
	}
	
	public static ooOooO0o OooOoOO() {
		return (ooOooO0o)zza.OooO0oO();
	}
	
	static {
		ooOooo message = new ooOooo();
		zza = message;
		ooOo0ooO.OooOo00(ooOooo.class, message);
	}
	
}
