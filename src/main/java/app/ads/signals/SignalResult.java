/*
 * A plain holder for a query string, its request JSON and a Bundle of extras.
 */
package app.ads.signals;

import android.os.Bundle;

public class SignalResult {
    public Bundle extras;
    public String query;
    public String requestJson;
}
