/*
 * Carries a single public unitId of type o0OOO0o_2, which callers set and read directly.
 */
package app.ads.load;

import o00O0OOo.o0OOO0o_2;

public class AdRequestInfo {
    public o0OOO0o_2 unitId;
}
