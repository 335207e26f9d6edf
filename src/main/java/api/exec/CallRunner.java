package api.exec;

import api.call.Call;
import api.http.HttpClient;
import api.http.HttpResponse;

import java.io.IOException;

public class CallRunner {
    public CallRunner(HttpClient httpClient, Call call) {
    }
    public HttpResponse execute() throws IOException {
        return null;
    }
}
