// Stands in for library code that the app carried (package PlayerHost), written from its callers.
package PlayerHost;

import PlayerHost.Message;

public class MessageSink {
    public Message obtainMessage() {
        return null;
    }
    public void post(Message message, int i, Object objectValue) {
    }
    public void post(int what, Object objectValue) {
    }
}
