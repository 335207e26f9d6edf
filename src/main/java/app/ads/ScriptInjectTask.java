package app.ads;

import android.support.v4.media.session.OooO0O0_2;
import android.webkit.WebView;

public final class ScriptInjectTask implements Runnable {
    public final PlaylistParser controller;
    public final int kind;
    public final WebView webView;

    public ScriptInjectTask(final PlaylistParser controller, final WebView webView, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.webView = webView;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                PlaylistParser parser = controller;
                if (!parser.isValid) {
                    // decoded value is not used
                    OooO0O0_2.OooOO0("",
                            "");
                    var script = OooO0O0_2.OooOO0("",
                            "");
                    WebView w = webView;
                    w.evaluateJavascript(script, new ScriptResultCallback(parser, w, 0));
                }
            }
            default -> {
                PlaylistParser parser2 = controller;
                if (!parser2.isValid) {
                    // decoded value is not used
                    OooO0O0_2.OooOO0("",
                            "");
                    var script2 = OooO0O0_2.OooOO0("",
                            "");
                    WebView w2 = webView;
                    w2.evaluateJavascript(script2, new ScriptResultCallback(parser2, w2, 0));
                }
            }
        }
    }
}
