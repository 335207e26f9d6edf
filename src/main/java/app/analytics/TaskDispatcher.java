/*
 * Carries a BundleService, a clock object, a shutdown flag and a package name. It offers dispatch
 * for a value and two error entry points, one taking an Exception and one taking any object, each
 * with two flags.
 */
package app.analytics;

import app.analytics.BundleService;

public class TaskDispatcher {
    public BundleService bundleService;
    public Object clock;
    public boolean isShutdown;
    public String packageName;

    public void dispatch(Object objectValue) {
    }
    public void handleError(Exception exception, boolean z, boolean z2) {
    }
    public void reportError(Object objectValue, boolean z, boolean z2) {
    }
}
