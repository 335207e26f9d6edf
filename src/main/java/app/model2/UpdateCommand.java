package app.model2;

import app.model2.TrackRequestBuilder;

public class UpdateCommand {
    public UpdateCommand(TrackRequestBuilder trackRequestBuilder) {
    }
    public TrackRequestBuilder create() {
        return null;
    }
}
