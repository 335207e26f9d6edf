/*
 * Process-wide statics: a raw HashSet of registered module names and their text, which starts with
 * one name.
 */
package app.media;

import java.util.HashSet;

// The player modules registered so far, and their names as one text for the release log.
public class PermissionChecker {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesText = "media3.common";
}
