/*
 * Takes an HttpURLConnection with a byte array or an int and changes nothing on it; OooO0OO always
 * returns false and OooO0Oo drops its pair.
 */
package app.ads.support;

import java.net.HttpURLConnection;

public class OooO0oo_2 {
    public void OooO00o(HttpURLConnection httpURLConnection, byte[] byteArray) {
    }
    public void OooO0O0(HttpURLConnection httpURLConnection, int i) {
    }
    public static boolean OooO0OO() {
        return false;
    }
    public void OooO0Oo(String string, Object objectValue) {
    }
}
