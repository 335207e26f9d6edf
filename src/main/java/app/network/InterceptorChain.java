/*
 * Carries the current AdRequestTask and proceeds with a task to an HttpResponse.
 */
package app.network;

import app.ads.client.AdRequestTask;
import app.http.HttpResponse;

public class InterceptorChain {
    public AdRequestTask request;

    public HttpResponse proceed(AdRequestTask adRequestTask) {
        return null;
    }
}
