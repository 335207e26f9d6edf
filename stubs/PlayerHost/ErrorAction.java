// Stands in for library code that the app carried (package PlayerHost), written from its callers.
package PlayerHost;

import PlayerHost.Message;

public class ErrorAction {
    public ErrorAction(Message message, String string) {
    }
}
