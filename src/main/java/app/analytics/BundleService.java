/*
 * Marker binder interface for the bundle service; the tasks cast it to BundleServiceProxy before
 * calling it.
 */
package app.analytics;

import android.os.IInterface;

public interface BundleService extends IInterface {
}
