package app.bandwidth;

public class BandwidthMonitorImpl {
    public Object eventDispatcher;
}
