package api.http;

import api.http.ClientBuilder;

// The probe client of VideoInfoFetcher: real requests through http.HttpClient.
public class HttpClient extends http.HttpClient {
    public HttpClient(ClientBuilder clientBuilder) {
        this.connectTimeout = clientBuilder.connectTimeout;
        this.readTimeout = clientBuilder.readTimeout;
    }
}
