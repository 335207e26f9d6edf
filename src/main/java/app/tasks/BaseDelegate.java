package app.tasks;

import app.tasks.ActivityDelegate;
import collect.CompactSet;
import compat.Locales;

public class BaseDelegate extends ActivityDelegate {
    public static CompactSet activeDelegates;
    public static boolean localesSynced;
    public static Locales requestedLocales;
}
