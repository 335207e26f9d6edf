/*
 * Runnable that evaluates a stored JavaScript string in a WebView reached through its owner,
 * discarding the result; nothing happens until run() is called, so the caller's scheduler picks
 * the thread.
 */
package app.signals;

import com.google.android.gms.internal.ads.oo0oOOo;

public final class JavascriptEvaluator implements Runnable {
    public final int mode;
    public final oo0oOOo owner;
    public final String script;

    public JavascriptEvaluator(oo0oOOo owner, String str, int i) {
        this.mode = i;
        this.owner = owner;
        this.script = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((WebViewHolder) this.owner.OooO0OO).webView.evaluateJavascript(this.script, null);
                return;
            default:
                ((WebViewHolder) this.owner.OooO0OO).webView.evaluateJavascript(this.script, null);
                return;
        }
    }
}
