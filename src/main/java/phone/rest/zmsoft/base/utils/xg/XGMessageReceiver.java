/*
 * Receives push SDK callbacks and turns pass-through messages into in-app actions or system
 * notifications. onTextMessage parses the custom content into a Message and takes its Extras. If
 * the app is in the foreground, it hands them to handlerRemoteMessage, which updates shared
 * Platform state and posts EventBus events or shows the offline dialog, depending on type. In the
 * background it builds a notification whose tap opens XGHolderActivity with the same Extras under
 * its custom_content key. Notification clicks are reported to the tracker and unregister results
 * are logged; several other SDK callbacks have empty bodies.
 */
package phone.rest.zmsoft.base.utils.xg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;
import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.event.SystemNotificationEvent;
import phone.rest.elnolin.base.vo.Extras;
import phone.rest.elnolin.base.vo.Message;
import phone.rest.elnolin.pageframe.notify.UnbindUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.MsgCenterEvent;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;
import phone.rest.zmsoft.template.vo.SysNotificationVo;

import elnolin.share.service.event.KoubeiGoodsEvent;
import elnolin.share.service.event.TakeoutEvent;
import phone.rest.elnolin.base.utils.xg.XGUtils;

public class XGMessageReceiver extends XGPushBaseReceiver {

    public static final String TAG = "XGMessageReceiver";
    /**
     * Channel id and name for Android O and later; the channel is created again on each background
     * message, and creating it with the same id does not add a second channel.
     */
    private static final String channelId = "XG";
    private static final String channelName = "XGChannel";

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        if (context == null || message == null) {

            return;
        }

