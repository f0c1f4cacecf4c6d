/*
 * Shows a points purchase page in JsWebActivity. onCreate picks the page address by build
 * environment, appends the platform token as a query parameter, then lets the base activity start.
 * start() launches it with an intent that carries no extras.
 */
package phone.rest.elnolin.member.videoPoint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.utils.HttpConfigUtils;

public class VideoPointButActivity extends JsWebActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Platform platform = SingletonCenter.getmPlatform();

        int env = HttpConfigUtils.getBuild_environment();
        // If the environment is none of 1 to 4, url stays empty and the extra becomes just
        // "?token=" followed by the token.
        String url = "";
        switch (env) {
            case 1:
                url = "https://api.staging.example/distribute_v4/micropages/video-points-buy.html";
                break;
            case 2:
                url = "http://api.staging.example/daily/micropages/video-points-buy.html";
                break;
            case 3: // 预发
                url = "https://web.preview.example/micropages/video-points-buy.html";
                break;
            case 4:
                url = "https://web.shop.example/micropages/video-points-buy.html";
                break;
        }
        // Set before super.onCreate so the key_url extra is already on the intent when the base
        // activity's onCreate runs.
        getIntent().putExtra("key_url", url + "?token=" + platform.getToken());
        super.onCreate(savedInstanceState);
        setTitleName("购买火币");
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, VideoPointButActivity.class);
        context.startActivity(intent);
    }

}
