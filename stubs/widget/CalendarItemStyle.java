// Stands in for library code that the app carried (package widget), written from its callers.
package widget;

import android.content.Context;

public class CalendarItemStyle {
    public static Object create(Context context, int i) {
        return null;
    }
}
