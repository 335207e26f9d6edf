package app.ads.client;

import android.os.IBinder;

public class Oooo0o0_2 {
    public Oooo0o0_2(IBinder iBinder, String string, int i) {
    }
}
