/*
 * Wraps a MuteReason in name only: the constructor keeps nothing of its argument.
 */
package app.ads.formats;

import app.ads.client.MuteReason;

public class MuteReasonWrapper {
    public MuteReasonWrapper(MuteReason muteReason) {
    }
}
