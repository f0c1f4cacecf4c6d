/*
 * Lets the user pick the start and end day of a new excluded date range and returns them as the
 * activity result. Each date row opens a shared date picker. Its callback stores the chosen day in
 * milliseconds and redraws both rows and the title-bar state. The end date is stored as the last
 * millisecond of its day, so a range covers whole days. The right title action saves only after
 * checking the range's order and its overlap with the ranges passed in through the intent.
 */
package com.elnolin.firewaiter.module.presell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.base.mvp.BaseWaiterActivity;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;

import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

/**
 * Description：添加预售排除时间页面
 */
public class PreSellAddExcludeDateActivity extends BaseWaiterActivity implements IWidgetCallBack {

    /**
     * Zero means the date is not chosen yet; initView and onBackPressed both treat it that way.
     */
    private long startDate;
    private long endDate;
    /**
     * Existing excluded ranges from the "excludeDateList" extra; stays null when the intent has no
     * extras.
     */
    private List<PreSellExcludeDateVo> mPreSellExcludeDateVos;

    @BindView(R.id.startDateTv)
    TextView mStartDateTv;
    @BindView(R.id.startDateContainer)
    LinearLayout mStartDateContainer;

    @BindView(R.id.endDateTv)
    TextView mEndDateTv;
    @BindView(R.id.endDateContainer)
    LinearLayout mEndDateContainer;

    @Override
    protected void initEvent(Activity self) {

    }

    private WidgetDatePickerBox datePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.firewaiter_pre_sell_exclude_date)
                , R.layout.firewaiter_activity_pre_sell_add_exclude_date, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPreSellExcludeDateVos = (List<PreSellExcludeDateVo>) bundle.getSerializable("excludeDateList");
        }
    }

    @Override
    protected void loadInitdata() {
        initView();
        setHelpVisible(false);
    }

    private void initView() {
        // A chosen date shows as text in one colour; an unset one shows the required-field prompt
        // in a warning colour.
        if (startDate != 0) {
            mStartDateTv.setText(getDateStr(startDate));
            mStartDateTv.setTextColor(getResources().getColor(R.color.source_color_0088FF));
        } else {
            mStartDateTv.setText(R.string.tb_edit_require);
            mStartDateTv.setTextColor(getResources().getColor(R.color.source_txtRed_FF0033));
        }
        if (endDate != 0) {
            mEndDateTv.setText(getDateStr(endDate));
            mEndDateTv.setTextColor(getResources().getColor(R.color.source_color_0088FF));
        } else {
            mEndDateTv.setText(R.string.tb_edit_require);
            mEndDateTv.setTextColor(getResources().getColor(R.color.source_txtRed_FF0033));
        }
        // The save-style icon appears only once both dates are set.
        if (startDate == 0 || endDate == 0) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @OnClick(R.id.startDateContainer)
    void startDateClick() {
        initDatePicker();
        // With no start date yet, the picker opens on today.
        datePickerBox.show(getString(R.string.firewaiter_fwm_start_date),
                getDateStr(startDate == 0 ? System.currentTimeMillis() : startDate), SELECT_START_DATE);
    }

    @OnClick(R.id.endDateContainer)
    void endDateClick() {
        initDatePicker();
        datePickerBox.show(getString(R.string.firewaiter_fwm_end_date),
                getDateStr(endDate == 0 ? System.currentTimeMillis() : endDate), SELECT_END_DATE);
    }

    private void initDatePicker() {
        // The picker is created on the first click and reused for both rows; the tag passed to
        // show tells onItemCallBack which date to set.
        if (datePickerBox == null) {
            datePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            datePickerBox.setDateFormat("yyyy.MM.dd");
        }
    }

    private static final String SELECT_START_DATE = "SELECT_START_DATE";
    private static final String SELECT_END_DATE = "SELECT_END_DATE";

    private void save() {
        Intent intent = new Intent();
        // Both extras are millisecond timestamps, and endDate is the last millisecond of its
        // chosen day.
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        ToastUtil.show(this, getString(R.string.firewaiter_fwm_add_success));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With neither date chosen it leaves at once. Otherwise it asks for confirmation and, once
        // confirmed, finishes without setting a result.
        if (startDate == 0 && endDate == 0) {
            super.onBackPressed();
        } else {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String msgId, Object... msgVars) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onRightClick() {
        checkDate();
    }

    private void checkDate() {
        // Start must be strictly before end. This also rejects a set start with an unset end
        // (startDate > 0 >= endDate) and the case where both are still zero.
        if (startDate >= endDate) {
            DialogUtils.showInfo(this, getString(R.string.firewaiter_start_time_more_than_end_time));
            return;
        }
        if (mPreSellExcludeDateVos != null && !mPreSellExcludeDateVos.isEmpty()) {
            for (PreSellExcludeDateVo vo : mPreSellExcludeDateVos) {
                // the new range overlaps an existing excluded range
                if (endDate >= vo.getStartTime() && startDate <= vo.getEndTime()) {
                    DialogUtils.showInfo(this, getString(R.string.firewaiter_pre_sell_exclude_date_error));
                    return;
                }
            }
            // Reached only after no existing range overlapped.
            save();
        } else {
            save();
        }
    }

    private String getDateStr(long date) {
        return DateUtils.format(date, "yyyy.MM.dd");
    }

    private long getDateMill(String dateStr) {
        return DateUtils.stringToLong(dateStr, "yyyy.MM.dd");
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // The item name is the picked date as text in the picker's yyyy.MM.dd format, parsed back
        // into milliseconds.
        long timeStamp = getDateMill(item.getItemName());
        switch (tag) {
            case SELECT_START_DATE:
                startDate = timeStamp;
                break;
            case SELECT_END_DATE:
                getLastTimeStamp(timeStamp);
                break;
            default:
                break;
        }
        // Redraws both rows and the icon state after either date changes.
        initView();
    }

    /**
     * 这天的结束时间
     *
     * @param timeStamp
     */
    private void getLastTimeStamp(long timeStamp) {
        //23:59:59
        Date nextDate = new Date(timeStamp);
        // Adding one day to the picked timestamp and subtracting one millisecond gives the last
        // instant before the next day begins.
        endDate = DateUtils.addDay(nextDate, 1).getTime() - 1;
    }
}
