// Stands in for library code that the app carried (package Http), written from its callers.
package Http;

public class ResponseBody {
    public final String text;

    public ResponseBody(String text) {
        this.text = text;
    }

    public String string() {
        return text;
    }
}
