/*
 * Lets the user edit a list of excluded date ranges and save it. The presenter loads the list into
 * the adapter, and the add button opens PreSellAddExcludeDateActivity with the current list. That
 * screen returns a start and end time, which become a new entry. The save button sends the
 * adapter's whole list to the presenter, and a successful save returns RESULT_OK to the caller.
 * The adapter reports edits through OnDataChangedListener, which sets isChanged and the save icon
 * state, and back navigation asks for confirmation while isChanged is true.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.elnolin.firewaiter.module.presell.contract.PreSellExcludeDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.PreSellExcludeDateSettingModel;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;
import com.elnolin.firewaiter.module.presell.presenter.PreSellExcludeDateSettingPresenter;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.firewaiter.module.presell.ui.adapter.ExcludeDateListAdapter;
import com.elnolin.firewaiter.module.presell.ui.adapter.OnDataChangedListener;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PreSellExcludeDateSettingActivity extends BaseWaiterActivity implements PreSellExcludeDateSettingContract.View {

    /**
     * Request code for the add screen; onActivityResult reads a date range only when this code
     * comes back.
     */
    private static final int REQUEST_CODE_ADD_DATE = 1;

    @BindView(R.id.excludeDateListRv)
    RecyclerView mExcludeDateListRv;

    private ExcludeDateListAdapter mAdapter;

    /**
     * Mirrors the adapter's last change report and stays false until the adapter first reports
     * one.
     */
    private boolean isChanged;

    private PreSellExcludeDateSettingContract.Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,
                getString(R.string.firewaiter_pre_sell_exclude_date),
                R.layout.firewaiter_activity_pre_sell_exclude_date_setting,
                BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View rootView) {
        // Model and presenter share mJsonUtils, and the presenter must exist before loadInitdata
        // calls getExcludeDate.
        mPresenter = new PreSellExcludeDateSettingPresenter(
                new PreSellExcludeDateSettingModel(mJsonUtils), this, mJsonUtils);
        mAdapter = new ExcludeDateListAdapter(this);
        setHelpVisible(false);

        mExcludeDateListRv.setLayoutManager(new LinearLayoutManager(this));
        mExcludeDateListRv.setAdapter(mAdapter);

        // 设置分隔线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.firewaiter_devider_line);
        // If the drawable cannot be loaded, the decoration keeps its default divider instead of
        // being given null.
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        mExcludeDateListRv.addItemDecoration(itemDecoration);

        // Adds 20dp above the first item and 100dp below the last, stacked after the divider
        // decoration.
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        decoration.setFirstTopSpace(ConvertUtils.dip2px(this, 20));
        decoration.setLastBottomSpace(ConvertUtils.dip2px(this, 100));
        mExcludeDateListRv.addItemDecoration(decoration);
    }

    @Override
    protected void initEvent(Activity rootView) {
        findViewById(phone.rest.elnolin.template.R.id.btn_add)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(PreSellExcludeDateSettingActivity.this,
                                PreSellAddExcludeDateActivity.class);
                        // The cast requires getData to return a Serializable list at runtime, or
                        // this throws ClassCastException. The add screen receives the list as it
                        // is at tap time, including unsaved edits.
                        intent.putExtra("excludeDateList", (Serializable) mAdapter.getData());
                        startActivityForResult(intent, REQUEST_CODE_ADD_DATE);
                    }
                });
        mAdapter.setOnDataChangedListener(new OnDataChangedListener() {
            @Override
            public void onChange(boolean change) {
                // isChanged follows the adapter's report exactly, so when the adapter reports
                // false, the back-press prompt is no longer shown.
                isChanged = change;
                if (change) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_ADD_DATE && data != null) {
            long startDate = data.getLongExtra("startDate", 0);
            long endDate = data.getLongExtra("endDate", 0);
            // getLongExtra returns the default 0 for a missing extra, so a result lacking either
            // time is dropped. For example, a result with startDate set but no endDate gives
            // endDate 0 and adds no entry.
            if (startDate == 0 || endDate == 0) {
                return;
            }
            PreSellExcludeDateVo dateVo = new PreSellExcludeDateVo();
            dateVo.setStartTime(startDate);
            dateVo.setEndTime(endDate);
            mAdapter.addData(dateVo);
        }
    }

    @Override
    protected void onLeftClick() {
        // Routes the title bar's left button through onBackPressed so it also gets the
        // unsaved-change prompt.
        onBackPressed();
    }

    @Override
    public void onRightClick() {
        // Sends the full current list, not just the newly added entries.
        mPresenter.updateExcludeDate(mAdapter.getData());
    }

    @Override
    public void onBackPressed() {
        if (isChanged) {
            // Confirming calls finish, which leaves without saving and without setting a result.
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        mPresenter.getExcludeDate();
    }

    @Override
    public void loadExcludeDate(List<PreSellExcludeDateVo> dates) {
        mAdapter.loadData(dates);
    }

    @Override
    public void saveSuccessed() {
        // Lets a caller that started this screen for a result see RESULT_OK before the screen
        // closes.
        setResult(RESULT_OK);
        finish();
    }
}
