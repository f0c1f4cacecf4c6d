/*
 * Settings hub for pre-sell in which each row opens another screen, either an activity in this
 * package or a route path through TDFRouter. The time setting and pre-sell data rows use
 * startActivity. The table, count and exclude date rows use startActivityForResult with request
 * code 1, and onActivityResult only passes results to the base class. The presenter is built in
 * loadInitdata with the model, this view and mJsonUtils.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellSettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellSettingModel;
import com.elnolin.firewaiter.module.presell.presenter.PreSellSettingPresenter;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class PreSellSettingActivity extends BaseWaiterActivity implements PreSellSettingContract.View {

    @BindView(R.id.timeSettingContainer)
    LinearLayout mTimeSettingContainer;

    @BindView(R.id.tableSettingContainer)
    LinearLayout mTableSettingContainer;

    @BindView(R.id.countSettingContainer)
    LinearLayout mCountSettingContainer;

    @BindView(R.id.excludeDateSettingContainer)
    LinearLayout mExcludeDateSettingContainer;

    @BindView(R.id.businessTimeSettingContainer)
    LinearLayout mBusinessTimeSettingContainer;

    @BindView(R.id.excludeSettingContainer)
    LinearLayout mExcludeSettingContainer;

    private PreSellSettingContract.Presenter mPresenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.firewaiter_pre_sell_setting),
                R.layout.firewaiter_activity_pre_sell_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        mPresenter = new PreSellSettingPresenter(new PreSellSettingModel(), this, mJsonUtils);
    }

    @OnClick(R.id.businessTimeSettingContainer)
    void businessTimeSettingClick(){
        // Navigates by path string, which must match a route known to TDFRouter; renaming the
        // route breaks this link without a compile error.
        TDFRouter.navigation("/shopInformation/KabawShopActivity");
    }

    @OnClick(R.id.timeSettingContainer)
    void timeSettingClick() {
        startActivity(new Intent(this, PreSellTimeSettingActivity.class));
    }

    @OnClick(R.id.tableSettingContainer)
    void tableSettingClick() {
        // All three for-result launches share request code 1, so their results cannot be told
        // apart by code.
        startActivityForResult(new Intent(this, PreSellTableSettingActivity.class), 1);
    }

    @OnClick(R.id.countSettingContainer)
    void countSettingClick() {
        startActivityForResult(new Intent(this, PreSellDateSettingActivity.class), 1);
    }

    /**
     * preSellDataContainer is bound only for clicks; unlike the other rows, it has no field.
     */
    @OnClick(R.id.preSellDataContainer)
    void onPreSellDataClick() {
        startActivity(new Intent(this, PreSellActivity.class));
    }

    @OnClick(R.id.excludeSettingContainer)
    void excludeSettingClick() {
        TDFRouter.navigation("/goods/MenuListView");
    }

    @OnClick(R.id.excludeDateSettingContainer)
    void excludeDateSettingClick() {
        startActivityForResult(new Intent(this, PreSellExcludeDateSettingActivity.class), 1);
    }

    /**
     * Results go to the base class only; this screen reloads nothing when a child returns
     * RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void doViewInit(View rootView) {

    }

    @Override
    protected void initEvent(Activity rootView) {

    }


}
