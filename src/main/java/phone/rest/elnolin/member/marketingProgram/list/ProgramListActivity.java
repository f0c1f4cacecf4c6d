/*
 * Opens the marketing plan web page inside the app's JS web container. onCreate chooses the page
 * address from the build environment value and stores it in the intent under "key_url". Only after
 * that does it run the base onCreate, so the address is already in the intent at that point; the
 * title is set afterwards.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.member.R;

import elnolin.share.service.utils.HttpConfigUtils;

public class ProgramListActivity extends JsWebActivity {

    String mPageUrl = "https://d.shop.example/hercules/page/marketPlan.html?entity_id={entity_id}&ts={time_stamp}#!/index";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Values 1 and 2 share one address, while 3 and 4 each pick their own. Any other value
        // keeps the field's initial address, which is the same as case 4.
        switch (HttpConfigUtils.getBuild_environment()) {
            case 1:
            case 2:
                mPageUrl = "http://api-l.shop-daily.example/market_scheme_v1/hercules/page/marketPlan.html?entity_id={entity_id}&ts={time_stamp}#!/index";
                break;
            case 3:
                mPageUrl = "https://d.shop-pre.example/hercules/page/marketPlan.html?entity_id={entity_id}&ts={time_stamp}#!/index";
                break;
            case 4:
                mPageUrl = "https://d.shop.example/hercules/page/marketPlan.html?entity_id={entity_id}&ts={time_stamp}#!/index";
                break;
            default:
                break;
        }

        getIntent().putExtra("key_url", mPageUrl);
        super.onCreate(savedInstanceState);
        setTitleName(getString(R.string.mb_marketing_plan));
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, ProgramListActivity.class);
        context.startActivity(starter);
    }
}
