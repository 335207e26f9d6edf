/*
 * The constructor ignores its argument, and the object holds no state between send calls.
 */
package app.ads.support;

public class RequestSender {
    public RequestSender(Object nullValue) {
    }
    // The ads service is not rebuilt: a ping URL reaches this boundary and is not sent anywhere.
    public void send(String string) {
    }
}
