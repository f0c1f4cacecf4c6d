/*
 * Shows and updates one progress notification per integer id through a custom RemoteViews layout.
 * showNotification creates the notification and remembers it, updateProgress redraws the
 * remembered notification, and cancel removes it both from the system and from the map.
 */
package com.elnolin.rest.update.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.elnolin.rest.update.R;

import java.util.HashMap;
import java.util.Map;

public class NotificationUtil {
    private Context mContext;

    private NotificationManager manager;
    /**
     * Holds the live notifications by id; updateProgress can only modify notifications stored
     * here.
     */
    private Map<Integer, Notification> map = new HashMap<Integer, Notification>();

    public NotificationUtil(Context context) {
        this.mContext = context;
        manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void showNotification(int id) {
        // A second call for an id that is already shown does nothing, so the first notification
        // and its progress survive.
        if (!map.containsKey(id)) {

            Notification mNotification = new Notification();
            mNotification.when = System.currentTimeMillis();
            mNotification.icon = R.drawable.ic_launcher;
            // Keeps the user from clearing the notification while the download runs; only cancel
            // removes it.
            mNotification.flags = Notification.FLAG_NO_CLEAR;
            RemoteViews mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.notification_contentview);
            mNotification.contentView = mRemoteViews;
            manager.notify(id, mNotification);
            map.put(id, mNotification);
        }
    }

    public void cancel(int id) {
        manager.cancel(id);
        map.remove(id);
    }



    /**
     * The progress is a whole percent against a bar maximum of 100, and the text appends it after
     * the loading string, for example "… 50%". Ids that were never shown, or were already
     * cancelled, are ignored.
     */
    public void updateProgress(int id, int progress) {
        Notification notify = map.get(id);
        if (notify != null) {
            notify.contentView.setProgressBar(R.id.pBar, 100,
                    progress, false);
            notify.contentView.setTextViewText(R.id.text, mContext.getResources().getString(R.string.loading_apk_please_wait) + " " + progress + "%");
            manager.notify(id, notify);
        }

    }
}
