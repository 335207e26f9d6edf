// Stands in for library code that the app carried (package errors), written from its callers.
package errors;

import errors.ErrorInfo;

public class AdError extends ErrorInfo {
    public AdError(int i, String string, String string2, AdError adError) {
        super(i, string, string2, adError);
    }
}
