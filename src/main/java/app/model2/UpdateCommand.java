/*
 * A snapshot of selection parameters, in final fields, built from a TrackRequestBuilder; create()
 * turns it back into one. A builder made by create() starts with copies of every value, so edits
 * to that builder never touch this command.
 */
package app.model2;

import app.collect.FixedList;

import java.util.HashSet;

// The track-selection parameters: size limits, preferred languages and disabled track types.
public class UpdateCommand {
    public final int width;
    public final int height;
    public final int outputWidth;
    public final int outputHeight;
    public final FixedList preferredLanguages;
    public final HashSet<Integer> disabledTrackTypes;

    public UpdateCommand(TrackRequestBuilder builder) {
        width = builder.width;
        height = builder.height;
        outputWidth = builder.outputWidth;
        outputHeight = builder.outputHeight;
        preferredLanguages = builder.preferredLanguages;
        // Copied, so a builder reused after build() cannot change this command's set.
        disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
    }

    public TrackRequestBuilder create() {
        return new TrackRequestBuilder(this);
    }
}
