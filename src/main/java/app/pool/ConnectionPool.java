package app.pool;

public class ConnectionPool {
    public Object cleanupQueue;
    public Object connections;
}
