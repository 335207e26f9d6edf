// Stands in for library code that the app carried (package ntp), written from its callers.
package ntp;

public class NtpTimeSource {
    public static long elapsedRealtimeOffset;
    public static boolean initialized;
    public static Object loaderLock;
    public static Object valueLock;

    public static long loadTimeOffset() {
        // Returns 0 without asking any server, where ExoPlayer's SntpClient queries an NTP server.
        return 0;
    }
}
