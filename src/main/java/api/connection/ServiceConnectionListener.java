/*
 * Abstract type joining the ApiClient contract with ServiceConnection callbacks.
 */
package api.connection;

import android.content.ServiceConnection;

import app.result.ApiClient;

public abstract class ServiceConnectionListener implements ApiClient, ServiceConnection {
}
