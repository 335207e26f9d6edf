// Stands in for library code that the app carried (package model), written from its callers.
package model;

import work.Constraints;
import work.Data;

public class WorkSpec {
    public long backoffDelayDuration;
    public int backoffPolicy;
    public Constraints constraints;
    public boolean expedited;
    public Object flexDuration;
    public String id;
    public Object initialDelay;
    public Data input;
    public String inputMergerClassName;
    public Object intervalDuration;
    public Object minimumRetentionDuration;
    public int outOfQuotaPolicy;
    public Data output;
    public Object periodStartTime;
    public Object runAttemptCount;
    public long scheduleRequestedAt;
    public int state;
    public String workerClassName;

    public WorkSpec() {
    }
    /**
     * Ignores both arguments and leaves id and workerClassName null, where WorkManager's WorkSpec
     * stores them.
     */
    public WorkSpec(String string, String string2) {
    }
}
