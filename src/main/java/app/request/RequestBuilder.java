package app.request;

import api.call.Call;

public class RequestBuilder {
    public RequestBuilder(int i) {
    }
    public Call build() {
        return null;
    }
    public void header(String string, String string2) {
    }
    public void method(String string, Object nullValue) {
    }
    public void url(String string) {
    }
}
