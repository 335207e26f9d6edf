/*
 * Message class with one shared default instance, registered with the base class at load time;
 * OooOo answers numbered base-class requests with that instance, fresh instances, a builder-like
 * object, schema data or a lazily built parser.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO extends ooOo0ooO {
  public static final int zza = 1;
  public static final int zzb = 2;
  public static final int zzc = 3;
  public static final int zzd = 4;
  /**
   * Volatile so the lazily built parser in OooOo is seen by all threads.
   */
  private static volatile ooOoOOo zzf;
  private static final o0ooO zze = new o0ooO();
  private int zzg;
  private o0O0O0o0 zzh;
  private o0O0O0oo zzj;
  private o0O0oo0o zzk;
  private int zzi = 1000;

  static {
    ooOo0ooO.OooOo00(o0ooO.class, zze);
  }


  @Override
  public final Object OooOo(int i, ooOo0ooO message) {
    // Cases match the mapped value, not i itself; values past 6 throw.
    switch (OooOo00.OooO0oO.OooO00o(i)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new ooOoOo0(zze, "", new Object[]{"", "", "", o00OooO0_2.OooOOo, "", ""});
      case 3:
        return new o0ooO();
      case 4:
        return new o00Ooo0O_2(zze);
      case 5:
        return zze;
      case 6:
        // With double-checked locking, at most one ooOo0oo is created and cached.
        ooOoOOo parser = zzf;
        if (parser == null) {
          synchronized (o0ooO.class) {
            parser = zzf;
            if (parser == null) {
              parser = new ooOo0oo();
              zzf = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }

  }

}
