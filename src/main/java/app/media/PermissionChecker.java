package app.media;

import java.util.HashSet;

public class PermissionChecker {
    public static HashSet registeredModules;
    public static String registeredModulesText;
}
