// Stands in for library code that the app carried (package httprequest), written from its callers.
package httprequest;

import httpmessage.Request;

public class RequestBuilder {
    public RequestBuilder(int i) {
    }
    public void addHeader(String string, String string2) {
    }
    public Request build() {
        return null;
    }
    public void method(String string, Object nullValue) {
    }
    public void url(String string) {
    }
}
