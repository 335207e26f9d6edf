/*
 * Exposes getService, typed as Object, so callers must cast the result.
 */
package app.auth.parcel;

public class ApiClient {
    public Object getService() {
        return null;
    }
}
