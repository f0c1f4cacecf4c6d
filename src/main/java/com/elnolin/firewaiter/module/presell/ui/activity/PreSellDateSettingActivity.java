/*
 * Screen that lists week entries for pre-sell and offers an auto-use toggle, acting as the view
 * side of PreSellDateSettingContract. doViewInit builds the presenter and list adapter,
 * loadInitdata asks the presenter for date info, and the presenter answers through loadWeeks and
 * loadAutoUseStatus. Toggle taps go straight to the presenter, and autoUseFailed undoes the flip
 * when the change does not go through. When any child screen returns RESULT_OK, the data is
 * fetched again.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellDateSettingModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellDateSettingPresenter;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.firewaiter.module.presell.ui.adapter.DateSettingListAdapter;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellDateSettingActivity extends BaseWaiterActivity implements
        PreSellDateSettingContract.View {


    @BindView(R.id.dateListRv)
    RecyclerView mDateListRv;


    @BindView(R.id.autoUseTb)
    ToggleButton mAutoUseTB;


    private DateSettingListAdapter mAdapter;

    private PreSellDateSettingContract.Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,
                getString(R.string.firewaiter_fwm_pre_sell_setting),
                R.layout.firewaiter_activity_pre_sell_date_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View rootView) {
        // The presenter is created here with this activity as its view; loadInitdata and the click
        // handlers dereference it, so they must not run before doViewInit.
        mPresenter = new PreSellDateSettingPresenter(new PreSellDateSettingModel(), this, mJsonUtils);
        mAdapter = new DateSettingListAdapter(this);
        setHelpVisible(false);

        mDateListRv.setLayoutManager(new LinearLayoutManager(this));
        mDateListRv.setAdapter(mAdapter);

        // 10dp converted to pixels for the spacing between list items.
        SpaceItemDecoration spaceItemDecoration =
                new SpaceItemDecoration(ConvertUtils.dip2px(this, 10));
        mDateListRv.addItemDecoration(spaceItemDecoration);
    }

    @Override
    protected void initEvent(Activity rootView) {

    }


    @OnClick(R.id.autoUseTb)
    void onAutoUseClick() {
        // The toggle has already flipped by the time the click listener runs, so isChecked is the
        // newly requested state, not the old one.
        mPresenter.autoUseRecommendPlan(mAutoUseTB.isChecked());
    }

    private void showApplyDialog() {
        // Confirming calls applyRecommend; applySuccess, the matching view callback, then opens
        // PreSellActivity.
        DialogUtils.showOpInfo(this, getString(R.string.firewaiter_fwm_apply_plan_msg),
                getString(R.string.firewaiter_fwm_apply_plan_btn_str2),
                getString(R.string.firewaiter_fwm_apply_plan_btn_str1),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        mPresenter.applyRecommend();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts, and a cancelled child screen leaves the list untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        // 延迟200ms重新获取数据
        getMaincontent().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getDateInfo();
            }
        }, 200);
    }


    @Override
    public void applySuccess() {
        startActivity(new Intent(this, PreSellActivity.class));
    }

    @Override
    protected void loadInitdata() {
        mPresenter.getDateInfo();
        setHelpVisible(false);
    }

    @Override
    public void loadWeeks(List<PreSellDateInfoVo.DateInfo> weeks) {
        mAdapter.loadWeeks(weeks);
    }

    @Override
    public void loadAutoUseStatus(boolean autoUse) {
        mAutoUseTB.setChecked(autoUse);
    }

    @Override
    public void autoUseFailed() {
        // 失败时恢复按钮状态
        mAutoUseTB.toggle();
    }
}
