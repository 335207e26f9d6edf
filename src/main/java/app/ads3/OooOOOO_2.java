package app.ads3;

import java.util.List;
import o00oO0o.OooOOOo_2;

public class OooOOOO_2 extends OooOOOo_2 {
    public OooOOOO_2(Object objectValue, List list) {
    }
}
