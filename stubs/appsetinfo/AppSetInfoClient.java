// Stands in for library code that the app carried (package appsetinfo), written from its callers.
package appsetinfo;

import android.view.MotionEvent;
import async.TaskHandle;
import com.google.android.gms.internal.ads.OooOoO0_2;
import com.google.android.gms.internal.ads.OooOoo_2;
import com.google.android.gms.internal.ads.Oooo0_2;
import com.google.android.gms.internal.ads.o00OO0O0_2;
import com.google.android.gms.internal.ads.oOOoo0O0;
import com.google.android.gms.internal.ads.oOooOooO;
import com.google.android.gms.internal.ads.oo00ooO0;
import futures.ListenableResult;
import org.json.JSONObject;
import scheduling.Scheduler;
import services.ConnectionStatus;

public interface AppSetInfoClient {
    JSONObject OooO00o_4();
    ListenableResult OooO00o_6();
    oo00ooO0 OooO00o_7();
    void OooO0O0(oOooOooO oOooOooO, Oooo0_2 oooo0_2, o00OO0O0_2 o00OO0O0_2);
    void OooO0Oo(oOOoo0O0 oOOoo0O0);
    OooOoO0_2 OooO0o(OooOoo_2 oooOoo_2, long j);
    void OooO0o0();
    JSONObject OooO0o0_4();
    void OooO0oo();
    void OooOOO0(Object objectValue);
    void OooOo0o(Throwable throwable);
    void OooOoO0(MotionEvent motionEvent);
    Scheduler createScheduler();
    void onConnectionFailed(ConnectionStatus connectionStatus);
    TaskHandle requestAppSetInfo();
}
