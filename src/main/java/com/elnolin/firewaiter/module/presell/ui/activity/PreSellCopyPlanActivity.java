/*
 * Copies a weekly presell plan between days, in one of two modes chosen by the launching intent.
 * In copy-from mode the user picks one other day as the source, and the current day is the only
 * target. In apply mode the current day is the source, and any number of other days can be
 * targets. Tapping a day row toggles its selected state and check icon. The copy button is enabled
 * only while the current mode has a valid selection. After confirmation the presenter performs the
 * copy and calls copySuccess.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.contract.PreSellCopyPlanContract;
import com.elnolin.firewaiter.module.presell.model.PreSellCopyPlanModel;
import com.elnolin.firewaiter.module.presell.presenter.PreSellCopyPlanPresenter;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：预售复用方案
 */
public class PreSellCopyPlanActivity extends BaseWaiterActivity implements PreSellCopyPlanContract.View {

    private PreSellCopyPlanContract.Presenter mPresenter;

    private static final String KEY_IS_COPY_FROM = "isCopyFrom";
    private static final String KEY_WEEK_ID = "weekId";

    /**
     * true 复用方案，false应用方案
     */
    private boolean isCopyFrom;
    /**
     * 当前周的方案ID
     */
    private int mWeekId;

    /**
     * Used only in copy-from mode: the single selected source row, or null.
     */
    private TextView selectedButton;
    /**
     * Its bounds are set once in doViewInit, because setCompoundDrawables draws a drawable only at
     * bounds already set on it.
     */
    private Drawable selectedDrawable;

    /**
     * Each row's tag is parsed as an integer day id when the copy request is built.
     */
    @BindViews({R.id.weekTv1, R.id.weekTv2, R.id.weekTv3, R.id.weekTv4, R.id.weekTv5, R.id.weekTv6, R.id.weekTv7})
    TextView[] weekTvs;

    @BindViews({R.id.dividerLine1, R.id.dividerLine2, R.id.dividerLine3
            , R.id.dividerLine4, R.id.dividerLine5, R.id.dividerLine6, R.id.dividerLine7})
    View[] dividerLines;

    @BindView(R.id.copyBtn)
    Button mCopyBtn;

    /**
     * weekId is both the day id sent to the presenter and an index into the seven day rows.
     */
    public static void startForResult(Activity activity, int requestCode, boolean isFrom, int weekId) {
        Intent intent = new Intent(activity, PreSellCopyPlanActivity.class);
        intent.putExtra(KEY_IS_COPY_FROM, isFrom);
        intent.putExtra(KEY_WEEK_ID, weekId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, null
                , R.layout.firewaiter_activity_pre_sell_copy_plan, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity self) {

    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
    }

    @Override
    protected void doViewInit(View view) {
        mPresenter = new PreSellCopyPlanPresenter(new PreSellCopyPlanModel(), this, mJsonUtils);
        selectedDrawable = AppCompatResources.getDrawable(this, R.drawable.firewaiter_ic_presell_plan_checked);
        if (selectedDrawable != null) {
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(),
                    selectedDrawable.getMinimumHeight());
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isCopyFrom = bundle.getBoolean(KEY_IS_COPY_FROM);
            setTitleName(isCopyFrom ? R.string.firewaiter_fwm_title_copy_plan_from : R.string.firewaiter_fwm_copy_plan_to);
            mWeekId = bundle.getInt(KEY_WEEK_ID);
            // The current day's row and divider are hidden so it cannot be picked; an id of 7 or
            // more hides nothing.
            if (weekTvs.length > mWeekId) {
                weekTvs[mWeekId].setVisibility(View.GONE);
                dividerLines[mWeekId].setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.weekTv2, R.id.weekTv3, R.id.weekTv4
            , R.id.weekTv5, R.id.weekTv6, R.id.weekTv7, R.id.weekTv1})
    void onWeekClick(View view) {
        checkChanged((TextView) view);
    }

    @OnClick(R.id.copyBtn)
    void onCopyBtnClick() {
        DialogUtils.showOpInfo(this, getString(R.string.firewaiter_copy_plan_notice_content)
                , getString(R.string.source_confirm)
                , getString(R.string.owv_cancel)
                , new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String msgId, Object... msgVars) {
                        // Example: in copy-from mode with the row tagged "3" selected and mWeekId
                        // 5, the request is from 3 to [5]. In apply mode with mWeekId 5 and rows
                        // tagged "1" and "2" selected, it is from 5 to [1, 2].
                        int fromIds = isCopyFrom ? Integer.parseInt(selectedButton.getTag().toString()) : mWeekId;
                        List<Integer> toIds = new ArrayList<>();
                        if (isCopyFrom) {
                            toIds.add(mWeekId);
                        } else {
                            for (TextView textView : weekTvs) {
                                if (textView.isSelected()) {
                                    toIds.add(Integer.parseInt(textView.getTag().toString()));
                                }
                            }
                        }
                        mPresenter.doCopy(fromIds, toIds);
                    }
                });
    }

    private void checkChanged(TextView textView) {
        boolean isSelected = textView.isSelected();
        textView.setSelected(!isSelected);
        setViewDrawable(textView);
        // Copy-from mode allows only one selection. Tapping a new row selects it and clears the
        // previous one. Tapping the selected row deselects it and leaves selectedButton null.
        if (isCopyFrom) {
            if (selectedButton != null) {
                selectedButton.setSelected(false);
                setViewDrawable(selectedButton);
            }
            selectedButton = isSelected ? null : textView;
        }
        setButtonStatus();
    }

    private void setButtonStatus() {
        // Copy-from needs exactly one source; apply mode needs at least one selected target.
        if (isCopyFrom) {
            mCopyBtn.setEnabled(selectedButton != null);
        } else {
            for (TextView textView : weekTvs) {
                if (textView.isSelected()) {
                    mCopyBtn.setEnabled(true);
                    return;
                }
            }
            mCopyBtn.setEnabled(false);
        }
    }

    private void setViewDrawable(TextView button) {
        button.setCompoundDrawables(null, null, button.isSelected() ? selectedDrawable : null, null);
    }

    @Override
    public void copySuccess() {
        // Only copy-from mode returns RESULT_OK; in apply mode the activity finishes with the
        // default cancelled result.
        if(isCopyFrom){
            setResult(RESULT_OK);
        }
        finish();
    }
}
