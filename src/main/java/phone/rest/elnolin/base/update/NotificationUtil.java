/*
 * Shows and updates a progress-bar notification built from a custom layout, keyed by an integer
 * id. The constructor registers a silent channel on Android O and later; showNotification builds
 * and posts a notification once per id and keeps it in a map, updateProgress edits that stored
 * notification's views and posts it again, and cancel removes it from the system and the map.
 * Updates for an id that was never shown, or was already cancelled, do nothing.
 */
package phone.rest.elnolin.base.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/***
 * The type Notification util.
 */
public class NotificationUtil {
    /**
     * The Map.
     */
    private Map<Integer,Notification> map = new HashMap<>();
    /**
     * The M context.
     */
    private Context mContext;
    /**
     * The Manager.
     */
    private NotificationManager manager;
    /**
     * Notifications built on Android O and later must name this channel, which the constructor
     * creates.
     */
    private static final String channelId = "dL";
    private static final String channelName = "dLChannel";

    /**
     * Instantiates a new Notification util.
     *
     * @param context the context
     */
    public NotificationUtil(Context context){
        mContext = context;
        manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Vibration, lights and sound are all turned off so that frequent progress updates make no
        // noise.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName,NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.enableLights(false);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
    }

    /***
     * 显示通知
     * @param id int 通知id
     */
    public void showNotification(int id){
        // A second call for an id that is already shown is ignored until cancel removes it.
        if(!map.containsKey(id)){
            Notification.Builder builder ;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(mContext,channelId);
            }else{
                builder = new Notification.Builder(mContext);
            }
            Notification notification = builder.build();
            RemoteViews view = new RemoteViews(mContext.getPackageName(),R.layout.base_notification_contentview);
            notification.when = System.currentTimeMillis();
            notification.icon = TdfGlobalApp.getLauncherRes();
            notification.contentView = view;
            // FLAG_NO_CLEAR keeps the user from swiping the download notification away; only
            // cancel removes it.
            notification.flags = Notification.FLAG_NO_CLEAR;
            manager.notify(id,notification);
            map.put(id,notification);
        }
    }

    /***
     * 取消通知
     * @param id int 通知id
     */
    public void cancel(int id){
        manager.cancel(id);
        // Removing the map entry lets a later showNotification build a fresh notification for the
        // same id.
        map.remove(id);
    }

    /***
     *  更新进度
     * @param progress 进度，使用默认进度文本
     */
    public void updateProgress(int id,int progress){
        String downloadDesc = mContext.getResources().getString(R.string.base_loading_apk_please_wait);
        updateProgress(id,progress,downloadDesc);
    }

    /***
     *  更新进度进度条
     * @param id int 通知id
     * @param progress int 进度
     * @param text String 自定义文案
     */
    public void updateProgress(int id,int progress,String text){
        // An empty or null text falls back to the default waiting text.
        text = StringUtils.isEmpty(text) ?  mContext.getResources().getString(R.string.base_loading_apk_please_wait): text;
        Notification notification = map.get(id);
        if(notification != null){
            // The bar's maximum is 100, so progress is a percent; 40 with text "App" shows "App
            // 40%".
            notification.contentView.setProgressBar(R.id.pBar,100,progress,false);
            notification.contentView.setTextViewText(R.id.text,text + " " + progress + "%");
            manager.notify(id,notification);
        }
    }
}
