/*
 * Adds no behaviour: the constructor only hands the builder to the parent client, which does all
 * the setup.
 */
package api.http;

import api.http.ClientBuilder;

// The probe client of VideoInfoFetcher: real requests through http.HttpClient, set up from its
// builder as app.http.HttpClient is.
public class HttpClient extends app.http.HttpClient {
    public HttpClient(ClientBuilder clientBuilder) {
        super(clientBuilder);
    }
}
