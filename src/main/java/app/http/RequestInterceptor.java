/*
 * One step that turns an InterceptorChain into an HttpResponse.
 */
package app.http;

import app.http.HttpResponse;
import app.network.InterceptorChain;

public interface RequestInterceptor {
    HttpResponse intercept(InterceptorChain interceptorChain);
}
