/*
 * Acts as a request interceptor in an HTTP chain, passing the chain's own request on unchanged and
 * returning the downstream response as it is. The only call that affects the outcome is proceed.
 */
package app.ads;

import app.http.HttpResponse;
import app.http.RequestInterceptor;
import app.network.InterceptorChain;
import app.ads.client.AdRequestTask;

public final class TrackSourceFactory implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain httpClientSniffer) {

        android.support.v4.media.session.StringDecoder.decode("k0owGAYuj6KpTDQMAyKcn65XPy0FNZqCpF0=\n",
                "xzhRfmBH7Os=\n");

        android.support.v4.media.session.StringDecoder.decode("t+2Ovz2RZJYiAHlXbaxjjCBSaFdsrW+RM0g6\n",
                "R3IaMh3YCuI=\n");

        AdRequestTask adRequestTask = httpClientSniffer.request;
        Object obj = adRequestTask.target;
        // proceed is called exactly once with the original request; nothing here catches its
        // exceptions, so they propagate to the caller.
        HttpResponse response = httpClientSniffer.proceed(adRequestTask);

        android.support.v4.media.session.StringDecoder.decode("5YwFUB9LopDfigFEGkexrdiRCmUcULew0ps=\n",
                "sf5kNnkiwdk=\n");

        android.support.v4.media.session.StringDecoder.decode("gGF1H0ERv0sVjIXbESy0W1CMg80RN79MFcTG\n",
                "cP7mvmFY0T8=\n");

        android.support.v4.media.session.StringDecoder.decode("AsqOKNv9\n",
                "Iqz8R7bdIrY=\n");

        return response;
    }
}
