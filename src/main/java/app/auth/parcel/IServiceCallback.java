/*
 * Binder interface for service callbacks that adds nothing beyond IInterface's asBinder.
 */
package app.auth.parcel;

import android.os.IInterface;

public interface IServiceCallback extends IInterface {
}
