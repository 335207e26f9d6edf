/*
 * Validates timeout arguments and closes sockets while absorbing failures.
 */
package app.httputil;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

// Checks and clean-up shared by the HTTP client.
public class HttpUtil {
    // A timeout in milliseconds; it must not be negative and must fit an int.
    public static int checkDuration(long duration, TimeUnit timeUnit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        // toMillis saturates at Long.MAX_VALUE, so huge inputs still fail the int check below. For
        // example, 30 SECONDS gives 30000.
        long millis = timeUnit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        // Rejects sub-millisecond values: 500 MICROSECONDS becomes 0 ms and is refused. A duration
        // of 0 itself passes and returns 0.
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void closeQuietly(Socket socket) {
        try {
            // A null socket throws NullPointerException here, and the RuntimeException branch
            // absorbs it.
            socket.close();
        } catch (IOException | RuntimeException e) {
            // Closing is best effort.
        }
    }
}
