/*
 * Single-method callback that receives a ConnectionResult when one is delivered.
 */
package app.result;

import app.media2.ConnectionResult;

public interface ResultListener {
    void onResult(ConnectionResult connectionResult);
}
