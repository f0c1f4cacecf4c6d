package phone.rest.zmsoft.base.common.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

import phone.rest.elnolin.base.vo.JumpVo;

/**
 * Reports the steps of an advertised app's download and install to the tracking addresses that
 * the splash advertisement ({@link JumpVo}) carries: each address is requested once, off the main
 * thread.
 */
public class AdReporter {

    private static final String TAG = "AdReporter";

    /** The advertisement last shown on the splash page. */
    private static JumpVo jumpVo;

    private final Context context;

    public AdReporter(Context context) {
        this.context = context.getApplicationContext();
    }

    public static JumpVo getJumpVo() {
        return jumpVo;
    }

    public static void setJumpVo(JumpVo vo) {
        jumpVo = vo;
    }

    public void reportUrls(final String[] urls) {
        if (urls == null || urls.length == 0) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (String url : urls) {
                    if (!TextUtils.isEmpty(url)) {
                        report(url);
                    }
                }
            }
        }, TAG).start();
    }

    private void report(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.w(TAG, "report " + url + " answered " + code);
            }
        } catch (Exception e) {
            Log.w(TAG, "report " + url + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
