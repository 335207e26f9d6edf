package app.ads.client;

public class FlagConfig {
    public static FlagConfig INSTANCE;
    public Object reader;

    public static class INSTANCE {
    }
}
