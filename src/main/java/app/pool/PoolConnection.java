/*
 * calls is a plain ArrayList, so threads sharing one connection must guard it themselves.
 */
package app.pool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

// One pooled connection: the calls using it, and whether it takes new ones.
public class PoolConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
