package app.util;

import app.util.MessageQueue;

public class Preconditions {
    public static void checkNotNull(MessageQueue messageQueue) {
    }
    public static void checkState(Object objectValue) {
    }
    public static void logInfo(String string) {
    }
}
