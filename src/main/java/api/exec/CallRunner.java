package api.exec;

import api.call.Call;
import api.http.HttpClient;
import api.http.HttpResponse;

public class CallRunner {
    public CallRunner(HttpClient httpClient, Call call) {
    }
    public HttpResponse execute() {
        return null;
    }
}
