/*
 * Four public fields, the static OooO0o among them; nothing here assigns them.
 */
package app.ads.client;

import app.ads.client.OooOOO_2;
import app.ads.support.OooO0o0_2;
import java.util.Random;

public class OooOOOo_2 {
    public OooO0o0_2 OooO00o;
    public OooOOO_2 OooO0O0;
    public static OooOOOo_2 OooO0o;
    public Random OooO0o0;
}
