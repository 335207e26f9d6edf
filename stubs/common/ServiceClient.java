// Stands in for library code that the app carried (package common), written from its callers.
package common;

import app.appset.client.AppSetServiceProxy;

public class ServiceClient {
    public AppSetServiceProxy getService() {
        return null;
    }
}
