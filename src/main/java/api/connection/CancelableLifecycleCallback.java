/*
 * Lifecycle callback base that also receives dialog cancel events, adding no members.
 */
package api.connection;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
}
