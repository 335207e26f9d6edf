package api.http;

public class HttpResponse implements AutoCloseable {
    public int code;

    public void close() {
    }
    public String header(String string, String string2) {
        return null;
    }
}
