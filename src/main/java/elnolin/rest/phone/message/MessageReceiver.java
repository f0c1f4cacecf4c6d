/*
 * Receives JPush broadcasts and forwards their message body and extras strings to the
 * QuickApplication singleton. Custom messages go to handlerRemoteMessage and opened notifications
 * go to handlerOpenMsg.
 */
package elnolin.rest.phone.message;

import android.content.Context;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.elnolin.rest.commonview.message.BaseMessageReceiver;

import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Description：JPush的接收器
 */
public class MessageReceiver extends BaseMessageReceiver {
    @Override
    protected void processCustomMessage(Context context, Bundle bundle) {
        // The message body and the extras JSON are read under JPush's standard bundle keys; either
        // may be null if the push omitted it.
        String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
        QuickApplication application = QuickApplication.getInstance();
        // The arguments are passed extras first and message second.
        application.handlerRemoteMessage(extras, message);
    }

    @Override
    protected void openMessage(Bundle bundle) {
        String extras = bundle.getString(JPushInterface.EXTRA_EXTRA);
        QuickApplication application = QuickApplication.getInstance();
        // An opened notification forwards only its extras; the message body is not read here.
        application.handlerOpenMsg(extras);
    }

}
