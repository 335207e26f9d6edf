// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.work.impl.background.systemalarm;

/**
 * Extends nothing here, while the library's proxy is a broadcast receiver.
 */
public class ConstraintProxy$NetworkStateProxy {
}
