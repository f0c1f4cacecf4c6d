/*
 * Shows the shop decoration hub: a list of entry rows that open the plan, menu, advertisement,
 * notice and page-setting screens. Which rows are visible depends on the platform's entity type,
 * and the menu row's title depends on its industry. loadInitdata asks the presenter for the
 * decoration overview, and renderUi fills the level row, including an optional expiry reminder.
 * Tapping the level row opens a charge page for a result. The overview is reloaded when that
 * result returns, when a sticky UpdateDecorationEvent arrives, and on reconnect.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.advertisement.ui.activity.ADManagerActivity;
import com.elnolin.firewaiter.module.decoration.contract.DecorationContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOverviewVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateDecorationEvent;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationPresenter;
import com.elnolin.firewaiter.widget.DecorationItemView;
import com.elnolin.firewaiter.widget.RemindView;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.utils.HttpConfigUtils;

public class DecorationActivity extends BaseDecorationActivity implements DecorationContract.View {

    @BindView(R.id.item_publication)
    DecorationItemView mPublicationView;
    @BindView(R.id.item_menu)
    DecorationItemView mMenulView;
    @BindView(R.id.item_ad)
    DecorationItemView mADView;
    @BindView(R.id.item_ad_add)
    DecorationItemView mADAddView;
    @BindView(R.id.item_notice)
    DecorationItemView mNoticeView;
    @BindView(R.id.item_decor_plan)
    DecorationItemView mPlanView;
    @BindView(R.id.item_level)
    DecorationItemView mLevelView;
    public static final int PAY_FOR_TYPE_PLATE_SHOP = 0;
    public static final int PAY_FOR_TYPE_SINGLE_SHOP = 1;
    /**
     * Passed to the charge navigation and matched in onActivityResult to trigger a reload.
     */
    private static final int REQUEST_CODE_SHOP_DECORATION_CHARGE = 1001;
    DecorationContract.Presenter mPresenter;
    DecorationContract.Model mModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate with -1 as the bar type, so the base class sees these
        // settings when it builds the screen.
        initActivity(getString(R.string.firewaiter_fwm_edit_page),R.layout.firewaiter_activity_decoration_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setHelpVisible(false);
        initHeadAndContent(activity);
        mModel = new DecorationModel(mServiceUtils);
        // mModel is always built as a DecorationModel just above, so this cast holds.
        mPresenter = new DecorationPresenter((DecorationModel) mModel, this, mJsonUtils);
    }

    @Override
    protected void loadInitdata() {
        // Skips loading if initEvent has not yet created the presenter.
        if (mPresenter != null) {
            mPresenter.loadDecoration();
        }
    }

    @Override
    public void renderUi(DecoOverviewVo overviewVo) {
        // With no grade or grade name, nothing is rendered, and the level row keeps whatever it
        // showed before.
        if (overviewVo.getDecorationGradeVO() == null || overviewVo.getDecorationGradeVO().getGradeName() == null) {
            return;
        }
        final boolean newLevel = overviewVo.isNewLevel();
        mLevelView.setTitle(overviewVo.getDecorationGradeVO().getGradeName().trim());
        // A new level shows the upgrade text in grey; otherwise the recharge text is shown in red.
        mLevelView.setDesc(getString(newLevel ? R.string.firewaiter_up_level : R.string.firewaiter_deco_level_recharge));
        // Concatenating with an empty string turns the expiration date into text, whatever its
        // type.
        mLevelView.setTag("" + overviewVo.getDecorationGradeVO().getExpirationDate());
        mLevelView.setTagColor(getResources().getColor(newLevel ? R.color.tb_tdf_widget_black_999999 : R.color.tdf_widget_red_1));
        // A fresh reminder view is built on every render. It gets text only when remind() passes,
        // otherwise an empty view is added.
        RemindView remindView = new RemindView(DecorationActivity.this);
        if (remind(overviewVo)) {
            remindView.setTextNew(overviewVo.getExpireRemindVO().getRemindText());
            remindView.setTextColor(getResources().getColor(newLevel ? R.color.tb_tdf_widget_black_999999 : R.color.tdf_widget_red_1));
        }
        // Old sub views are cleared first, so repeated renders do not stack reminders.
        mLevelView.removeSubViews();
        mLevelView.addSubContainer(remindView);
        mLevelView.setOnClickListener((v) -> {
            // The target page receives the next grade id as rel_id. Its result comes back with
            // REQUEST_CODE_SHOP_DECORATION_CHARGE.
            Uri uri = new Uri.Builder()
                    .scheme("tdf-manager").authority("router.example")
                    .path("/charge/TransferActivity")
                    .appendQueryParameter("rel_id", overviewVo.getNextGradeId())
                    .appendQueryParameter("biz_type", "3")
                    .build();
            PageNavHelper.getInstance().noMapForResult(null,
                    true,
                    REQUEST_CODE_SHOP_DECORATION_CHARGE,
                    uri,
                    this);
        });
    }

    private boolean remind(DecoOverviewVo decoOverviewVo) {
        // All three conditions must hold. Example: needRemind 1 with empty remind text gives
        // false, and so does needRemind 0 with any text.
        return decoOverviewVo.getExpireRemindVO() != null && decoOverviewVo.getExpireRemindVO().getNeedRemind() == 1
                && !TextUtils.isEmpty(decoOverviewVo.getExpireRemindVO().getRemindText());
    }

    private void initHeadAndContent(Activity activity) {
        ImageView imageView = activity.findViewById(R.id.header_icon);
        imageView.setImageResource(R.drawable.firewaiter_ic_deco_head_img);
        TextView headTxt = activity.findViewById(R.id.header_txt);
        headTxt.setText(getString(R.string.firewaiter_shop_decoration_head_txt));

        // mIsBrandShop is also read by onPlanClick. Entity type 1 shows the publication and AD
        // rows and hides AD-add and notice; any other type does the reverse.
        mIsBrandShop = mPlatform.getEntityType() == 1;
        if (mIsBrandShop) {
            mPublicationView.setVisibility(View.VISIBLE);
            mADView.setVisibility(View.VISIBLE);
            mADAddView.setVisibility(View.GONE);
            mNoticeView.setVisibility(View.GONE);
        } else {
            mPublicationView.setVisibility(View.GONE);
            mADView.setVisibility(View.GONE);
            mADAddView.setVisibility(View.VISIBLE);
            mNoticeView.setVisibility(View.VISIBLE);
        }

        // 3: retail industry
        if (mPlatform.getIndustry() == 3) {
            mMenulView.setTitle(getString(R.string.firewaiter_shop_decoration_menu_for_retail));
        } else {
            mMenulView.setTitle(getString(R.string.firewaiter_shop_decoration_menu));
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @OnClick(R.id.item_decor_plan)
    public void onPlanClick() {
        // Brand shops open the plan list. Other shops open a single plan page with PLAN_HIDE_DEL
        // set.
        if (mIsBrandShop) {
            //总店列表
            goNextActivityByRouter("/firewaiter/DecorationPlanListActivity");
        } else {
            //单店跳转详情
            Bundle bundle = new Bundle();
            bundle.putBoolean("PLAN_HIDE_DEL", true);
            goNextActivityByRouter("/firewaiter/DecorationPlanActivity", bundle);
        }
    }

    @OnClick(R.id.item_publication)
    public void onPublicationClick() {
        goNextActivityByRouter("/firewaiter/DecorationOffiAccontActivity");
    }

    @OnClick(R.id.item_menu)
    public void onMenuClick() {
        goNextActivityByRouter("/firewaiter/DecorationMenuListActivity");
    }

    @OnClick(R.id.item_ad)
    public void onADClick() {
        goNextActivityByRouter("/firewaiter/ADListActivity");
    }

    @OnClick(R.id.item_ad_add)
    public void onAdManagerClick() {
        goNextActivity(ADManagerActivity.class);
    }

    @OnClick(R.id.item_notice)
    public void onNoticeClick() {
        // Retail platforms open a separate notice screen by route; others open
        // ManagerNoticeActivity directly.
        if (mPlatform.isRetail()) {
            goNextActivityByRouter("/retailwaitersetting/RetailManagerNoticeActivity");
        } else {
            goNextActivity(ManagerNoticeActivity.class);
        }
    }

    @OnClick(R.id.item_page)
    public void onPageSettingClick() {
        HashMap map = new HashMap();
        // No parameters are passed; the map is empty.
        TDFRouter.navigation("tdf-flutter://router.example/menu/pageSettingPage", this, map);
    }

    @Override
    public void onResume() {
        super.onResume();
        // EventBus rejects registering a subscriber twice, so unregistering first keeps repeated
        // onResume calls from failing.
        getModuleEventBus().unregister(this);
        getModuleEventBus().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateDecorationEvent event) {
        // Removing the sticky event means it is handled once and not delivered again on the next
        // register.
        getModuleEventBus().removeStickyEvent(event);
        loadInitdata();
    }

    @Override
    public void reConnect(String serviceCode, List keys) {
        loadInitdata();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Sets this screen's id back as the current view id in both the platform and the HTTP
        // config after returning from another screen.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        switch (requestCode) {
            case REQUEST_CODE_SHOP_DECORATION_CHARGE:
                //刷新数据
                loadInitdata();
                break;
        }
    }

    @Override
    public void navigateToShopDecorationCharge(String levelId) {
    }
}
