// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdRequest;
import com.google.android.gms.internal.ads.AsyncSignalGenerator;
import com.google.android.gms.internal.ads.QueueSpec;
import com.google.android.gms.internal.ads.ResultSink;

public class AsyncStepFunction {
    public AsyncStepFunction(AsyncSignalGenerator asyncSignalGenerator, AdRequest adRequest, QueueSpec queueSpec, ResultSink resultSink, int i) {
    }
}
