package app.http;

public class HttpResponse {
    public Object body;
    public Object request;

    public String header(String string, String string2) {
        return null;
    }
}
