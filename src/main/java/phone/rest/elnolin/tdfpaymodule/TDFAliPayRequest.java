/*
 * Holds the payUrl and a weak reference to the Activity that starts the payment, so a pending
 * request does not keep a finished Activity alive; getActivity returns null once the Activity is
 * collected.
 */
package phone.rest.elnolin.tdfpaymodule;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class TDFAliPayRequest implements TDFPayRequest {

    private String payUrl;

    private WeakReference<Activity> activity;

    public TDFAliPayRequest(String payUrl, Activity activity) {
        this.payUrl = payUrl;
        this.activity = new WeakReference<>(activity);
    }

    public String getPayUrl() {
        return payUrl;
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

}
