// Stands in for library code that the app carried (package constraint), written from its callers.
package constraint;

import android.content.Context;
import android.content.res.XmlResourceParser;

public class CustomAttributeParser {
    public static void parse(Context context, XmlResourceParser xmlResourceParser, Object objectValue) {
    }
}
