/*
 * Declares one setException call that accepts a StatusException.
 */
package app.tasks;

import app.result.StatusException;

public class AppSetTask {
    public void setException(StatusException statusException) {
    }
}
