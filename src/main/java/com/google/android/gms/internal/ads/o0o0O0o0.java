/*
 * Declares no methods beyond those inherited from IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O0o0 extends IInterface {

}
