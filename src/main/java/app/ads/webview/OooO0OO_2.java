/*
 * Three callbacks: one receives a View and two take no arguments; implementers define all
 * behaviour.
 */
package app.ads.webview;

import android.view.View;

public interface OooO0OO_2 {
    void OooO0O0(View view);
    void OooO0o0();
    void OooO0oo();
}
