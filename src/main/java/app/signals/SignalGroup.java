/*
 * Holds a group id, a label and a member set; SignalCache reads the label when it evicts a group.
 */
package app.signals;

import java.util.HashSet;
import java.util.Set;

public final class SignalGroup {
    public final Long groupId;
    public final String label;
    public final Set members;

    public SignalGroup(Long groupId, String label, HashSet members) {
        this.groupId = groupId;
        this.label = label;
        this.members = members;
    }
}
