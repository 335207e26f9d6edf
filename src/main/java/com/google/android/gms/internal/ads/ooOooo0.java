package com.google.android.gms.internal.ads;

/**
 * Message type holding a list of ooOooOoO entries, two ooOo00oo fields, an ooOooo00 reference, an
 * int, a mask zzc and a cached byte zzi. The constructor starts the list at the shared constant
 * ooOoOo00.OooOOOo and both ooOo00oo fields at ooOo00oo.OooOOO. OooOo dispatches like its
 * siblings, and its case 0 and case 1 read and write zzi. OooOoo0 appends to the list after making
 * it writable.
 */
public final class ooOooo0 extends ooOo0ooO {
	private static volatile ooOoOOo zzb;
	private static final ooOooo0 zza;
	private int zzc;
	private ooOo00oo zzf;
	private ooOoO0O zze;
	private ooOooo00 zzd;
	private ooOo00oo zzg;
	private int zzh;
	private byte zzi;
	
	public ooOooo0() {
		// 2 marks zzi as not yet set; case 1 then stores 0 for a null argument and 1 otherwise.
		this.zzi = (byte)2;
		this.zze = ooOoOo00.OooOOOo;
		ooOo00oo stringValue = ooOo00oo.OooOOO;
		this.zzf = stringValue;
		this.zzg = stringValue;
	}
	
	@Override
	public final Object OooOo(int i, ooOo0ooO object) {
		switch(OooOo00.OooO0oO.OooO00o(i)) {
		default:
			throw new UnsupportedOperationException();
		case 3:
			return new ooOooo0();
		case 4:
			return new ooOooOoo(zza);
		case 5:
			return zza;
		case 6:
			ooOoOOo parser = zzb;
			if(parser == null) {
				synchronized(ooOooo0.class) {
					parser = zzb;
					if(parser == null) {
						parser = new ooOo0oo();
						zzb = parser;
					}
				}
			}
			return parser;
		case 0:
			return this.zzi;
		case 1:
			int init = object == null ? 0:1;
			this.zzi = (byte)init;
			return null;
		case 2:
			// The ooOooOoO class in this table matches the element type that OooOoo0 adds.
			Object[] objects = {"", "", "", ooOooOoO.class, "", "", ""};
			ooOoOo0 info = new ooOoOo0(zza, "", (Object[])objects);
			return info;
		}
	}
	
	public static void OooOoo0(ooOooo0 experimentBatch, ooOooOoO sessionStatus) {
		ooOoO0O list;
		// When the OooOOO0 flag is false, the list is swapped for the copy from ooOo0ooO.OooO0oo
		// before add, so add never writes to a list whose flag is false.
		if(!((ooOOooO)(list = experimentBatch.zze)).OooOOO0) {
			experimentBatch.zze = ooOo0ooO.OooO0oo(list);
		}
		experimentBatch.zze.add(sessionStatus);
	}
	
	public static ooOooOoo OooOoOO() {
		return (ooOooOoo)zza.OooO0oO();
	}
	
	static {
		ooOooo0 batch = new ooOooo0();
		zza = batch;
		ooOo0ooO.OooOo00(ooOooo0.class, batch);
	}
	
	
}
