// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ActionSet;
import com.google.android.gms.internal.ads.ClickHandler;
import com.google.android.gms.internal.ads.ClickTracker;
import com.google.android.gms.internal.ads.DelayedActiveViewListener;
import com.google.android.gms.internal.ads.Dismisser;
import com.google.android.gms.internal.ads.FireOnceBroadcaster;
import com.google.android.gms.internal.ads.ImpressionTracker;
import com.google.android.gms.internal.ads.PlayerEventNotifier;
import com.google.android.gms.internal.ads.QueryInfo;
import com.google.android.gms.internal.ads.Renderer;
import com.google.android.gms.internal.ads.ViewTracker;

public class AdListenerWrapper2 {
    public AdListenerWrapper2(ActionSet actionSet, ImpressionTracker impressionTracker, FireOnceBroadcaster fireOnceBroadcaster, ViewTracker viewTracker, Renderer renderer, DelayedActiveViewListener delayedActiveViewListener, QueryInfo queryInfo, ClickTracker clickTracker, PlayerEventNotifier playerEventNotifier, Dismisser dismisser, ClickHandler clickHandler) {
    }
}
