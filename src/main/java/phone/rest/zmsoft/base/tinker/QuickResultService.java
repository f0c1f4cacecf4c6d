/*
 * Handles the result of a Tinker patch run. It stops the patch service process and shows a toast
 * on the main thread. On success it also posts a restart event on EventBus and deletes the raw
 * patch file. If the base class reports that a restart is needed, it kills its own process: at
 * once when AppState reports background, otherwise on the next screen-off broadcast.
 */
package phone.rest.zmsoft.base.tinker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.tdfwidgetmodule.event.AppEvent;

public class QuickResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.QuickResultService";

    @Override
    public void onPatchResult(final PatchResult result) {
        // A null result is only logged; no process is killed and no toast is shown.
        if (result == null) {
            TinkerLog.e(TAG, "QuickResultService received null result!!!!");
            return;
        }
        TinkerLog.i(TAG, "QuickResultService receive result: %s", result.toString());

        //first, we want to kill the recover process
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // Toasts need a looper thread, so the UI work is posted to the main looper while the rest
        // of this method continues on the calling thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess) {
                    Toast.makeText(getApplicationContext(), "patch success, please restart process", Toast.LENGTH_LONG).show();
                    TinkerLog.i(TAG, "patch success, please restart process");
                    EventBus.getDefault().post(new AppEvent("RESTART_APP"));
                } else {
                    Toast.makeText(getApplicationContext(), "patch fail, please check reason", Toast.LENGTH_LONG).show();
                    TinkerLog.i(TAG, "patch fail, please check reason");
                }
            }
        });

        //is success, it is nice to delete the raw file
        if (result.isSuccess) {
            // The raw file is removed only on success; after a failure it is left in place.
            File rawFile = new File(result.rawPatchFilePath);
            if (rawFile.exists()) {
                TinkerLog.i(TAG, "save delete raw patch file");
                SharePatchFileUtil.safeDeleteFile(rawFile);
            }
            //not like TinkerResultService, I want to restart just when I am at background!
            if (checkIfNeedKill(result)) {
                if (AppState.isBackground()) {
                    TinkerLog.i(TAG, "it is in background, just restart process");
                    killApp();
                } else {
                    TinkerLog.i(TAG, "tinker wait screen to restart process");
                    new ScreenOffWaiter(getApplicationContext(), new ScreenOffWaiter.ScreenOffCallback() {
                        @Override
                        public void onScreenOff() {
                            killApp();
                        }
                    });
                }
            } else {
                TinkerLog.i(TAG, "I have already install the newly patch version!");

            }
        }
    }

    private void killApp() {
        TinkerLog.i(TAG, "app is background now, i can kill quietly");

        // killProcess on this process's own pid ends the process at once, so no code in the caller
        // runs after this call.
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    static class ScreenOffWaiter {

        interface ScreenOffCallback {

            void onScreenOff();
        }

        /**
         * The receiver listens only for screen-off and unregisters itself on the first match, so
         * the callback runs at most once. If the screen never turns off, the receiver stays
         * registered and no kill happens.
         */
        ScreenOffWaiter(Context context, final ScreenOffCallback callback) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // A null intent is mapped to an empty action, which fails the equals check and
                    // is ignored.
                    String action = intent == null ? "" : intent.getAction();
                    TinkerLog.i(TAG, "ScreenReceiver action [%s] ", action);
                    if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                        context.unregisterReceiver(this);
                        if (callback != null) {
                            callback.onScreenOff();
                        }
                    }
                }
            }, filter);
        }
    }
}
