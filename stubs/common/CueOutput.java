// Stands in for library code that the app carried (package common), written from its callers.
package common;

import mediautil.CueConsumer;

public class CueOutput {
    public static void deliver(Object objectValue, CueConsumer cueConsumer) {
    }
}
