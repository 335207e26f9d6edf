// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public interface O00O0O0O extends o0O0O00.OooOOO_2 {
    Object OooOOOo(android.net.Uri uri, streams.SourceStream sourceStream) throws java.io.IOException;
}
