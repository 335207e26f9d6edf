// Stands in for library code that the app carried (package Calls), written from its callers.
package Calls;

import Http.HttpClient;
import Http.ResponseBody;
import Requests.RequestBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Call {
    public final RequestBuilder request;

    public Call(HttpClient httpClient, RequestBuilder request) {
        this.request = request;
    }

    // A plain GET through the platform's HttpURLConnection; the body is read whatever the status.
    public Response execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            Response response = new Response();
            response.code = connection.getResponseCode();
            InputStream in = response.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    response.body = new ResponseBody(new String(out.toByteArray(), StandardCharsets.UTF_8));
                }
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }

    public static class Response {
        public int code;
        public ResponseBody body;
    }
}
