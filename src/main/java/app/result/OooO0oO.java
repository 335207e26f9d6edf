package app.result;

import app.media2.OooO0O0_2;

public interface OooO0oO {
    void OoooO00(int i);
    void OoooO0O();
    void onResult(OooO0O0_2 oooO0O0_2);
}
