// Stands in for library code that the app carried (package adlog), written from its callers.
package adlog;

import app.ads3.OooOOO0_2;

public class ErrorParcel extends OooOOO0_2 {
    public ErrorParcel(String string, Object objectValue) {
    }
}
