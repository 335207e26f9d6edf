package api.http;

// A probe's response: status, headers and body as http.HttpResponse holds them.
public class HttpResponse extends http.HttpResponse {
}
