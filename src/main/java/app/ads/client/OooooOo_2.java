/*
 * One method, o00O0ooo, which ignores its o0OO00O_2 argument.
 */
package app.ads.client;

import o00O0OOo.o0OO00O_2;

public class OooooOo_2 {
    public void o00O0ooo(o0OO00O_2 o0OO00O_2) {
    }
}
