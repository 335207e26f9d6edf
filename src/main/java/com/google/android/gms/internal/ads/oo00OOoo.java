/*
 * Callable whose int selects one of two jobs, both using the holder's Context field. Case 0 reads
 * an info object for that context and compacts its string when the string has UUID form. It then
 * builds an o00o00_2 message from that string and the info's second field. Any other value loads
 * the app's PackageInfo and passes the package name and version code to Oooo0o0_2.OooO0oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class oo00OOoo implements Callable {
    public final o000oo_2 OooO0O0;
    public final int OooO00o;

    public oo00OOoo(o000oo_2 holder, int i) {
        this.OooO00o = i;
        this.OooO0O0 = holder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException, IOException, app.media2.OooO0oO {
        switch (this.OooO00o) {
            case 0:
                o000oo_2 holder = this.OooO0O0;
                ooOo0oo0 builder = o00o00_2.OoooOoo();
                oo0o0O0.OooO00o_2 info = oo0o0O0.OooO0O0_2.OooO00o((Context) holder.OooOOO0);
                String str = info.OooO00o;
                // A UUID-shaped id is sent as 16 raw bytes in web-safe Base64.
                if (str != null && str.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    UUID uuid = UUID.fromString(str);
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    // Flag 11 combines Base64 URL_SAFE, NO_WRAP and NO_PADDING.
                    str = Base64.encodeToString(bytes, 11);
                }
                // With a null string no fields are set, and the message is returned without them.
                if (str != null) {
                    builder.OooO0Oo();
                    o00o00_2.Oooooo0((o00o00_2) builder.OooOOO, str);
                    builder.OooO0Oo();
                    o00o00_2.Oooooo((o00o00_2) builder.OooOOO, info.OooO0O0);
                    builder.OooO0Oo();
                    o00o00_2.o00oO0O((o00o00_2) builder.OooOOO);
                }
                return (o00o00_2) builder.OooO0O0();
            default:
                Context context = (Context) this.OooO0O0.OooOOO0;
                // Flags 0 asks for no extra data; a missing package throws NameNotFoundException
                // to the caller.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return Oooo0o0_2.OooO0oo(context, context.getPackageName(),
                        Integer.toString(packageInfo.versionCode));
        }
    }
}
