/*
 * The constructor keeps neither argument and calls OooOOOo_2's no-argument constructor implicitly.
 */
package app.ads3;

import java.util.List;
import o00oO0o.OooOOOo_2;

// Filters a playlist or manifest parser to the given stream keys.
public class OooOOOO_2 extends OooOOOo_2 implements o0O0O00.OooOOO_2 {
    public OooOOOO_2(Object objectValue, List list) {
    }
}
