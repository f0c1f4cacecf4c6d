/*
 * Shows the screen-advertisement entry page and routes to the picture, text, video or ad-style
 * screens, or to the help panel. onCreate sets the icon and the default memo first. For a chain
 * brand (mPlatform.isLianSuo()) it then hides the picture and text entries, shows the ad-style
 * entry and swaps in chain versions of the video memo and the page memo. Otherwise the visibility
 * set in the layout stays. One click handler serves every entry.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;

/**
 * Description：屏幕广告(图文广告)
 */
public class ScreenAdvertisementActivity extends AbstractTemplateMainActivity {

    @BindView(R2.id.iv_help)
    ImageView ivIcon;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_video_memo)
    TextView tvVideoMemo;
    @BindView(R2.id.layout_ad_style)
    RelativeLayout layoutAdStyle;
    @BindView(R2.id.layout_pic_advertisement)
    View picView;
    @BindView(R2.id.layout_word_advertisement)
    View wordView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.ws_screen_advertisement), R.layout.ws_activity_screen_advertisement, -1, false);
        super.onCreate(savedInstanceState);
        ivIcon.setBackgroundResource(R.drawable.source_icon_screen_advertisement);
        // Default memo; the chain check below overwrites it, so this line has to stay before that
        // check.
        tvContent.setText(getString(R.string.ws_help_screen_advertisement));
        //连锁品牌
        if (mPlatform.isLianSuo()) {
            // Chain brands get the single ad-style entry in place of the separate picture and text
            // entries.
            picView.setVisibility(View.GONE);
            wordView.setVisibility(View.GONE);
            layoutAdStyle.setVisibility(View.VISIBLE);
            tvVideoMemo.setText(getString(R.string.ws_screen_advertisement_word_video_memo_for_liansuo));
            tvContent.setText(getString(R.string.ws_help_screen_advertisement_for_liansuo));
        }
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // Built from the default memo string whether or not the brand is a chain, unlike the page
        // text set in onCreate.
        HelpItem[] items = new HelpItem[]{
                new HelpItem("", getString(R.string.ws_help_screen_advertisement))
        };
        return new HelpVO(getString(R.string.ws_screen_advertisement), items);
    }

    @OnClick({R2.id.layout_pic_advertisement, R2.id.tv_help, R2.id.iv_help, R2.id.layout_word_advertisement, R2.id.layout_ad_style, R2.id.layout_video})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_pic_advertisement) {
            goNextActivity(PicAdvertisementActivity.class);
        } else if (viewId == R.id.layout_word_advertisement) {
            goNextActivity(WordAdvertisementActivity.class);
        } else if (viewId == R.id.layout_video) {
            // The video entry is opened through TDFRouter with a route string and pageType "1"
            // instead of a local activity class; it is not hidden for chain brands, only its memo
            // changes.
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("pageType", "1");
            TDFRouter.navigation("tdf-flutter://2dfire.com/goodsVideosManager/allStatusVideosStorePage", this, parameters);
        } else if (viewId == R.id.layout_ad_style) {
            // onCreate makes this entry visible for chain brands.
            goNextActivity(ScreenAdvertisementListActivity.class);
        } else if (viewId == R.id.tv_help || viewId == R.id.iv_help) {
            showHelpFragment();
        }
    }
}
