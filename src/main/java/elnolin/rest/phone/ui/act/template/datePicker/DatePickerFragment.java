/*
 * Shows one date field as a tappable text row. onCreate reads the original JSON value as a
 * timestamp, and initView formats it with the prop's format. A tap opens a date picker box, and
 * the item name it returns becomes the new text. Edits are found by comparing the old and new
 * formatted strings. getData parses the new string back to a long under the widget's name.
 * onCreate must run before initView, because initView reads value.
 */
package elnolin.rest.phone.ui.act.template.datePicker;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;

import java.util.HashMap;
import java.util.Map;

import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.widget.R;
import phone.rest.elnolin.member.act.template.datePicker.DatePickerProp;

/**
 * 日期选择控件Fragment
 *
 */
public final class DatePickerFragment
        extends BaseActItemFragment<DatePickerProp>
        implements IWidgetClickListener, IWidgetCallBack {

    /**
     * mOldValue is the formatted starting date and mNewValue is the current one; both stay null
     * until a positive timestamp or a picker choice sets them.
     */
    private String mOldValue, mNewValue;
    private WidgetTextView mWidgetTextView;
    /** 数据 */
    private long value;

    public static DatePickerFragment instance(String aData) {
        DatePickerFragment tFragment = new DatePickerFragment();
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aData);
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode tValueNode = getOriginalValue();
        if (tValueNode != null) {
            // The value is accepted as a JSON long or as text parsed to Long; any other node type
            // leaves value at 0, so no starting date is shown.
            if (tValueNode.isLong()) {
                value = tValueNode.longValue();
            } else if (tValueNode.isTextual()) {
                value = mJsonUtils.fromJSON(tValueNode, Long.class);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setEditable(!isReadOnly());

        // Only a positive timestamp counts as a set date; otherwise the hint stays visible and
        // both strings remain null.
        if (value > 0) {
            mOldValue = mNewValue = DateUtils.timestamp2date(value, props.getFormat());
            mWidgetTextView.setOldText(mOldValue);
        }
        mWidgetTextView.setHintText(props.getPlaceholder());
        // The hint is red for required fields and gray otherwise.
        mWidgetTextView.setHintTextColor(getResources().getColor(
                props.isRequired() ? R.color.common_red : R.color.common_gray));
        mWidgetTextView.setWidgetClickListener(this);
    }

    @Override
    protected void refreshView() {
        mWidgetTextView.setMviewName(props.getTitle());
    }

    @Override
    public void onWidgetClick(View v) {
        if (!isReadOnly()) {
            showPickerBoxForDate(v);
        }
    }

    private void showPickerBoxForDate(View v) {
        WidgetDatePickerBox tPickerBox = new WidgetDatePickerBox(getContext(),
                LayoutInflater.from(getContext()), (ViewGroup) v.getRootView(), this);
        tPickerBox.setDateFormat(props.getFormat());
        String tEventType = "SELECT_START_DATE";
        String tTitleText = props.getTitle();

        // The current text is preselected, so reopening the picker starts from the last choice.
        tPickerBox.show(tTitleText, mNewValue, tEventType);
    }

    @Override
    public void onItemCallBack(INameItem aItem, String aType) {
        // The picker returns the date already formatted as the item name, so it can be compared
        // directly with mOldValue.
        mNewValue = aItem.getItemName();
        mWidgetTextView.setNewText(mNewValue);
        notifyDataChangedState();
    }

    @Override
    protected boolean isDataChanged() {
        boolean isChanged = false;
        // A hidden field counts as changed only if it started with a date, since it sends no data.
        // Otherwise two null strings compare equal, so an untouched empty field reports no change.
        if (isHide) {
            isChanged = !TextUtils.isEmpty(mOldValue);
        } else if (!TextUtils.equals(mOldValue, mNewValue)) {
            isChanged = true;
        }

        return isChanged;
    }

    @Override
    public Object getNewValue() {
        return DateUtils.stringToLong(mNewValue, props.getFormat());
    }

    @Override
    public Map<String, Long> getData() throws WidgetDataErrorException {
        Map<String, Long> tData = new HashMap<>();
        if (!isHide) {
            long tValue = DateUtils.stringToLong(mNewValue,
                    props.getFormat());
            // A zero parse result counts as no date; for a required field this raises the required
            // tip instead of adding an entry.
            if (props.isRequired() && (tValue == 0)) {
                throwDataError(props.getRequiredTip());
            } else {
                tData.put(getName(), tValue);
            }
        }
        return tData;
    }
}
