package app.http;

import app.http.ClientBuilder;

public class HttpClient extends http.HttpClient {
    public Object dispatcher;

    public HttpClient(ClientBuilder clientBuilder) {
    }
}
