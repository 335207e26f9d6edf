/*
 * Mutable record of connection state (client, manager, keys, session data and flags) that also
 * serves as a result deliverer. Its deliver, result and event methods all ignore their input, and
 * nothing in this class reads or writes the fields.
 */
package api.connection;

import api.connection.ApiConnectionManager;
import api.connection.CacheKey;
import app.media2.ConnectionResult;
import app.result.ApiClient;
import com.google.android.gms.internal.ads.oO00000;
import java.util.HashMap;

public class ClientHelper implements app.auth.parcel.ResultDeliverer {
    public boolean active;
    public CacheKey apiKey;
    public Object callback;
    public ApiClient client;
    public boolean connected;
    public Object connection;
    public oO00000 delegate;
    public Object listener;
    public ApiConnectionManager manager;
    public Object service;
    public Object sessionData;
    public String sessionToken;

    public void deliverResult(ConnectionResult connectionResult) {
    }
    public void onResult(Object objectValue) {
    }
    public void sendEvent(String string, HashMap hashMap) {
    }
}
