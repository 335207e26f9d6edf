/*
 * Class with two methods that do nothing, one accepting an OooO_2 error.
 */
package ads.response;

import ads.response.OooO_2;

public class OooO00o_2 {
    public void OooO0O0(OooO_2 oooO_2) {
    }
    public void OooO0oo() {
    }
}
