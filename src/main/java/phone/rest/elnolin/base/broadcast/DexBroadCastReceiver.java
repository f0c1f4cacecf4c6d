/*
 * Restarts the app whenever any broadcast reaches this receiver, logging the receipt first; which
 * intents arrive depends on how the receiver is registered.
 */
package phone.rest.elnolin.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.template.utils.ProgrammUtils;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class DexBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d("接收到广播");
        ProgrammUtils.restartApp(QuickApplication.getInstance().getApp());
    }
}
