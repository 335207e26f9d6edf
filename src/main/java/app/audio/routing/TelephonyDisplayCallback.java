package app.audio.routing;

public class TelephonyDisplayCallback {
    public TelephonyDisplayCallback(Object objectValue, int i) {
    }
}
