/*
 * Owns one Reporter, made together with the host, that receives durations and events, each tagged
 * with an int code and an elapsed time.
 */
package app.metrics;

public class MetricsHost {
    public Reporter reporter = new Reporter();

    // Records timings of the ads client; analytics are not uploaded, so nothing is sent.
    public static class Reporter {
        public void recordDuration(int code, long elapsedMillis) {
        }

        public void recordEvent(int code, long elapsedMillis, Object error, Object extra, String detail) {
        }
    }
}
