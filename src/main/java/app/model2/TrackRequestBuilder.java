package app.model2;

import app.collect.FixedList;
import app.model2.UpdateCommand;

public class TrackRequestBuilder {
    public int height;
    public int outputHeight;
    public int outputWidth;
    public FixedList preferredLanguages;
    public int width;

    public TrackRequestBuilder(UpdateCommand updateCommand) {
    }
    public void applyLanguageDefaults() {
    }
    public Object build() {
        return null;
    }
    public void reset() {
    }
    public void setTrackTypeDisabled(int i, boolean z) {
    }
}
