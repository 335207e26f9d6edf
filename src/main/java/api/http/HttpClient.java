package api.http;

import api.http.ClientBuilder;

public class HttpClient {
    public HttpClient(ClientBuilder clientBuilder) {
    }
}
