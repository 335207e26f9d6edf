// Stands in for library code that the app carried (package emojidata), written from its callers.
package emojidata;

import android.graphics.Typeface;

public class RequestBuilder {
    public RequestBuilder(Typeface typeface, Object objectValue) {
    }
}
