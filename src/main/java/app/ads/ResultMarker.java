package app.ads;

public interface ResultMarker {
}
