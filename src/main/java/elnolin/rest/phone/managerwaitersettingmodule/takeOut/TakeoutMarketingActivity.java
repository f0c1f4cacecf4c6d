/*
 * Opens the takeout marketing web page inside the app's JavaScript web screen. onCreate picks a
 * URL template by build environment and fills its placeholders from the platform data. It then
 * stores the result in the intent as "key_url" before the base class's onCreate runs. Links the
 * base goSetting rejects open in a separate web browser route. The back button closes this screen
 * unless the page's fragment is "/guide".
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.service.utils.HttpConfigUtils;

public class TakeoutMarketingActivity extends JsWebActivity {
    String mPageUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Environments 1 and 2 share one template. Any value other than 1 to 4 leaves mPageUrl as
        // the empty string, so "key_url" ends up empty.
        switch (HttpConfigUtils.getBuild_environment()) {
            case 1:
            case 2:
                mPageUrl = "http://api-l.daily.example/takeaway/page/marketing.html?entity_id={entity_id}&user_id={user_id}&app_version={app_version}&ts={time_stamp}";
                break;
            case 3:
                mPageUrl = "https://d.pre.example/takeaway-file/page/marketing.html?entity_id={entity_id}&user_id={user_id}&app_version={app_version}&ts={time_stamp}";
                break;
            case 4:
                mPageUrl = "https://d.prod.example/takeaway-file/page/marketing.html?entity_id={entity_id}&user_id={user_id}&app_version={app_version}&ts={time_stamp}";
                break;
            default:
                break;
        }
        // Falls back to the shared platform singleton when the inherited field is still null at
        // this point.
        if (mPlatform == null) {
            mPlatform = SingletonCenter.getmPlatform();
        }
        // Placeholders are replaced only when user id, entity id and version name are all
        // non-null. Otherwise the URL keeps its literal {…} tokens. The timestamp is the current
        // time in milliseconds.
        if (mPlatform.getUserId() != null && mPlatform.getEntityId() != null && mPlatform.getVersionName() != null) {
            mPageUrl = mPageUrl.replace("{time_stamp}", String.valueOf(System.currentTimeMillis()))
                    .replace("{user_id}", mPlatform.getUserId())
                    .replace("{entity_id}", mPlatform.getEntityId())
                    .replace("{app_version}", mPlatform.getVersionName());
        }
        // Set before super.onCreate so the URL is already in the intent when the base class's
        // onCreate runs.
        getIntent().putExtra("key_url", mPageUrl);
        super.onCreate(savedInstanceState);
        setTitleName(R.string.ws_takeoutMarketing);
    }

    @Override
    protected void onReceivedPageTitle(String title) {
        super.onReceivedPageTitle(title);
    }

    @Override
    public boolean goSetting(Uri uri) {
        // When the base class does not handle the link, it opens in the "/managerBase/webBrowser"
        // page and true is returned, marking it as handled.
        boolean isGo = super.goSetting(uri);
        if (!isGo) {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", uri.toString());
            PageNavHelper.getInstance().noMap(bundle, true, "/managerBase/webBrowser", this);
            return true;
        }
        return isGo;

    }

    @Override
    protected void onLeftClick() {
        //针对H5导首页需特殊处理
        String currentUrl = getCurrentUrl();
        // Finishes only when the current URL is non-empty and its fragment is not "/guide". For a
        // URL ending in "#/guide", the fragment is "/guide", so the back press is left to the base
        // class. super.onLeftClick still runs in every case.
        if (!TextUtils.isEmpty(currentUrl) && !"/guide".equals(Uri.parse(currentUrl).getFragment())) {
            finish();
        }
        super.onLeftClick();
    }
}
