package app.httputil;

import java.net.Socket;
import java.util.concurrent.TimeUnit;

public class HttpUtil {
    public static Object checkDuration(long j, TimeUnit timeUnit) {
        return null;
    }
    public static void closeQuietly(Socket socket) {
    }
}
