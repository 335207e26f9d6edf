package app.ads.support;

public class RequestSender {
    public RequestSender(Object nullValue) {
    }
    public void send(String string) {
    }
}
