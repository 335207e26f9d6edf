/*
 * Adds notification and connectivity behavior on top of the multi-window check. Both the enabled
 * check and the start hook obtain the notification manager through ApiCompat and the offline
 * channel through OfflineChannels. Other members build an app notification-settings intent and
 * classify mobile data state as 1 or 2.
 */
package app.ads3;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import app.ads.client.ClientComponents;
import app.ads.webview.AdServices;
import app.offline.notify.OfflineChannels;
import com.google.android.gms.internal.ads.o0O0oo0O;

public class NotificationPolicy extends MultiWindowPolicy {

    @Override
    public final boolean isEnabled(Context context) {
        NotificationChannel offlineChannel = OfflineChannels.getOfflineChannel((NotificationManager) ApiCompat.getNotificationManager(context));
        // True only when the offline channel exists and its importance is NONE, meaning
        // notifications on it are blocked.
        return offlineChannel != null && offlineChannel.getImportance() == NotificationManager.IMPORTANCE_NONE;
    }

    @Override
    public final Intent buildNotificationIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The settings screen reads this package extra to choose which app's notification settings
        // to open.
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        return intent;
    }

    @Override
    public final int getConnectionType(Context context, TelephonyManager telephonyManager) {
        PermissionChecker permissionChecker = AdServices.instance.permissionChecker;
        // Gives 1 when the permission is missing or mobile data is off, else 2; checking the
        // permission first keeps isDataEnabled from being called without it.
        return (!PermissionChecker.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE") || !telephonyManager.isDataEnabled()) ? 1 : 2;
    }

    @Override
    public final void onStart(Context context) {
        OfflineChannels.placeholder();
        // The channel's importance comes from a registry value.
        NotificationChannel offlineChannel = OfflineChannels.createOfflineChannel((Integer) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0O0o0oO));
        // Badge hiding must happen before registration, since most channel settings cannot be
        // changed once the channel is created.
        OfflineChannels.hideBadge(offlineChannel);
        ((NotificationManager) ApiCompat.getNotificationManager(context)).createNotificationChannel(offlineChannel);
    }

    public NotificationPolicy(int i) {
        super(i);
    }

}
