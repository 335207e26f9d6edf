/*
 * Subclass adding one untyped field; every other setting comes from the parent builder.
 */
package api.http;

// The settings a probe client is made with: those of app.http.ClientBuilder, and the write
// timeout VideoInfoFetcher sets.
public class ClientBuilder extends app.http.ClientBuilder {
    public Object writeTimeout;
}
