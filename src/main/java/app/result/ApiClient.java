/*
 * Contract for a client object: connect and disconnect, query its state, features, version and
 * package name, pass an account name, and request results or sign out through callbacks. It has
 * two connect overloads, one of which takes a ResultDeliverer.
 */
package app.result;

import java.util.Set;

import app.auth.parcel.ConnectionListener;
import app.auth.parcel.IAccountAccessor;
import app.bridge.WebViewBridge;
import app.media2.ApiFeature;

public interface ApiClient {
    void connect();

    void connect(app.auth.parcel.ResultDeliverer connection_listener);

    boolean isConnected();

    void checkDependencies(IAccountAccessor i_account_accessor, Set set);

    Set getRequiredFeatures();

    int getVersion();

    void setAccount(String str);

    boolean isAvailable();

    ApiFeature[] getAvailableFeatures();

    void requestResult(WebViewBridge web_view_bridge);

    void signOut(app.callback.IndexedCallback callback);

    String getPackageName();

    void disconnect();

    boolean isConnecting();
}
