/*
 * Lets the user pick a start and an end date for one unusable range, either new or, in mode_edit,
 * starting from a passed range that can also be deleted. Dates are shown and compared as
 * yyyy-MM-dd, but UnUsableDate holds them with dots, so editing turns dots into dashes on load and
 * dashes back into dots on save. Each pick from the shared date picker comes back in
 * onItemCallBack, tagged TYPE_START or TYPE_END, and is refused if it would put the end before the
 * start. The right-hand button returns the range as save_eit in edit mode and as edit_success
 * otherwise; delete returns the passed range as delete_success.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.vo.UnUsableDate;

public class TimeBlockSettingActivity extends AbstractTemplateActivity implements TDFIWidgetClickListener, TDFIWidgetCallBack {
    /**
     * Tags passed to the picker and handed back in onItemCallBack, which tell the two fields
     * apart.
     */
    private static final String TYPE_START = "TYPE_START";
    private static final String TYPE_END = "TYPE_END";
    @BindView(R.id.start_date)
    TDFTextView mStartDate;
    @BindView(R.id.end_date)
    TDFTextView mEndDate;

    private TDFDatePicker mDatePicker;
    private String mPageMode;
    /**
     * The range being edited; it is set only in mode_edit and is also the object returned on
     * delete.
     */
    private UnUsableDate mPreDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_unusable_time_block), R.layout.gyl_activity_unusable_time_block_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity parent) {
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);

        mStartDate.setWidgetClickListener(this);
        mEndDate.setWidgetClickListener(this);
    }

    @Override
    protected void loadInitdata() {
        mPageMode = getIntent().getStringExtra("mode");
        if ("mode_edit".equals(mPageMode)) {
            // The delete button is made visible only when editing.
            findViewById(R.id.delete).setVisibility(View.VISIBLE);
            mPreDate = (UnUsableDate) getIntent().getSerializableExtra("date");
            setOldText();
        }
    }

    private void setOldText() {
        // Parses the stored dotted form, then switches the pattern to print the dashed form that
        // the picker and checkDateIllegal expect. If either date fails to parse, both fields are
        // left blank.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        try {
            Date startDate = format.parse(mPreDate.getStartDate());
            Date endDate = format.parse(mPreDate.getEndDate());
            format.applyPattern("yyyy-MM-dd");
            mStartDate.setOldText(format.format(startDate));
            mEndDate.setOldText(format.format(endDate));
        } catch (ParseException e) {
            e.printStackTrace();
            mStartDate.setOldText("");
            mEndDate.setOldText("");
        }
    }

    @OnClick(R.id.delete)
    void deleteTime(View v) {
        // The confirmation text names the range as the start, the "to" string, then the end.
        TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_msg_confirm_content_del_v1), mStartDate.getOnNewText() + getString(R.string.gyl_to) + mEndDate.getOnNewText()), (dialog, which) -> {
            deleteTimeBlock();
        });
    }

    private void deleteTimeBlock() {
        // Returns mPreDate itself, which the list page then removes from its data.
        loadResultEventAndFinishActivity("delete_success", mPreDate);
    }

    private void showDatePicker(TDFTextView textView, String type) {
        // One picker is built on first use and reused for both fields.
        if (mDatePicker == null) {
            mDatePicker = new TDFDatePicker(mActivity);
        }
        // The picker opens on the field's current value, or on an empty string when the field has
        // none.
        mDatePicker.setData(textView.getMviewName(), textView.getOnNewText() == null ? "" : textView.getOnNewText(), type, this, false);
        mDatePicker.showAtLocation(textView.getRootView());
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (id == R.id.start_date) {
            showDatePicker(mStartDate, TYPE_START);
        } else if (id == R.id.end_date) {
            showDatePicker(mEndDate, TYPE_END);
        }
    }

    @Override
    public void onRightClick() {
        String start = mStartDate.getOnNewText();
        String end = mEndDate.getOnNewText();
        // Stops with a message when a field is empty.
        if (checkDateEmpty(mStartDate, mEndDate)) {
            return;
        }
        // Converts back to the dotted form held in UnUsableDate.
        start = start.replaceAll("-", ".");
        end = end.replaceAll("-", ".");
        UnUsableDate date = new UnUsableDate(start, end);
        if ("mode_edit".equals(mPageMode)) {
            loadResultEventAndFinishActivity("save_eit", date);
        } else {
            loadResultEventAndFinishActivity("edit_success", date);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String s) {
        if (TYPE_START.equals(s)) {
            // For a start pick the flag is false, so a start later than the current end (compare >
            // 0) is refused.
            if (checkDateIllegal(tdfiNameItem.getItemName(), mEndDate.getOnNewText(), false)) {
                showDateDialog();
                return;
            }
            mStartDate.setNewText(tdfiNameItem.getItemName());
        } else if (TYPE_END.equals(s)) {
            // For an end pick the flag is true, so an end earlier than the current start (compare
            // < 0) is refused; equal dates pass in both cases.
            if (checkDateIllegal(tdfiNameItem.getItemName(), mStartDate.getOnNewText(), true)) {
                showDateDialog();
                return;
            }
            mEndDate.setNewText(tdfiNameItem.getItemName());
        }
    }

    private void showDateDialog() {
        Toast.makeText(mContext, getString(R.string.gyl_msg_end_date_before_start_date), Toast.LENGTH_SHORT).show();
    }

    private boolean checkDateEmpty(TDFTextView... textView) {
        for (TDFTextView item :
                textView) {
            if (StringUtils.isEmpty(item.getOnNewText())) {
                TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_empty_limit), item.getMviewName()));
                // Stops at the first empty field, so only one message is shown.
                return true;
            }
        }
        return false;
    }

    private boolean checkDateIllegal(String currentDate, String prevDate, boolean start) {
        // With either date unset there is nothing to compare and the pick is accepted, so the
        // first of the two picks always passes.
        if (StringUtils.isStrEmpty(currentDate) || StringUtils.isStrEmpty(prevDate)) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Date current = format.parse(currentDate);
            Date prev = format.parse(prevDate);
            // Negative, zero or positive; for example, a current date later than the other date
            // gives a positive value.
            int compare = current.compareTo(prev);
            LogUtils.e("compare：" + compare);
            return start ? compare < 0 : compare > 0;
        } catch (ParseException e) {
            // An unparsable date clears both fields and refuses the pick, so the caller's toast is
            // shown as well.
            mStartDate.setNewText("");
            mEndDate.setNewText("");
            return true;
        }
    }
}
