/*
 * Edits which time frames are open for pre-sell, shown as an opened list and an unopened list.
 * loadInitdata calls the presenter's getTimeFrame, which answers through loadTimeFrame to fill the
 * adapter. The adapter's change callback sets isChanged and the title-bar icon. The right click
 * saves the opened ids, and saveSuccessed returns RESULT_OK and closes the screen. The back key
 * and the left button ask for confirmation while edits are unsaved.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellTimeSettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellTimeSettingModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellTimeFrameVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellTimeSettingPresenter;
import com.elnolin.firewaiter.module.presell.ui.adapter.OnDataChangedListener;
import com.elnolin.firewaiter.module.presell.ui.adapter.TimeFrameListAdapter;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellTimeSettingActivity extends BaseWaiterActivity implements PreSellTimeSettingContract.View {

    @BindView(R.id.timeFrameRv)
    RecyclerView mTimeFrameRv;

    /**
     * Created in doViewInit; initEvent and onRightClick dereference it afterwards.
     */
    TimeFrameListAdapter mAdapter;

    PreSellTimeSettingContract.Presenter mPresenter;

    /**
     * True while the adapter reports unsaved edits; it decides whether leaving needs confirmation.
     */
    private boolean isChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, getString(R.string.firewaiter_timeframe_setting), R.layout.firewaiter_activity_pre_sell_time_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View rootView) {

        // The presenter is built here, before loadInitdata uses it, and shares the base class's
        // mJsonUtils with its model.
        mPresenter = new PreSellTimeSettingPresenter(new PreSellTimeSettingModel(mJsonUtils), this, mJsonUtils);

        mAdapter = new TimeFrameListAdapter(this);

        setHelpVisible(false);
        mTimeFrameRv.setLayoutManager(new LinearLayoutManager(this));
        mTimeFrameRv.setAdapter(mAdapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.firewaiter_devider_line);
        // A null drawable leaves the divider decoration at its default look.
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        mTimeFrameRv.addItemDecoration(itemDecoration);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Relies on mAdapter having been created in doViewInit.
        mAdapter.setOnDataChangedListener(new OnDataChangedListener() {
            @Override
            public void onChange(boolean isChanged) {
                PreSellTimeSettingActivity.this.isChanged = isChanged;
                if (isChanged) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    public void onRightClick() {

        // Only the ids of opened frames go to the presenter; the unopened list is not sent.
        mPresenter.saveTimeFrame(mAdapter.getOpenedIds());
    }

    @Override
    protected void onLeftClick() {
        // Goes through onBackPressed so the unsaved-change dialog applies to the left button too.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (isChanged) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String cmd, Object... params) {
                    // Finishes whatever cmd the dialog reports, dropping the unsaved edits.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void saveSuccessed() {

        ToastUtil.show(this, R.string.base_save_ok);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void loadInitdata() {

        // The result comes back through loadTimeFrame, not as a return value.
        mPresenter.getTimeFrame();
    }

    @Override
    public void loadTimeFrame(List<PreSellTimeFrameVo> openedList, List<PreSellTimeFrameVo> unopenedList) {

        mAdapter.loadData(openedList, unopenedList);
    }
}
