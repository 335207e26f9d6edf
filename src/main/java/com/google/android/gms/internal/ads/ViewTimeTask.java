/*
 * Takes a snapshot of a view's last-change time at construction. When run, it passes that snapshot
 * to the resolved static method and stores the returned long as the session message's view time.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ViewTimeTask extends ReflectiveTask {
    public long lastChange;
    public final ViewInfo viewInfo;

    public ViewTimeTask(AdsHost host, SessionInfo session, int statType, ViewInfo viewInfo) {
        super(host,
                "1LUIVO6lhWmBJfHw9DMAIriIU/Yodc7yYpCjENKu6ENqSuhgH3MJrJCpj/jKq6Pa",
                "V8P78mWO+MxnWR283vMX+BSDXEvrm8XlQCYXMpvUe5w=",
                session, statType, 53);
        this.viewInfo = viewInfo;
        if (viewInfo != null) {
            // A pending value whose view has been collected is marked as -3.
            if (viewInfo.lastChangeTime <= -2L) {
                // Any value of -2 or below is checked, and a missing reference counts as
                // collected. The shared ViewInfo itself is updated.
                Reference<View> viewRef = viewInfo.viewRef;
                View view = viewRef != null ? (View) viewRef.get() : null;
                if (view == null) {
                    viewInfo.lastChangeTime = -3L;
                }
            }
            // Later changes to viewInfo are not seen by execute. With a null viewInfo, lastChange
            // stays 0 and execute does nothing.
            this.lastChange = viewInfo.lastChangeTime;
        }
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        if (viewInfo != null) {
            long timeValue = (Long) method.invoke(null, lastChange);
            session.copyOnWrite();
            SignalsMessage.setViewTime((SignalsMessage) session.instance, timeValue);
        }
    }
}
