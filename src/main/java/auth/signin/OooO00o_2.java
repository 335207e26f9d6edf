/*
 * Implements ApiClient with no live behaviour. The connect, disconnect and sign-in calls do
 * nothing, and the state queries report not connected, not connecting and not available.
 * getVersion returns 0 and the other lookups return null. A caller that checks isConnected or
 * isAvailable first never goes on to use it, while code that reads getAvailableFeatures,
 * getRequiredFeatures or getPackageName must handle null.
 */
package auth.signin;

import api.connection.SignInStub;
import app.auth.parcel.IAccountAccessor;
import app.bridge.WebViewBridge;
import app.media2.ApiFeature;
import app.result.ApiClient;
import java.util.Set;

public class OooO00o_2 implements ApiClient {
    public void OooOO0o() {
    }
    public void OooOoo0(SignInStub signInStub) {
    }
    public void checkDependencies(IAccountAccessor iAccountAccessor, Set set) {
    }
    public void connect() {
    }
    public void connectAndSignIn() {
    }
    public void disconnect() {
    }
    public ApiFeature[] getAvailableFeatures() {
        return null;
    }
    public String getPackageName() {
        return null;
    }
    public Set getRequiredFeatures() {
        return null;
    }
    public int getVersion() {
        return 0;
    }
    public boolean isAvailable() {
        return false;
    }
    public boolean isConnected() {
        return false;
    }
    public boolean isConnecting() {
        return false;
    }
    public void requestResult(WebViewBridge webViewBridge) {
    }
    public void setAccount(String string) {
    }
    public void connect(app.auth.parcel.ResultDeliverer resultDeliverer) {
    }
    public void signOut(app.callback.IndexedCallback indexedCallback) {
    }
}
