/*
 * Wraps Android's NotificationManager to post and cancel notifications, create channels with
 * groups on API 26+, check notification and overlay permission, and open system settings screens.
 * All manager access goes through getNotificationManager. It caches one NotificationManager in a
 * static field, taken from the application context on the first call that has a non-null context.
 * The settings openers fall back in a chain: openAppNotificationSettings falls back to
 * openAppDetailSettings, which falls back to openAppSettings.
 */
package app.common2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import cipher.StringDecoder;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 描述：通知工具类
 */
public class NotificationHelper {

    /**
     * Shared by every method and set once from the application context, so the cache does not hold
     * an Activity.
     */
    private static NotificationManager notificationManager;

    public static void showNotification(Context context, int notificationId,
                                        Notification notification) {
        // A null notification is ignored. If no manager can be obtained (nothing cached and a null
        // context), the notification is dropped silently.
        if (notification == null) {
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        traceCode(-1593674261);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context,
                                          int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        traceValue(0.039840996F, 8280986839845917069L, 0.13614202359286398);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists from API 23, so this call needs API 23 or higher.
        return Settings.canDrawOverlays(context);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false rather than an exception.
        if (context == null) {
            traceValue(0.45008987F, 7124006787573202338L, 0.3654956150139467);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(
            Context context, String channelId, String channelName, int icon) {
        // Passes null group id and name, which createChannelBuilder replaces with the channel id
        // and name.
        return createChannelBuilder(
                context, channelId, channelName, null, null, icon);
    }

    public static NotificationCompat.Builder createChannelBuilder(
            Context context, String channelId, String channelName, String groupId,
            String groupName, int icon) {

        // Channels exist only from API 26 (O); on older devices this step is skipped and only the
        // builder is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceValue(0.0055482388F, -1210607238419492537L, 0.28014702245327017);
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists under channelId, so a later call with a
            // different name does not change an existing channel. If the manager is null, creation
            // is skipped and the builder is still returned.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                traceCode(1423213951);
                // High importance with lights, vibration and sound all off, and VISIBILITY_SECRET
                // on the lock screen; the pattern {0} is a single zero-length delay.
                NotificationChannel channel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                traceCode(1831368469);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

                // Null or empty group values fall back to the channel values, e.g. channel "dl"
                // with no group is placed in a group with id and name from "dl".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                traceCode(13565497);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }

                // Looks up the group first so an existing group with that id is reused instead of
                // created again.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                traceCode(1463578591);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }

                traceValue(0.22212595F, 2366102351311568865L, 0.2613402696889625);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }

        traceCode(-952956609);
        // setAutoCancel removes the notification when it is tapped, and setOnlyAlertOnce stops
        // updates to the same notification from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        traceCode(-1931372645);

        // The timestamp is taken when the builder is created, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager manager, String groupId) {
        // Linear scan by id that returns null for a null manager or when no group matches;
        // TextUtils.equals also treats two nulls as equal.
        if (manager == null) {
            traceState(0.9093356F, 0.6003021906454863, false, 4222338960160935815L);
            return null;
        }

        final List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            traceState(0.8115955F, 0.6966673992913502, false, -1888336260119430184L);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Returns null only while nothing is cached and context is null. Once a manager is cached,
        // the context argument is ignored, even when it is null.
        if (notificationManager == null && context != null) {
            traceValue(0.45054042F, 2442242000684899833L, 0.2814230838676586);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    private static void openAppSettings(Activity activity) {
        // Last step of the fallback chain; an exception is printed and swallowed.
        try{
            activity.startActivity(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        traceCode(-1683006644);
    }

    public static void openAppDetailSettings(Activity activity) {
        // Adds FLAG_ACTIVITY_NEW_TASK and sets the data to a URI built from the package name. Any
        // exception while building or starting the intent falls back to openAppSettings.
        try{
            final Intent localIntent = new Intent();
            traceState(0.27190042F, 0.7629843094780947, true, -2498977753145530906L);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(localIntent);
        }catch (Exception e){
            traceCode(-1339801008);
            e.printStackTrace();
            openAppSettings(activity);
        }
        traceCode(-1286178831);
    }

    public static void openNotificationSettings(Activity activity) {
        // No try/catch here, so an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        traceValue(0.32574922F, -6638259163170291453L, 0.08301735542106636);
        activity.startActivity(intent);
    }

    public static void openAppNotificationSettings(Activity activity) {
        // Adds four extras, the package name twice and the uid twice, each under its own key; any
        // exception falls back to openAppDetailSettings.
        try{
            Intent intent = new Intent();
            traceValue(0.22770512F, -2469993285509293354L, 0.13518304923568225);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            traceValue(0.013911486F, -7317714132110970430L, 0.88818731192125);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
            NotificationHelper.openAppDetailSettings(activity);
            return;
        }
        traceState(0.12647879F, 0.36013500128506803, true, -1499216710579884291L);
    }

    /**
     * The trace helpers have empty bodies or return a fixed empty string; their arguments have no
     * effect.
     */
    public static void traceState(float value, double ratio, boolean flag, long seed) {
    }

    public static void traceValue(float value, long seed, double ratio) {
    }

    public static String traceCode(int code) {
        return "";
    }
}
