// Stands in for library code that the app carried (package dvb), written from its callers.
package dvb;

import java.util.List;
import subtitle.CueParser;

public class DvbCueParser implements CueParser {
    public DvbCueParser(List list) {
    }
}
