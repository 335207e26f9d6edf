// Stands in for library code that the app carried (package Calls), written from its callers.
package Calls;

import Http.HttpClient;

public class Call {
    public Call(HttpClient httpClient, Object objectValue) {
    }
    public Object execute() {
        return null;
    }
}
