/*
 * Shows a loading screen while MultiDex installs secondary dex files on a background thread, then
 * reports completion. onCreate starts the LoadDexTask. When the task ends, the activity broadcasts
 * a "com.load.end" intent, finishes and exits the process.
 */
package phone.rest.elnolin.base.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.application.QuickApplication;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class LoadResActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_load_res);
        LogUtils.d("LoadResActivity","install start");
        // Passing the null_anim resource for both directions replaces the default transition.
        overridePendingTransition(R.anim.null_anim, R.anim.null_anim);
        new LoadDexTask().execute();
    }

    /**
     * Back is ignored so the user cannot leave before installation ends.
     */
    @Override
    public void onBackPressed() {
    }

    class LoadDexTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            try {
                MultiDex.install(QuickApplication.getInstance().getApp());
                LogUtils.d("LoadResActivity","install finish");
                QuickApplication.getInstance().installFinish(QuickApplication.getInstance().getApp());
            }catch (Exception e){
                LogUtils.e("LoadResActivity",e.getLocalizedMessage());
            }

            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            LogUtils.d("LoadResActivity","get install finish");
            Intent intent = new Intent("com.load.end");
            sendBroadcast(intent);
            finish();
            // Terminates this process right after the broadcast is sent and the activity finishes.
            System.exit(0);
        }
    }
}
