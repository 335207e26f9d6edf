/*
 * buildClient makes an ApiClient from a value, a looper, an o00oo000, a second value and two
 * connection handlers.
 */
package app.builder;

import android.os.Looper;
import api.connection.ClientConnectionHandler;
import app.result.ApiClient;
import com.google.android.gms.internal.ads.o00oo000;

public class ClientBuilder {
    public ApiClient buildClient(Object objectValue, Looper looper, o00oo000 o00oo000, Object objectValue2, ClientConnectionHandler clientConnectionHandler, ClientConnectionHandler clientConnectionHandler2) {
        return null;
    }
}
