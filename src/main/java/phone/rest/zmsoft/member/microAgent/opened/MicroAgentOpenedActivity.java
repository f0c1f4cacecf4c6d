/*
 * Web page for an opened agent. It shows the URL passed in the intent. When none was given, it
 * asks the server for the agent main-page URL and loads that instead.
 */
package phone.rest.zmsoft.member.microAgent.opened;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * description 已开通的微代理主页，未传入地址时从服务端获取
 */
public class MicroAgentOpenedActivity extends JsWebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start always puts key_url, so the extras exist when the page is launched through it,
        // even with a null url.
        if (TextUtils.isEmpty(getIntent().getExtras().getString("key_url"))) {
            MicroAgentRequestModel.getInstance().getAgentMainH5Url(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String result) {
                    if (!TextUtils.isEmpty(result)) {
                        // An empty server response leaves the current page unchanged.
                        setCurrentUrl(result);
                    }
                }

                @Override
                public void onFailure(String errorMessage) {
                }
            });
        }
    }

    /**
     * Passing a null or empty url makes onCreate fetch the address from the server.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, MicroAgentOpenedActivity.class);
        intent.putExtra("key_url", url);
        context.startActivity(intent);
    }
}
