/*
 * Binder interface type for account accessors; it declares no methods of its own.
 */
package app.auth.parcel;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
