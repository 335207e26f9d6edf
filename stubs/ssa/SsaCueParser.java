// Stands in for library code that the app carried (package ssa), written from its callers.
package ssa;

import java.util.List;
import subtitle.CueParser;

public class SsaCueParser implements CueParser {
    public SsaCueParser(List list) {
    }
}
