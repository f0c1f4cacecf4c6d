/*
 * Holds one in-house splash ad from server reply to close. handleResponse parses the reply and
 * posts a message to a main-looper handler: success builds the ad view in show and reports the
 * load, failure reports the error. Once the view is visible a countdown ticks each second and
 * closes the ad at zero, or the user closes early by tapping the countdown. callback must be a
 * SplashCallbackHolder, since every path casts it.
 */
package cj.mobile.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cj.mobile.R;
import cj.mobile.ads.SplashCallbackHolder;
import cj.mobile.content.AdInfo;
import cj.mobile.content.AdParser;
import cj.mobile.content.AdUtils;
import cj.mobile.core.AdLoadCallback;
import cj.mobile.core.AdStatReporter;
import cj.mobile.listener.CJSplashListener;
import cj.mobile.text.StrBuilder;
import cj.mobile.i.CommonUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashView {

    public String errorCode;
    public String errorMessage;
    public AdInfo adData;
    public int countdown = 5;
    public TextView countdownView;
    public Context context;
    public View adView;
    public SplashCallback callback;
    public String requestId;
    public String reportToken;
    /**
     * Each run takes one second off: from 5 the label shows 4, 3, 2, 1, and the fifth run reaches
     * 0 and fires onClose without reposting.
     */
    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            countdown--;
            if (countdown <= 0) {
                CJSplashListener listener = ((SplashCallbackHolder) callback).listener;
                if (listener != null) {
                    listener.onClose();
                }
                handler.removeCallbacks(this);
            } else {
                countdownView.setText(StrBuilder.create("").append(countdown).append("").toString());
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Bound to the main looper, so show and the error callbacks run on the UI thread whichever
     * thread calls handleResponse.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 100 加载成功，101 加载失败
            switch (msg.what) {
                case 100:
                    show(context);
                    break;
                case 101:
                    SplashCallbackHolder holder = (SplashCallbackHolder) callback;
                    AdStatReporter.reportError("", "", holder.loadId, errorMessage);
                    CommonUtils2.logVerbose("Splash", "" + errorCode + "---" + errorMessage);
                    AdLoadCallback loadCallback = holder.loadCallback;
                    if (loadCallback != null) {
                        loadCallback.onError("", "");
                    }
                    break;
            }
        }
    };


    /**
     * Builds the view and reports the load, but does not start the countdown; SplashShowListener
     * posts it once the view is visible.
     */
    public void show(Context context) {
        adView = LayoutInflater.from(context).inflate(R.layout.ly_sup_splash, null);
        ImageView one = adView.findViewById(R.id.iv_one);
        TextView clickTV = adView.findViewById(R.id.tv_click);
        clickTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks count only for action types AdUtils accepts; other types are ignored
                // without a report.
                if (AdUtils.isClickable(adData.actionType)) {
                    ((SplashCallbackHolder) callback).click(adData.actionType, adData.actionValue);
                    reportEvent("https://api.sdk.example/api/report/click");
                    AdUtils.handleClick(context, adData);
                }
            }
        });
        if (adData.actionType == 3) {
            clickTV.setText("点击了解更多内容");
        }
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdUtils.isClickable(adData.actionType)) {
                    ((SplashCallbackHolder) callback).click(adData.actionType, adData.actionValue);
                    reportEvent("https://api.sdk.example/api/report/click");
                    AdUtils.handleClick(context, adData);
                }

            }
        });
        countdownView = adView.findViewById(R.id.tv_time);
        countdownView.getBackground().setAlpha(125);
        // With no application context the image is not loaded, yet the load is still reported
        // below.
        if (context != null && context.getApplicationContext() != null) {
            AdUtils.loadImage(context.getApplicationContext(), one, adData.imageUrl);
        }
        countdownView.setText(StrBuilder.create("").append(countdown).append("").toString());
        countdownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the countdown closes at once and cancels the pending tick, so onClose
                // does not fire again at zero.
                CJSplashListener listener = ((SplashCallbackHolder) callback).listener;
                if (listener != null) {
                    listener.onClose();
                }
                handler.removeCallbacks(countdownTask);
            }
        });
        SplashCallbackHolder holder = (SplashCallbackHolder) callback;
        // Reported here, after the view exists, rather than when the reply is parsed.
        AdStatReporter.reportLoad("", 0, 0, "", holder.loadId);
        AdLoadCallback loadCallback = holder.loadCallback;
        if (loadCallback != null) {
            loadCallback.onLoaded("", "", 0);
        }

    }

    public final void reportEvent(String url) {
        Map<String,Object> map = new HashMap<>();
        map.put("requestId",requestId);
        map.put("",reportToken);
        map.put("userID", "");
        map.put("uid",adData.uid);
        map.put("extend","");

        AdStatReporter.postEvent(context,url,map);
    }

    /**
     * A body that is not valid JSON throws before any message is posted, so neither show nor the
     * error path runs.
     */
    public final void handleResponse(String body) throws JSONException {
        JSONObject js = new JSONObject(body);
        // Only code 1 is success; any other code, or a missing one read as 0, becomes an error,
        // e.g. code 0 gives errorCode "0".
        if (js.optInt("code") == 1) {
            adData = AdParser.parse(js.optJSONObject("data"));
            // adData is set before the message goes out, so show reads the parsed ad.
            handler.sendEmptyMessage(100);
        } else {
            errorCode = StrBuilder.create("").append(js.optInt("code")).toString();
            errorMessage = js.optString("message");
            handler.sendEmptyMessage(101);
        }
    }
}
