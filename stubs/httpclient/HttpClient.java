// Stands in for library code that the app carried (package httpclient), written from its callers.
package httpclient;

import httpclient.ClientBuilder;

public class HttpClient extends http.HttpClient {
    public HttpClient(ClientBuilder clientBuilder) {
        this.connectTimeout = clientBuilder.connectTimeout;
        this.readTimeout = clientBuilder.readTimeout;
    }
}
