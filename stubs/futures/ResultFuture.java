// Stands in for library code that the app carried (package futures), written from its callers.
package futures;

import java.util.concurrent.ExecutionException;

public class ResultFuture {
    public Boolean get() throws InterruptedException, ExecutionException {
        return null;
    }
}
