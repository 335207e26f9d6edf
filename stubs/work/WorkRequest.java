// Stands in for library code that the app carried (package work), written from its callers.
package work;

import java.util.HashSet;
import java.util.UUID;
import model.WorkSpec;

public class WorkRequest {
    public UUID id;
    public HashSet tags;
    public WorkSpec workSpec;
}
