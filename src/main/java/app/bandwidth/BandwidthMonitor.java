/*
 * Adds nothing to BandwidthMonitorImpl; it inherits the event dispatcher.
 */
package app.bandwidth;

import app.bandwidth.BandwidthMonitorImpl;

public class BandwidthMonitor extends BandwidthMonitorImpl {
}
