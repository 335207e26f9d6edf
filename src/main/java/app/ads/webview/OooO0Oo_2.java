/*
 * The constructor takes two objects and keeps neither; the class has no other members.
 */
package app.ads.webview;

public class OooO0Oo_2 {
    public OooO0Oo_2(Object objectValue, Object objectValue2) {
    }
}
