/*
 * Month-and-day form widget: it reads the original value in the upload format, converts it to the
 * display format, lets the user pick a new date in a picker with no year column, and converts the
 * choice back to the upload format when data is collected. onCreate fills mRawDate and
 * mCurrentDate before the view exists. initView shows mRawDate as the old text and opens the
 * picker on click. The picker callback and setVal update mCurrentDate, which getData and
 * getNewValue read to build the submitted value.
 */
package phone.rest.zmsoft.member.act.template.monthAndDate;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 月日选择
 */
@Widget("customDate")
public class MonthAndDateSelectFragment extends WidgetFragment<MonthAndDateSelectProp> {
    /**
     * Value received at creation, already in display format. It is shown as the old text and is
     * not changed again in this class.
     */
    private String mRawDate;

    /**
     * Current selection in display format. Null means nothing has been chosen, and getData treats
     * that as a missing value.
     */
    private String mCurrentDate;

    private WidgetTextView mWtvMonthAndDate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        // Only a textual node is accepted. Any other JSON type, or an empty string, leaves both
        // dates null.
        if (jsonNode != null && jsonNode.isTextual()) {
            String text = jsonNode.asText();
            //原始数据不为空时,回显
            if (!TextUtils.isEmpty(text)) {
                mRawDate = DateUtils.convertDateString(text, props.getUpLoadformat(), props.getFormat());
                mCurrentDate = mRawDate;
            }
        }
    }

    /**
     * Packs the widget description into the arguments under WIDGET_INFO, the same key the image
     * widget uses.
     */
    public static WidgetFragment instance(String widgetInfo) {

        WidgetFragment widgetFragment = new MonthAndDateSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        widgetFragment.setArguments(bundle);
        return widgetFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWtvMonthAndDate = (WidgetTextView) inflater.inflate(R.layout.fragment_month_and_date, container,
                false);
        return mWtvMonthAndDate;
    }

    @Override
    protected void initView() {
        mWtvMonthAndDate.setMviewName(props.getTitle());
        mWtvMonthAndDate.setMemoText(props.getRemark());
        mWtvMonthAndDate.setHintText(props.getPlaceholder());

        // Required fields get a fixed hint colour passed as a packed colour int.
        if (props.isRequired()) {
            mWtvMonthAndDate.setHintTextColor(-65536);
        }
        //只读外观处理
        if (isReadOnly()) {
            mWtvMonthAndDate.setEditable(false);
            mWtvMonthAndDate.setArrowLeftVisible(false);
        }

        mWtvMonthAndDate.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                showPickerBoxForDate(v);
            }
        });

        // Sets the baseline old text. Without an original value it gets an empty string instead of
        // null.
        if (mRawDate != null) {
            mWtvMonthAndDate.setOldText(mRawDate);
        } else {
            mWtvMonthAndDate.setOldText("");
        }
    }

    /**
     * Builds a new picker on each click and hosts it in the root view of the clicked widget.
     */
    private void showPickerBoxForDate(View view) {
        WidgetDatePickerBox datePickerPopup = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem selectItem, String tag) {
                        // The picked item's name is taken as the date in display format, the same
                        // format given to the picker below. The tag argument is ignored.
                        mCurrentDate = selectItem.getItemName();
                        mWtvMonthAndDate.setNewText(mCurrentDate);

                        // Runs after the assignment, so the change notification sees the new
                        // value.
                        notifyDataChangedState();
                    }
                });
        String title = props.getTitle();
        // The year column is disabled, so only month and day can be chosen.
        datePickerPopup.enableYearPicker(false);
        datePickerPopup.setDateFormat(props.getFormat());
        // mCurrentDate seeds the picker and may be null when nothing has been picked yet.
        datePickerPopup.show(title, mCurrentDate, "SELECT_START_DATE");
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Pushes the current selection to the view, because setVal changes mCurrentDate without
        // touching the view.
        mWtvMonthAndDate.setNewText(mCurrentDate);
    }

    @Override
    public void setVal(Object newValues) {
        super.setVal(newValues);
        // Only String values are converted from upload to display format. Other types keep the
        // previous selection.
        if (newValues != null && newValues instanceof String) {
            String newValue = newValues.toString();
            mCurrentDate = DateUtils.convertDateString(newValue, props.getUpLoadformat(), props.getFormat());
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> linkedHashMap = new HashMap<>();
        // A hidden widget contributes no entry at all.
        if (isHide) {
            return linkedHashMap;
        }
        // With no selection, a required widget reports its required tip through throwDataError,
        // while an optional widget just leaves its key out.
        if (mCurrentDate == null) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            Object newValue = getNewValue();
            linkedHashMap.put(getName(), newValue);
        }

        return linkedHashMap;
    }

    @Override
    public Object getNewValue() {
        // Converts from display format back to upload format, the reverse of onCreate and setVal.
        // Returns an empty string when nothing is selected.
        if (mCurrentDate != null) {
            return DateUtils.convertDateString(mCurrentDate, props.getFormat(), props.getUpLoadformat());
        }
        return "";
    }
}
