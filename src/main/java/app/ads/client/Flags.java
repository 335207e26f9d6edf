package app.ads.client;

public class Flags {
    public static class INSTANCE {
        public static Object adCallbackRegistry;
    }
}
