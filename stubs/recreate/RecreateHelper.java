// Stands in for library code that the app carried (package recreate), written from its callers.
package recreate;

import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class RecreateHelper {
    public static Class activityThreadClass;
    public static Object legacyStopMethod;
    public static Handler mainHandler;
    public static Field mainThreadField;
    public static Method relaunchMethod;
    public static Object stopMethod;
    public static Field tokenField;
}