        String text = "";
        if (errorCode == XGPushBaseReceiver.SUCCESS) {
            text = message + "注册成功";
            // 在这里拿token
            String token = message.getToken();
        } else {
            text = message + "注册失败错误码：" + errorCode;
        }

    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        if (context == null) {
            return;
        }
        String text = "";
        if (errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "unregister success";
        } else {
            text = "unregister failed:" + errorCode;
        }
        Log.d(TAG, text);

    }

    @Override
    public void onSetTagResult(Context context, int i, String s) {

    }

    @Override
    public void onDeleteTagResult(Context context, int i, String s) {

    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {

        // 获取自定义key-value
        String customFlagsValue = "";
        // The custom content must parse as a Message whose extras carry a type and content; a
        // blank value skips everything, so no notification is shown.
        customFlagsValue = message.getCustomContent();
        if (StringUtils.isNotBlank(customFlagsValue)) {
            // The Extras are serialized back to JSON so both paths get a string:
            // handlerRemoteMessage and XGHolderActivity each read it back as Extras.
            Extras extras = SingletonCenter.getmJsonUtils().fromJSON(customFlagsValue, Message.class).getExtras();
            // Foreground state decides between handling the message now and posting a notification
            // that leaves the handling to XGHolderActivity.
            boolean isInForeground = XGUtils.isRunningForeground(context);

            if (isInForeground) {
                handlerRemoteMessage(SingletonCenter.getmJsonUtils().toJsonString(extras), extras.getContent());

            } else {
                Intent intent = new Intent(context, XGHolderActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(
                        XGHolderActivity.EXTRA, SingletonCenter.getmJsonUtils().toJsonString(extras));
                intent.putExtras(bundle);

                // A pending intent fired from a notification has no calling activity, so the
                // activity has to start in a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // The request code is fixed and FLAG_UPDATE_CURRENT replaces the extras of a
                // matching PendingIntent, so tapping an older notification opens the latest
                // payload.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 1, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

                Notification notify2;
                String title = message.getTitle();
                String content = message.getContent();

                // A blank title or content falls back to string resources; for unbind
                // notifications both are overridden below, with an empty string as the time
                // argument.
                if (TextUtils.isEmpty(title)) {
                    title = context.getString(
                            R.string.base_system_notice);
                }
                if (TextUtils.isEmpty(content)) {
                    content = context.getString(R.string.base_module_details);
                }

                if (Extras.TYPE_UNBIND_NOTIFICATION.equals(extras.getType())) {
                    title = context.getString(phone.rest.zmsoft.template.R.string.ttm_employee_unline_tip);
                    content = context.getString(phone.rest.zmsoft.template.R.string.ttm_employee_relogin_content2, "");
                }

                NotificationManager nm =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                // From Android O a notification needs a channel, so one is created before
                // building; older versions use the builder without a channel. Both branches set
                // the same fields.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Notification.Builder builder = new Notification.Builder(context, channelId);
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                    nm.createNotificationChannel(channel);
                    notify2 = builder.
                            setContentTitle(title)
                            .setContentText(content)
                            .setSmallIcon(TdfGlobalApp.getLauncherRes())
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true).build();
                } else {
                    Notification.Builder builder = new Notification.Builder(context);
                    notify2 = builder.
                            setContentTitle(title)
                            .setContentText(content)
                            .setSmallIcon(TdfGlobalApp.getLauncherRes())
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true).build();
                }

                // 通过通知管理器来发起通知。如果id不同，则每次发起的通知不会覆盖上一个通知
                nm.notify(512, notify2);

            }

        }
    }

    @Override
    public void onDeleteAccountResult(Context context, int i, String s) {

    }

    @Override
    public void onSetAccountResult(Context context, int i, String s) {

    }

    @Override
    public void onSetAttributeResult(Context context, int i, String s) {

    }

    @Override
    public void onDeleteAttributeResult(Context context, int i, String s) {

    }

    @Override
    public void onQueryTagsResult(Context context, int i, String s, String s1) {

    }

    @Override
    public void onNotificationShowedResult(Context context, XGPushShowedResult xgPushShowedResult) {

    }

    @Override
    public void onNotificationClickedResult(Context context, XGPushClickedResult message) {

        NotificationManager nm =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (message == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();

        params.put("app_push_msg_title", message.getTitle());
        params.put("app_push_msg_content", message.getContent());
        params.put("app_push_service_name", "APNS");
        TdfTrack.INSTANCE.track("PushClick", params);

        if (message.getActionType() == XGPushClickedResult.NOTIFACTION_CLICKED_TYPE) {
            // 通知在通知栏被点击
        } else if (message.getActionType() == XGPushClickedResult.NOTIFACTION_DELETED_TYPE) {
            // 通知被清除
        }

    }

    /**
     * Handles a foreground message by its Extras type. Blank content does nothing, and any
     * Throwable while parsing or dispatching is printed and dropped. For example, a system-message
     * payload when the unread count is 3 stores the parsed MessageResultInfoVo, sets the message
     * flag, raises the count to 4 and posts MsgCenterEvent.
     */
    public void handlerRemoteMessage(String extras, String content) {
        Platform platform = SingletonCenter.getmPlatform();
        try {
            if (StringUtils.isNotBlank(content)) {

                Extras ext = SingletonCenter.getmObjectMapper().readValue(
                        extras, Extras.class);

                // Copies title and count into the platform's existing SysNotificationVo instead of
                // replacing it, then posts the event and sets the push flag.
                if (Extras.TYPE_SYS_NOTIFICATION.equals(ext.getType())) {
                    SysNotificationVo result = SingletonCenter.getmObjectMapper()
                            .readValue(content, SysNotificationVo.class);
                    if (result != null) {
                        platform.getSysNotificationVo().setTitle(result.getTitle());
                        platform.getSysNotificationVo().setCount(result.getCount());

                        EventBus.getDefault()
                                .post(new SystemNotificationEvent("SYSTEM_NOTIFICATION"));
                        platform.setJpushflag(true);
                    }

                } else if (Extras.TYPE_UNBIND_NOTIFICATION.equals(ext.getType()) || Extras.TYPE_UNBIND_FROZEN.equals(ext.getType())) {
                    platform.setJpushUnbind(false);
                    platform.setJpushMessage(content);
                    // Shows the offline dialog from the application context with the raw content;
                    // XGHolderActivity handles the same types when the app was in the background.
                    UnbindUtils.ShowOfflineDialog(TdfGlobalApp.getContext(), content);
                } else if (Extras.TYPE_SYS_MSG.equals(ext.getType())) {
                    MessageResultInfoVo messageResultInfoVo = SingletonCenter.getmObjectMapper()
                            .readValue(content, MessageResultInfoVo.class);
                    platform.setMsgJpushFlag(true);
                    platform.setResultInfoVo(messageResultInfoVo);
                    platform.setUnReadMsgCount(platform.getUnReadMsgCount() + 1);
                    // Passes the current shopcode preference as both of the first two arguments
                    // and stores true.
                    ShareUtils.setBooleanValue(platform.preferences.get("shopcode"), platform.preferences.get("shopcode"), true, TdfGlobalApp.getContext());
                    EventBus.getDefault()
                            .post(new MsgCenterEvent("MESSAGE_CENTER", messageResultInfoVo));
                } else if (Extras.TYPE_TAKEOUT_INFO.equals(ext.getType())) {
                    EventBus.getDefault().post(new TakeoutEvent(content));
                } else if (Extras.TYPE_KOUBEI_GOODS_INFO.equals(ext.getType())) {
                    EventBus.getDefault().post(new KoubeiGoodsEvent(ext.getContent()));
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();

        }
    }
}
