// Stands in for library code that the app carried (package AdRequestHolder), written from its callers.
package AdRequestHolder;

import LoadTypes.Encoder;
import LoadTypes.Options;

public class ResponseHolder {
    public Encoder first;
    public Object second;
    public Options third;
}
