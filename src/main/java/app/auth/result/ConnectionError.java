package app.auth.result;

public class ConnectionError {
}
