/*
 * A TelephonyCallback subclass built from a value and an int.
 */
package app.audio.routing;

import android.telephony.TelephonyCallback;

public class TelephonyDisplayCallback extends TelephonyCallback {
    public TelephonyDisplayCallback(Object objectValue, int i) {
    }
}
