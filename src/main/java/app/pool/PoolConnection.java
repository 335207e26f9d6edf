package app.pool;

import java.net.Socket;

public class PoolConnection {
    public Object calls;
    public boolean noNewExchanges;
    public Socket socket;
}
