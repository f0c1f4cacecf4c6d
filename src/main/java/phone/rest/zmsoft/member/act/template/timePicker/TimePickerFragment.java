/*
 * Shows a single text widget, registered under the key "time", whose value is a time string chosen
 * from a three-wheel picker box. onCreate reads the original JSON value into both mValue and
 * oldValue. initView and refreshView push these values into the WidgetTextView. A click opens the
 * picker, and its choice arrives in onItemCallBack, which replaces mValue once the base class
 * accepts it. isDataChanged compares mValue with the oldValue snapshot and getData emits mValue
 * under the widget name, so onCreate has to run before either of them.
 */
package phone.rest.zmsoft.member.act.template.timePicker;

import com.elnolin.commonwidget.widget.timePicker.TimePickerProp;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameItemCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.R;
import elnolin.share.widget.WidgetTreblePickerBox;

@Widget("time")
public final class TimePickerFragment extends WidgetFragment<TimePickerProp> implements
        IWidgetClickListener, INameItemCallBack {
    /**
     * Current value. It is null when the original JSON is absent, and the empty string after
     * setVal(null).
     */
    private String mValue;
    /**
     * Snapshot of the starting value that isDataChanged compares against; nothing here changes it
     * after onCreate.
     */
    private String oldValue;
    private WidgetTextView mWidgetTextView;

    /**
     * Stores the widget description string in the fragment arguments under the key WIDGET_INFO.
     */
    public static TimePickerFragment instance(String widgetInfo) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        // Jackson's textValue gives null for a non-text node, so a numeric or object value also
        // leaves mValue null.
        mValue = originalValue == null ? null : originalValue.textValue();
        oldValue = mValue;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setOldText(mValue);
        // The hint turns red for required fields and gray otherwise.
        mWidgetTextView.setHintTextColor(props.isRequired() ? getResources().getColor(R.color.tdf_widget_common_red) : getResources().getColor(R.color.tdf_widget_common_gray));
        mWidgetTextView.setWidgetClickListener(this);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setHintText(props.getPlaceholder());
        mWidgetTextView.setMviewName(props.getTitle());
        mWidgetTextView.setNewText(mValue);
        // The badge shows only while the field is both editable and changed; the second flag
        // passes the changed state on its own.
        mWidgetTextView.setBadgeView(!isReadOnly() && isDataChanged(), isDataChanged());
    }

    @Override
    public void onWidgetClick(View v) {
        if (isReadOnly()) {
            return;
        }
        showPickerBoxForTime(v);
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        String newVal = item.getItemName();
        //可以扩展  判断的方法
        boolean isCurrent = super.verifyValueBeforeChange(newVal);
        if (isCurrent) {
            mValue = newVal;
            mWidgetTextView.setNewText(mValue);
            notifyDataChangedState();
        }
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    public void setVal(Object val) {
        if (val != null) {
            mValue = String.valueOf(val);
        } else {
            mValue = "";
        }
        refreshView();
        super.setVal(val);
    }

    /**
     * Opens the picker over the root view with this fragment as the callback. It is seeded with
     * the text currently shown or, when that is empty, with the current time formatted by
     * DateUtils.
     */
    private void showPickerBoxForTime(View v) {
        //获得根布局
        WidgetTreblePickerBox dealBox = new WidgetTreblePickerBox(
                getActivity(), LayoutInflater.from(getActivity()), (ViewGroup) v.getRootView(),
                this);
        dealBox.setTextColor(getResources().getColor(phone.rest.zmsoft.member.R.color.tdf_widget_common_black));
        dealBox.setmItemselectviewColor(getResources().getColor(phone.rest.zmsoft.member.R.color.tdf_widget_red_bg_alpha_50));
        dealBox.setmWheelViewColor(getResources().getColor(phone.rest.zmsoft.member.R.color.tdf_widget_red_bg_alpha_50));
        String title = props.getTitle();
        String txt;
        String ontime = mWidgetTextView.getOnNewText();
        if (StringUtils2.isEmpty(ontime)) {
            txt = DateUtils.formatTime(new Date());
        } else {
            txt = ontime;
        }
        // This tag comes back in onItemCallBack, which ignores it.
        dealBox.showWidget(title, txt, "SELECT_START_TIME");
    }


    @Override
    public boolean isDataChanged() {
        // For a hidden field the result depends only on the starting value. If oldValue is
        // "12:00", the result is true whatever mValue holds; if oldValue is null or empty, it is
        // false.
        if (isHide) {
            // 判断隐藏参数一开始是否为空, 返回与这个一开始获取到的状态值是否相同
            return !TextUtils.isEmpty(oldValue);
        } else {
            return !TextUtils.equals(mValue, oldValue);
        }
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        //必填校验
        Map<String, String> data = new HashMap<>();
        // Hidden fields contribute an empty map and skip the required check.
        if (isHide) {
            return data;
        }
        // A required field whose value is null or empty is handed to throwDataError along with the
        // configured tip.
        if (props.isRequired() && StringUtils2.isEmpty(mValue)) {
            //没有值
            throwDataError(props.getRequiredTip());
        }
        String name = getName();
        data.put(name, mValue);
        return data;
    }

}
