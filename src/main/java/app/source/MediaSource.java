package app.source;

// A source of media that the player is given to play.
public class MediaSource {
}
