/*
 * All three fields are static, so every delegate in the process shares one set of live delegates
 * and one locale state.
 */
package app.tasks;

import collect.CompactSet;
import compat.Locales;

// The activity delegates' shared state: the live delegates and the app locales asked for.
public abstract class BaseDelegate {
    public static CompactSet activeDelegates;
    public static boolean localesSynced;
    public static Locales requestedLocales;
}
