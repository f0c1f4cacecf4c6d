/*
 * Shows the advanced-settings menu: each row opens another screen through the router or the
 * navigation control. Two actions go through the presenter. The reset button saves step 1 and then
 * reopens the introduction screen. The preview link fetches a URL and opens it in a web view. In
 * loadInitdata the presenter is created, an intent extra picks the title-bar icon state, and
 * retail platforms get a reduced layout.
 */
package com.elnolin.firewaiter.module.settingGuide.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.settingGuide.contract.AdvancedSettingContract;
import com.elnolin.firewaiter.module.settingGuide.presenter.AdvancedSettingPresenter;

import phone.rest.elnolin.base.utils.VersionUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class AdvancedSettingActivity extends BaseWaiterActivity implements AdvancedSettingContract.View {
    @BindView(R.id.rl_promotion_activity)
    RelativeLayout rl_promotion_activity;
    @BindView(R.id.rl_coupon)
    RelativeLayout rl_coupon;
    @BindView(R.id.guide_take_out_title)
    TextView guide_take_out_title;
    @BindView(R.id.rl_mobile_shop)
    RelativeLayout rl_mobile_shop;
    @BindView(R.id.guide_menu_title)
    TextView guide_menu_title;

    private AdvancedSettingContract.Presenter mAdvancedSettingPresenter;
    /**
     * The step value the reset button saves, which makes the introduction screen restart the guide
     * at its first screen.
     */
    private static final Integer STEP_FIRST = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity sets the title and layout before super.onCreate, which needs them to build
        // the screen.
        super.initActivity(R.string.firewaiter_advanced_setting_title, R.layout.firewaiter_activity_advanced_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        // getHelpContent returns null and the help entry is hidden, so the screen has no help
        // page.
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created here, so the click handlers that use it work only after
        // loadInitdata has run.
        mAdvancedSettingPresenter = new AdvancedSettingPresenter(this, mServiceUtils, mJsonUtils);
        boolean isShow = false;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();

            if (bundle != null) {
                // A missing intent, bundle or key leaves isShow false.
                isShow = bundle.getBoolean("hidden_finish_button", false);
            }
        }
        // When hidden_finish_button is true the default icon state is used; otherwise the
        // back-confirm state is set.
        setIconType(isShow ? TemplateConstants.STATE_DEFAULT : TemplateConstants.STATE_BACK_CONFIRM);
        // On retail platforms some rows are hidden and some titles renamed, see setRetailView.
        if (mPlatform.isRetail()){
            setRetailView();
        }
    }

    @Override
    public void onRightClick() {
        // The right title-bar button goes to the home page route.
        goNextActivityByRouter("/home/HomePageActivity");
    }

    @OnClick(R.id.tv_preview_my_shop)
    public void previewShop() {
        // The member id from mPlatform is sent as the customer id; the result comes back in
        // startPreviewShop.
        mAdvancedSettingPresenter.getShopPreviewUrl(mPlatform.getMemberId());
    }

    @OnClick(R.id.rl_publish_card)
    public void publishCard() {
        goNextActivityByRouter("/memberTemp/membershipCard");
    }

    @OnClick(R.id.rl_promotion_activity)
    public void setPromotionActivity() {
        goNextActivityByRouter("/member/salePromotion");
    }

    @OnClick(R.id.rl_coupon)
    public void setCoupon() {
        goNextActivityByRouter("/memberTemp/coupon");
    }

    @OnClick(R.id.rl_takeout)
    public void setTakeout() {
        // Takeout opens through the navigation control by activity name, not through a router path
        // like the other rows.
        mNavigationControl.navigationIntent(this, "TakeoutActivity");
    }
    @OnClick(R.id.rl_mobile_shop)
    public void setMobileShop() {
        goNextActivityByRouter("/firewaiter/decoration");
    }

    @OnClick(R.id.rl_menu)
    public void setMenu() {
        // The menu row uses a different route on retail platforms, matching the title change in
        // setRetailView.
        goNextActivityByRouter(mPlatform.isRetail()?"/retailgoods/MenuListRetailActivity":"/goods/MenuListView");
    }


    @OnClick(R.id.btn_reset_setting_guide)
    public void resetSettingGuide() {
        // The saved step is always STEP_FIRST; navigation waits for the server reply in
        // restartSettingGuide.
        mAdvancedSettingPresenter.saveStep(STEP_FIRST);
    }

    @Override
    public void restartSettingGuide() {
        // The introduction screen reads the step again when it resumes, so it sees the value just
        // saved.
        mNavigationControl.navigationIntent(this, "IntroductionActivity");
    }

    @Override
    public void startPreviewShop(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_KEY_URL", url);
        // The app's own version code goes with the URL, and the boolean extra is set to true in
        // every call.
        bundle.putInt("INTENT_KEY_VERSION_CODE", VersionUtils.getVersionCode(this));
        bundle.putBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        goNextActivityByRouter("/webview/FWWebActivity", bundle);
    }

    /**
     * Hides the promotion, coupon and mobile-shop rows and swaps two titles for their retail
     * strings; each of these views must have been bound first.
     */
    private void setRetailView() {
        rl_promotion_activity.setVisibility(View.GONE);
        rl_coupon.setVisibility(View.GONE);
        guide_take_out_title.setText(getString(R.string.firewaiter_setting_guide_weidian_title));
        rl_mobile_shop.setVisibility(View.GONE);
        guide_menu_title.setText(getString(R.string.firewaiter_setting_guide_menu_title_retail));
    }
}
