/*
 * Started service that decides at startup whether the agreement prompt must be shown. With no
 * stored md5 it shows the default protocol at once. Otherwise it sends the app id, language and
 * stored md5 to the gateway. It shows the returned protocol when the md5 differs, and posts
 * FireInitEvent otherwise. A failed request also posts FireInitEvent, so startup continues without
 * the check.
 */
package phone.rest.elnolin.base.protocol;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.event.FireInitEvent;
import phone.rest.elnolin.base.vo.ProtocolVO;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ProtocolService extends Service {

    public static void launch(Context context) {
        Intent intent = new Intent(context, ProtocolService.class);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (StringUtils.isEmpty(ProtocolHelper.getLocalProtocolMd5())) {
            // This branch neither stops the service nor posts FireInitEvent; the event comes later
            // from the prompt's agree button.
            ProtocolDialogActivity.launch(this, ProtocolHelper.getDefaultProtocolVO());
        }else{
            HttpUtils.startBuilder()
                    .params(Constant.KEY_APP_ID,Constant.VALUE_APP_ID)
                    .params(Constant.KEY_LANGUAGE_CODE, ProtocolHelper.getLanguage())
                    .params(Constant.KEY_MD5, ProtocolHelper.getLocalProtocolMd5())
                    .urlValue(Constant.METHOD)
                    .errorDialog(false)
                    .build()
                    .postGateway(new HttpHandler<ProtocolVO>() {
                        @Override
                        public void success(ProtocolVO viewModel) {
                            // In both outcomes the service stops itself after handling the reply.
                            if (ProtocolHelper.isProtocolChanged(viewModel)) {
                                ProtocolDialogActivity.launch(ProtocolService.this, viewModel);
                            } else {
                                EventBus.getDefault().post(new FireInitEvent());
                            }
                            stopSelf();
                        }

                        @Override
                        public void fail(String msg) {
                            Log.e("ProtocolService",msg);
                            // Logs the message and continues startup instead of showing a prompt.
                            EventBus.getDefault().post(new FireInitEvent());
                            stopSelf();
                        }
                    });
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
