// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.content.Context;
import java.util.TreeMap;

public class RequestParams {
    public Context context;
    public String hostOverride;
    public TreeMap paramMap;
    public String publisherId;

    public RequestParams(Context context, String string) {
    }
}
