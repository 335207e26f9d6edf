// Stands in for library code that the app carried (package calls), written from its callers.
package calls;

public class ActiveCall {
    public Call call;
}
