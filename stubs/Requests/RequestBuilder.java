// Stands in for library code that the app carried (package Requests), written from its callers.
package Requests;

public class RequestBuilder {
    public RequestBuilder(int i) {
    }
    public Object build() {
        return null;
    }
    public void header(String string, String string2) {
    }
    public void url(String string) {
    }
}
