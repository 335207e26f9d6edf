// Stands in for library code that the app carried (package LoggingSupport), written from its callers.
package LoggingSupport;

public class ClassLogger {
    public ClassLogger(Class classValue) {
    }
    public Object getLogger() {
        return null;
    }
}
