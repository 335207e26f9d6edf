// Stands in for library code that the app carried (package notifier), written from its callers.
package notifier;

import app.ads.SnifferWebViewClient;
import app.video.SourceInfo;
import com.google.android.gms.internal.ads.oo00O0o0;
import java.util.ArrayList;
import java.util.HashMap;

public class Notifier extends app.notifier.Notifier {
    public void attach(SourceInfo sourceInfo, SnifferWebViewClient snifferWebViewClient) {
    }
    public void loadHistory(ArrayList arrayList, HashMap hashMap) {
    }
    public void loadPage(String string, Object objectValue) {
    }
    public void navigateTo(boolean z) {
    }
    public void onHistoryChanged(int i, ArrayList arrayList) {
    }
    public void onIndexSelected(int i) {
    }
    public void onPageLoaded(String string) {
    }
    public void onPlaybackStart() {
    }
    public void onRequestStart() {
    }
    public void onUrl(String string) {
    }
    public void openSource(SourceInfo sourceInfo, oo00O0o0 oo00O0o0) {
    }
    public void prepare() {
    }
    public void setEnabled(boolean z) {
    }
    public void setLoading(boolean z) {
    }
    public void showStatus(String string) {
    }
}
