// Stands in for library code that the app carried (package work), written from its callers.
package work;

import model.WorkSpec;

public class WorkRunner {
    public static int LOG_ID;
    public Object innerFuture;
    public WorkSpec workSpec;
    public Worker worker;

    // The work a request runs; startWork gives the future of its result.
    public interface Worker {
        Object startWork();
    }
}
