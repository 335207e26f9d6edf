/*
 * The mutable counterpart of UpdateCommand: start from a command, or from defaults for null,
 * change the limits, languages and disabled types, then call build(). Integer.MAX_VALUE in a size
 * limit means no limit.
 */
package app.model2;

import app.collect.FixedList;

import java.util.HashSet;

// Builds UpdateCommand parameters, starting from given ones or, for null, from no limits.
public class TrackRequestBuilder {
    public int height = Integer.MAX_VALUE;
    public int outputHeight = Integer.MAX_VALUE;
    public int outputWidth = Integer.MAX_VALUE;
    public FixedList preferredLanguages = FixedList.ofArray(0, new Object[0]);
    public int width = Integer.MAX_VALUE;
    public HashSet<Integer> disabledTrackTypes = new HashSet<>();

    /**
     * Copies the set, so edits here leave the source command's set unchanged. preferredLanguages
     * is shared by reference.
     */
    public TrackRequestBuilder(UpdateCommand updateCommand) {
        if (updateCommand != null) {
            width = updateCommand.width;
            height = updateCommand.height;
            outputWidth = updateCommand.outputWidth;
            outputHeight = updateCommand.outputHeight;
            preferredLanguages = updateCommand.preferredLanguages;
            disabledTrackTypes = new HashSet<>(updateCommand.disabledTrackTypes);
        }
    }

    // The preferred languages given stand for both audio and text.
    public void applyLanguageDefaults() {
    }

    public UpdateCommand build() {
        return new UpdateCommand(this);
    }

    // Drops the size limits, so the player picks the quality itself.
    public void reset() {
        // Languages and disabled track types stay as they are; only the four size limits return to
        // Integer.MAX_VALUE.
        width = Integer.MAX_VALUE;
        height = Integer.MAX_VALUE;
        outputWidth = Integer.MAX_VALUE;
        outputHeight = Integer.MAX_VALUE;
    }

    /**
     * Disabling type 3 twice and then enabling it once leaves it enabled, because the set holds no
     * duplicates.
     */
    public void setTrackTypeDisabled(int i, boolean z) {
        if (z) {
            disabledTrackTypes.add(i);
        } else {
            disabledTrackTypes.remove(i);
        }
    }
}
