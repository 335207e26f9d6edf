// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import AsyncContracts.AsyncResultValue;
import java.util.concurrent.Executor;

public class ChainedResult extends AsyncResultValue {
    public void addListener(Object objectValue, Executor executor) {
    }
}
