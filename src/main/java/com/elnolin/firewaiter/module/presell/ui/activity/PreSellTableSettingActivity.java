/*
 * Edits which seats take part in pre-sell, shown as an opened list and an unopened list.
 * loadInitdata asks the presenter for seat info, and the presenter answers through loadSeatInfo,
 * which fills the adapter. Adapter edits reach this screen through OnDataChangedListener, which
 * records isChanged and switches the title-bar icon. The right click sends the adapter's opened
 * data to the presenter; when the presenter reports success through saveSuccessed, the screen
 * returns RESULT_OK and finishes. Leaving with unsaved edits first shows a confirmation dialog.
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
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellTableSettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellTableSettingModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSeatInfoVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellTableSettingPresenter;
import com.elnolin.firewaiter.module.presell.ui.adapter.OnDataChangedListener;
import com.elnolin.firewaiter.module.presell.ui.adapter.TableListAdapter;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellTableSettingActivity extends BaseWaiterActivity implements PreSellTableSettingContract.View {

    @BindView(R.id.tableSettingRv)
    RecyclerView mTableSettingRv;

    private TableListAdapter mTableListAdapter;

    private PreSellTableSettingContract.Presenter mPresenter;

    /**
     * Mirrors the last value the adapter reported; true means there are unsaved edits.
     * onBackPressed reads it to decide whether to ask before leaving.
     */
    private boolean isChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, getString(R.string.firewaiter_fwm_pre_sell_table_setting), R.layout.firewaiter_activity_pre_sell_table_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {

        // initEvent dereferences mTableListAdapter, so it relies on doViewInit having created the
        // adapter first.
        mTableListAdapter.setOnDataChangedListener(new OnDataChangedListener() {
            @Override
            public void onChange(boolean isChanged) {
                PreSellTableSettingActivity.this.isChanged = isChanged;
                if (isChanged) {
                    // The icon shows the unsaved state only while the adapter reports a change,
                    // and goes back to default when edits are undone.
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Routing the left button through onBackPressed gives it the same unsaved-change check as
        // the system back key.
        onBackPressed();
    }

    @Override
    public void onRightClick() {
        // Only the opened data is sent. The screen stays open until the presenter calls
        // saveSuccessed.
        mPresenter.updateSeatInfo(mTableListAdapter.getOpenedData());
    }

    @Override
    protected void doViewInit(View rootView) {

        // The presenter and its model share the base class's mJsonUtils. The presenter must exist
        // before loadInitdata calls getSeatInfo.
        mPresenter = new PreSellTableSettingPresenter(new PreSellTableSettingModel(mJsonUtils), this, mJsonUtils);

        mTableListAdapter = new TableListAdapter(this);

        setHelpVisible(false);
        mTableSettingRv.setLayoutManager(new LinearLayoutManager(this));
        mTableSettingRv.setAdapter(mTableListAdapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.firewaiter_devider_line);
        // getDrawable can return null; the decoration then keeps its default divider instead of
        // failing.
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        mTableSettingRv.addItemDecoration(itemDecoration);
    }

    @Override
    protected void loadInitdata() {

        setHelpVisible(false);
        mPresenter.getSeatInfo();
    }

    @Override
    public void loadSeatInfo(List<PreSellSeatInfoVo> openedList, List<PreSellSeatInfoVo> unopenedList) {

        mTableListAdapter.loadData(openedList, unopenedList);
    }

    @OnClick(R.id.tableSettingTv)
    void onTableSettingClick() {

        // Opens the seat management screen by its router path, without passing any data from this
        // screen.
        goNextActivityByRouter("/counterranksetting/SeatListActivity");
    }

    @Override
    public void onBackPressed() {
        if (isChanged) {
            // The callback ignores cmd and params and always finishes, so this path discards the
            // unsaved edits.
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String cmd, Object... params) {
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
        // RESULT_OK lets the calling screen know the seat settings were saved.
        setResult(RESULT_OK);
        finish();
    }
}
