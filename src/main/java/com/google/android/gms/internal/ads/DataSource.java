/*
 * Interface for a source that is opened from a spec, reports its URI and response headers, accepts
 * transfer listeners and closes.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource extends oooo0O0o {
    void addTransferListener(ooOOo00O transferListener);

    void close() throws IOException;

    Map getResponseHeaders();

    Uri getUri();

    long open(oo0OOo0o dataSpec) throws IOException;
}
