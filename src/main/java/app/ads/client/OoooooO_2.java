package app.ads.client;

public class OoooooO_2 {
}
