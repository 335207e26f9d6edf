package app.ads;

public class CheckListener {
}
