package app.localvideo;

import androidx.fragment.app.OooOooO_2;

public class FixedCountAdapter {
    public int itemCount;

    public FixedCountAdapter(OooOooO_2 oooOooO_2, Object objectValue) {
    }
}
