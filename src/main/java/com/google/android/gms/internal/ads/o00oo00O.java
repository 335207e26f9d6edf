/*
 * Message class with one default instance, registered in the static block. OooOo maps a method
 * code to one of: an initialized marker, field info, a new instance, a builder, the default
 * instance, or a lazily created parser. The getters return the stored fields, and the settings
 * getter falls back to a default when zzd is unset.
 */
package com.google.android.gms.internal.ads;

public final class o00oo00O extends ooOo0ooO {
   private static volatile ooOoOOo zzb;
   private static final o00oo00O zza = new o00oo00O();
   private int zzc;
   private o00oo0OO zzd;
   private ooOo00oo zze = ooOo00oo.OooOOO;
   /**
    * zze is already assigned here, because field initialisers run in textual order, so both fields
    * start as ooOo00oo.OooOOO.
    */
   private ooOo00oo zzf = zze;

   static {
      ooOo0ooO.OooOo00(o00oo00O.class, zza);
   }

   public static o00oo00O OooOoOO(ooOo00 input, ooOo0o0O registry) throws ooOoO0o0 {
      return (o00oo00O) ooOo0ooO.OooOOo(zza, input, registry);
   }

   @Override
   public final Object OooOo(int method, ooOo0ooO message) {
      switch (OooOo00.OooO0oO.OooO00o(method)) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         {
            Object[] fields = {"", "", "", ""};
            o00oo00O defaultInstance = o00oo00O.zza;
            return new ooOoOo0(defaultInstance, "", fields);
         }
      case 3:
         return new o00oo00O();
      case 4:
         return new o00Ooo0O_2(o00oo00O.zza);
      case 5:
         return o00oo00O.zza;
      case 6:
         {
            // Double-checked creation: the volatile field lets other threads see the parser once
            // it is published, and the second read inside the lock stops a duplicate from being
            // created.
            ooOoOOo parser = o00oo00O.zzb;
            if (parser == null) {
               synchronized (o00oo00O.class) {
                  parser = o00oo00O.zzb;
                  if (parser == null) {
                     parser = new ooOo0oo();
                     o00oo00O.zzb = parser;
                  }
               }
            }
            return parser;
         }
      default:
         // Codes outside 0 to 6 throw.
         throw new UnsupportedOperationException();
      }
   }

   public final ooOo00oo OooOoo() {
      return this.zzf;
   }

   public final o00oo0OO OooOoo0() {
      o00oo0OO settings = this.zzd;
      // Returns the default from o00oo0OO.OooOooo() instead of null when no settings were set.
      return settings == null ? o00oo0OO.OooOooo() : settings;
   }

   public final ooOo00oo OooOooO() {
      return this.zze;
   }
}
