// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.ads.support.OooOO0O_2;
import com.google.android.gms.internal.ads.o0oo0OO;

public class oOOOooOO {
    public oOOOooOO(Context context, o0oo0OO o0oo0OO) {
    }
    public void OooO0o0(Object objectValue) {
    }
    public static void OooO0oo(SQLiteDatabase sQLiteDatabase, OooOO0O_2 oooOO0O_2) {
    }
}
