// Stands in for library code that the app carried (package recreate), written from its callers.
package recreate;

import java.lang.reflect.Method;

public class RecreateHelper {
    public static Class activityThreadClass;
    public static Object legacyStopMethod;
    public static Object mainHandler;
    public static Object mainThreadField;
    public static Method relaunchMethod;
    public static Object stopMethod;
    public static Object tokenField;
}
