/*
 * Form-widget fragment that shows a multi-select field whose value is a list of
 * WidgetConfig.Option. initView parses the widget's original value into two separate lists.
 * mRawOptions is the baseline, and mCurrentOptions is the live value shown in the view. Tapping
 * the view runs the prop's action script unless the widget is read-only. setVal replaces the
 * current list and refreshes the view. getData checks the required rule and reports the list under
 * the widget's name. isDataChanged compares the two lists as JSON.
 */
package phone.rest.elnolin.member.act.multiSelect;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.share.widget.WidgetMulitiSelectTextView;

/**
 * 多选
 */
public class MultiSelectFragment extends BaseActItemFragment<MultiSelectProp> {
    private List<WidgetConfig.Option> mRawOptions = new ArrayList<>();
    private List<WidgetConfig.Option> mCurrentOptions = new ArrayList<>();
    private WidgetMulitiSelectTextView mWmslv;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        mWmslv = (WidgetMulitiSelectTextView) inflater.inflate(R.layout
                .fragment_multi_select, container, false);
        return mWmslv;
    }


    @Override
    protected void initView() {

        JsonNode prop = getOriginalValue();
        if (prop != null) {
            // The same JSON is parsed twice so that the baseline and the current value are
            // separate list objects. A change to mCurrentOptions then does not alter mRawOptions.
            mRawOptions = mJsonUtils.fromJSONList(prop.toString(), WidgetConfig
                    .Option.class);
            mCurrentOptions = mJsonUtils.fromJSONList(prop.toString(), WidgetConfig
                    .Option.class);
        }

        mWmslv.setMviewName(props.getTitle());
        mWmslv.setRightArrowVisible(!isReadOnly());

        String tip = props.getPlaceholder();
        // For a required widget, an empty placeholder is replaced by the default required text,
        // and the hint is drawn in red.
        if (props.isRequired()) {
            if (TextUtils.isEmpty(tip)) {
                tip = getString(R.string.source_edit_text_require);
            }
            mWmslv.getViewNameTv()
                    .setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mWmslv.getViewNameTv().setHint(tip);

        if (!TextUtils.isEmpty(props.getRemark())) {
            mWmslv.setmTvMemo(props.getRemark(), 0);
        }
        mWmslv.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View V) {

                // A read-only widget ignores taps, so the action script never runs.
                if (isReadOnly()) {
                    return;
                }
                mParamsGetter.runJs(props.getAction());
            }
        });
        mWmslv.setSelectedData(mCurrentOptions, true);

    }


    /**
     * The widget definition JSON is stored in the arguments under "WIDGET_INFO".
     */
    public static MultiSelectFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        MultiSelectFragment fragment = new MultiSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setVal(Object o) {
        // A null value keeps the current options, but the view is still refreshed and the null is
        // still passed to super.setVal. A non-null value is round-tripped through JSON to become
        // an Option list.
        if (o != null) {
            mCurrentOptions = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(o), WidgetConfig
                    .Option.class);
        }

        refreshView();
        super.setVal(o);
    }

    @Override
    public Object getNewValue() {
        return mCurrentOptions;
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        mWmslv.setSelectedData(mCurrentOptions, false);
        boolean isReadOnly = isReadOnly();
        mWmslv.setEditable(!isReadOnly);
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget returns an empty map and skips the required check. A visible one with an
        // empty or null list calls throwDataError with the required tip when required. Otherwise
        // it returns a map with no entry.
        if (!isHide) {
            if (mCurrentOptions == null || mCurrentOptions.size() == 0) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                map.put(getName(), mCurrentOptions);
            }
        }
        return map;
    }


    @Override
    protected boolean isDataChanged() {

        // The comparison is on serialized JSON, so order matters: the same options in a different
        // order count as changed.
        return !mJsonUtils.toJsonString(mRawOptions).equals(mJsonUtils.toJsonString(mCurrentOptions));

    }
}
