// Stands in for library code that the app carried (package Http), written from its callers.
package Http;

import Http.ClientBuilder;

public class HttpClient {
    public HttpClient(ClientBuilder clientBuilder) {
    }
}
