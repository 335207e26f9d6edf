/*
 * writeBinder leaves the Parcel untouched, so nothing is written for the BinderWrapper whatever it
 * holds.
 */
package ipc.stub;

import android.os.Parcel;
import dynamic.wrapper.BinderWrapper;

public class BinderWriter {
    public static void writeBinder(Parcel parcel, BinderWrapper binderWrapper) {
    }
}
