// Stands in for library code that the app carried (package room), written from its callers.
package room;

import sqlite.Statement;

public class SharedStatement {
    public Statement acquire() {
        return null;
    }
    public void release(Statement statement) {
    }
}
