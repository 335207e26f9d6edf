// Stands in for library code that the app carried (package LoggingSupport), written from its callers.
package LoggingSupport;

import java.util.logging.Logger;

public class ClassLogger {
    public final Logger logger;

    public ClassLogger(Class classValue) {
        this.logger = Logger.getLogger(classValue.getName());
    }
    public Logger getLogger() {
        return logger;
    }
}
