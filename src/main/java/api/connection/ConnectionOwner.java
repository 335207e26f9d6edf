package api.connection;

public class ConnectionOwner {
}
