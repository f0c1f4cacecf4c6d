/*
 * Registers two high-importance notification channels, with ids "update" and "message" and
 * localized names, on Android O and later. changeSystemChannels builds a throwaway instance, and
 * both registrations go through one NotificationManager that is fetched lazily and cached in
 * mNotificationManager.
 */
package bravivia.supply.baselib.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import bravivia.supply.baselib.R;

public class NotificationChannels {

    private NotificationManager mNotificationManager;

    public static void changeSystemChannels(Context context) {
        NotificationChannels notificationChannels = new NotificationChannels();
        notificationChannels.createAllNotificationChannels(context);
    }

    private NotificationManager getNotificationManager(Context context) {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    private NotificationChannels() {
    }

    private void createAllNotificationChannels(Context context) {
        // NotificationChannel exists only from API 26, so older devices register nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel updateChannel = new NotificationChannel(UPDATE,
                    context.getString(R.string.gyl_page_system_notice_v1),
                    NotificationManager.IMPORTANCE_HIGH);
            // Registering an id that already exists is allowed; the system keeps the user's
            // importance setting, so repeated calls can refresh the name but cannot change
            // importance.
            createNotificationChannel(context, updateChannel);

            // messageChannel
            NotificationChannel orderChannel = new NotificationChannel(MESSAGE,
                    context.getString(R.string.gyl_page_message_center_v1),
                    NotificationManager.IMPORTANCE_HIGH);
            createNotificationChannel(context, orderChannel);
        }
    }

    private void createNotificationChannel(Context context, NotificationChannel
            notificationChannel) {
        getNotificationManager(context).createNotificationChannel(notificationChannel);
    }

    /**
     * Notifications must carry one of these ids to land in the matching channel.
     */
    public static final String UPDATE = "update";
    public static final String MESSAGE = "message";
}
