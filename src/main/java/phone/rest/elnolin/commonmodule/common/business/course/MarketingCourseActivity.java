/*
 * Opens the marketing course web page in the JsWebActivity browser, picking the page address by
 * build environment before the base activity starts. A blank page title falls back to the course
 * title string.
 */
package phone.rest.elnolin.commonmodule.common.business.course;

import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.share.service.utils.HttpConfigUtils;

public class MarketingCourseActivity extends JsWebActivity {

    String mPageUrl ;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The pre-release address is the starting value, so any environment code not listed below
        // also uses it.
        mPageUrl="https://d.marketing-pre.example/marketing/page/entrance.html?ts={time_stamp}#!/index";
        // build environment: 4 production, 1 daily, 3 pre-release
        switch (HttpConfigUtils.getBuild_environment()){
            case 4:
                mPageUrl = "https://d.marketing.example/marketing/page/entrance.html?ts={time_stamp}#!/index";
                break;
            case 1:
                mPageUrl = "https://api-l.marketing-daily.example/917_activity/marketing/page/entrance.html?ts={time_stamp}#!/index";
                break;
            case 3:
                mPageUrl = "https://d.marketing-pre.example/marketing/page/entrance.html?ts={time_stamp}#!/index";
                break;
                default:
                    break;
        }
        // The address is put on the intent under key_url before super.onCreate, so it is already
        // there when the base class starts.
        getIntent().putExtra("key_url",mPageUrl);
        super.onCreate(savedInstanceState);
        setTitleName(R.string.mcom_common_marketingCourseTitle);
    }

    @Override
    protected void onReceivedPageTitle(String title) {
        super.onReceivedPageTitle(TextUtils.isEmpty(title) ? this.getString(R.string.mcom_common_marketingCourseTitle):title);
    }

}
