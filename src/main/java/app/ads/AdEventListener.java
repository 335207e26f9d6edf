package app.ads;

public class AdEventListener {
}
