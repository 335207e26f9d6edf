// Stands in for library code that the app carried (package MessageTasks), written from its callers.
package MessageTasks;

import PlayerHost.Message;

public class MessageTask {
    public MessageTask(Message message, Object objectValue, int i) {
    }
}
