/*
 * Shows a tappable row whose value is JSON data set from outside, with a title, value text, an
 * optional description and a memo line. initView reads the props and seeds both the original and
 * the current data, falling back to an empty array or object depending on isArray. setOldVal and
 * setVal replace those copies by round-tripping through JSON, and setVal redraws through
 * refreshView, which asks script providers for the value, attribute and description texts.
 * isDataChanged compares the two copies as JSON strings. getData checks the required rule before
 * returning the current data under the widget's name, and a tap calls the configured script
 * action.
 */
package com.elnolin.commonwidget.widget.forwradText;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Undefined;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 跳转并获得字符串的控件，需要实现的部分都是在JS中实现的
 */
public class ForwardTextFragment extends BaseActItemFragment<ForwardTextProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_value)
    TextView mTvValue;

    @BindView(R.id.tv_memo)
    TextView mTvMemo;

    @BindView(R.id.tv_description)
    TextView mTvDescription;


    /**
     * 原始数据
     */
    private JsonNode mRawData;
    /**
     * 当前值
     */
    private JsonNode mCurrentData;

    /**
     * 根据是数组或者Object类型初始化数据，如果是数组 mIsArray = true
     */
    private boolean mIsArray = false;

    public ForwardTextFragment() {
        // Required empty public constructor
    }


    public static ForwardTextFragment newInstance(String json) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", json);
        ForwardTextFragment fragment = new ForwardTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ForwardTextFragment instance(String param1) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", param1);
        ForwardTextFragment fragment = new ForwardTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cw_fragment_forward_text, container, false);
        return view;
    }

    @Override
    protected void initView() {
        // An isArray of 1 means array mode and any other value means object mode. The mode decides
        // which empty default is used wherever data is missing.
        mIsArray = props.isArray == 1;
        String title = props.getTitle();
        mTvTitle.setText(title);
        String placeholder = getProps().getPlaceholder();
        if (getProps().isRequired()) {//必填时提示文字标红
            mTvValue.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mTvValue.setHint(placeholder);

        // Both copies read getOriginalValue, so they start equal. Each falls back to an empty []
        // or {} so that later size and has calls get a node.
        mRawData = getOriginalValue();
        mCurrentData = getOriginalValue();

        if (mRawData == null) {
            mRawData = mJsonUtils.fromJSON(mIsArray ? "[]" : "{}", JsonNode.class);
        }

        if (mCurrentData == null) {
            mCurrentData = mJsonUtils.fromJSON(mIsArray ? "[]" : "{}", JsonNode.class);
        }
    }


    @Override
    protected void refreshView() {
        String title = props.getTitle();
        mTvTitle.setText(title);
        String placeholder = getProps().getPlaceholder();
        if (getProps().isRequired()) {//必填时提示文字标红
            mTvValue.setHintTextColor(getResources().getColor(R.color.source_common_red));
        }
        mTvValue.setHint(placeholder);

        String valuesTextProvider = getProps().getActionOfValueTextProvider();

        // Without a script bridge, the value text is left as it is.
        if (mParamsGetter != null) {
            // When the value-text script returns something, Undefined clears the text and anything
            // else is shown through toString. When there is no script, or it returns null, the
            // text is derived from the current data instead.
            if (valuesTextProvider != null && mParamsGetter.runJs(valuesTextProvider) != null) {
                //if中处理期望正常数据，else处理当前
                if (mParamsGetter.runJs(valuesTextProvider) instanceof Undefined) {
                    mTvValue.setText("");
                } else {
                    String valuesTexts = mParamsGetter.runJs(valuesTextProvider).toString();
                    if (valuesTexts != null) {
                        mTvValue.setText(valuesTexts);
                    }
                }
            } else {
                // Fallback: {"isDefault":1} shows empty text, any other non-empty data such as
                // {"id":3} shows a fixed string, and empty data leaves the previous text
                // untouched.
                int isObjectDefault = mCurrentData.has("isDefault") ? mCurrentData.get("isDefault").asInt() : 0;

                if (isObjectDefault == 1) {
                    mTvValue.setText("");
                } else if (mCurrentData.size() > 0) {
                    mTvValue.setText(getString(R.string.cw_member_flop_game_set));
                }
            }
        }
        String actionOfAttributeValueTextProvider = props.getActionOfAttributeValueTextProvider();
        // The result is JSON text and is read as a StyledRemark. It replaces whatever value
        // text was set above.
        if (mParamsGetter != null && actionOfAttributeValueTextProvider != null && mParamsGetter.runJs(actionOfAttributeValueTextProvider) != null) {
            String json = mParamsGetter.runJs(actionOfAttributeValueTextProvider).toString();

            BaseProp.StyledRemark styledRemark = mJsonUtils.fromJSON(json, BaseProp.StyledRemark.class);

            setRefreshAttributeValue(new StringBuilder(), styledRemark, mTvValue);
        }
        // The description is hidden on every refresh and shown again only when its script returns
        // non-empty text.
        mTvDescription.setVisibility(View.GONE);
        String description = getProps().getActionOfDescriptionProvider();
        if (mParamsGetter != null && description != null && mParamsGetter.runJs(description) != null) {
            String descriptionValue = mParamsGetter.runJs(description).toString();
            if (!TextUtils.isEmpty(descriptionValue)) {
                mTvDescription.setVisibility(View.VISIBLE);
                mTvDescription.setText(descriptionValue);
            }
        }

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_ico_next);
        drawable.setBounds(0, 0, DensityUtils.dip2px(30, getContext()), DensityUtils.dip2px(30, getContext()));
        // The 30dp arrow moves to the description only when the description is visible and
        // arrowInValue is not 1. Otherwise it sits on the value and the description has none.
        if (mTvDescription.getVisibility() == View.VISIBLE && props.getArrowInValue() != 1) {
            mTvValue.setCompoundDrawables(null, null, null, null);
            mTvDescription.setCompoundDrawables(null, null, drawable, null);
        } else {
            mTvValue.setCompoundDrawables(null, null, drawable, null);
            mTvDescription.setCompoundDrawables(null, null, null, null);
        }


        // Read-only rows use grey text and, when unclickAbleInPreview is 1, also drop the arrow.
        // Editable rows use blue text.
        if (isReadOnly()) {
            mTvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_666666));
            mTvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_666666));
            if (props.getUnclickAbleInPreview() == 1) {
                mTvValue.setCompoundDrawables(null, null, null, null);
                mTvDescription.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mTvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_blue_0088FF));
            mTvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_blue_0088FF));
        }
        // The memo joins the plain remark and the styled custom remark on separate lines, and
        // stays hidden when neither is set.
        mTvMemo.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(props.getRemark()) || props.getCustomRemark() != null) {
            mTvMemo.setVisibility(View.VISIBLE);
            StringBuilder temp = new StringBuilder();
            if (!StringUtils.isEmpty(props.getRemark())) {
                temp.append(props.getRemark());
            }
            setRefreshAttributeValue(temp, props.getCustomRemark(), mTvMemo);
        }
        // The base refresh runs last, after all local texts and drawables are set.
        super.refreshView();
    }

    /**
     * Formats a StyledRemark into text, appends it to temp (after a newline if temp already has
     * text), colors each value and sets the result on view. With no remark or no values, only the
     * existing temp text is shown, trimmed. If temp is also empty, the view is not touched and
     * keeps its earlier text.
     */
    private void setRefreshAttributeValue(final StringBuilder temp, BaseProp.StyledRemark styledRemark, TextView view) {
        if (styledRemark != null && styledRemark.getValues() != null) {
            // remark/styledRemark
            String[] values = new String[styledRemark.getValues().size()];

            for (int i = 0; i < styledRemark.getValues().size(); i++) {
                String value = styledRemark.getValues().get(i);
                if (value == null) {
                    value = "";
                }
                values[i] = value;
            }
            // Example: the text "Pay %s in %s days" with values ["20", "3"] gives "Pay 20 in 3
            // days". The values are then searched for in that text to place the colors.
            String remark = String.format(styledRemark.getText(), (Object[]) values);
            if (temp.length() > 0) {
                temp.append("\n");
            }
            temp.append(remark);

            SpannableString ss = new SpannableString(temp.toString().trim());

            List<String> colors = styledRemark.getColors();
            int startIndex = -1;
            // Colors pair with values by index. Colors beyond the values list are skipped, as are
            // empty values. A color string that Color.parseColor rejects is logged and its value
            // is left uncolored. Example: colors ["#FF0000", "#00FF00"] on "Pay 20 in 3 days"
            // color "20" at 4 to 6 and then "3" at 10 to 11.
            for (int i = 0; i < colors.size(); i++) {
                String color = colors.get(i);
                if (i >= styledRemark.getValues().size()) {
                    continue;
                }
                String value = styledRemark.getValues().get(i);
                if (!TextUtils.isEmpty(value)) {
                    // Each search starts just past the previous match start, so repeated values
                    // color successive occurrences in order. A value not in the text is skipped.
                    int found = temp.indexOf(value, startIndex + 1);
                    if (found < 0) {
                        continue;
                    }
                    startIndex = found;
                    try {
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(color));
                        ss.setSpan(colorSpan, startIndex, startIndex + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
            }
            view.setText(ss);
        } else if (temp.length() > 0) {
            view.setText(temp.toString().trim());
        }
    }

    @Override
    public void setOldVal(Object val) {
        if (val != null) {
            // The incoming value is serialized and parsed back, so mRawData becomes a JsonNode
            // whatever type the caller passes. Null resets it to an empty array or object.
            mRawData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        } else {
            mRawData = mJsonUtils.fromJSON(mIsArray ? "[]" : "{}", JsonNode.class);
        }
        super.setOldVal(val);
    }

    @Override
    public void setVal(Object object) {
        if (object != null) {
            // Same conversion as setOldVal, applied to the current data. The view is refreshed
            // before the base class is given the new value.
            mCurrentData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(object), JsonNode.class);
        } else {
            mCurrentData = mJsonUtils.fromJSON(mIsArray ? "[]" : "{}", JsonNode.class);
        }
        refreshView();
        super.setVal(object);
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget never reports a change.
        if (isHide) {
            return false;
        }
        // Comparison is by serialized JSON, so {} before and {} after counts as no change, while
        // {} and {"id":1} counts as a change.
        String oldStr = mJsonUtils.toJsonString(mRawData);
        String newStr = mJsonUtils.toJsonString(mCurrentData);
        return !TextUtils.equals(oldStr, newStr);
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // Null data yields an empty map and skips the required check.
        if (mCurrentData == null) {
            return map;
        }
        if (!isHide) {
            // For a required widget, the flag below is true when the data has any entries, and an
            // object whose isDefault is 1 counts as unfilled. An unfilled value goes to
            // throwDataError with the required tip. Example: [], {} and {"isDefault":1} fail,
            // while {"id":5} passes.
            if (props.isRequired()) {//必填的话，则判断
                boolean isEmpty = false;
                if (mCurrentData.size() > 0) {
                    isEmpty = true;
                }
                if (!mIsArray) {//含有isDefault字段，代表是object
                    if (mCurrentData.has("isDefault")) {
                        int isObjectDefault = mCurrentData.get("isDefault").asInt();
                        if (isObjectDefault == 1) {
                            isEmpty = false;
                        }
                    }
                }
                if (!isEmpty) {
                    throwDataError(props.getRequiredTip());
                }
            }
            // Empty data is left out of the map, so an optional widget with no value contributes
            // nothing.
            if (mCurrentData.size() != 0) {
                map.put(getName(), mCurrentData);
            }
        }
        return map;
    }

    @Override
    public Map<String, ?> getDataUnVerified() {
        Map<String, Object> map = new HashMap<>();
        // Same map as getData, but without the required check.
        if (!isHide && mCurrentData != null && mCurrentData.size() != 0) {
            map.put(getName(), mCurrentData);
        }
        return map;
    }

    @OnClick({R.id.tv_description, R2.id.cl_forward})
    void gotoForward() {
        // In read-only mode with unclickAbleInPreview set to 1, taps do nothing. Otherwise the
        // action script, if any, is called with an empty argument.
        if (isReadOnly() && props.getUnclickAbleInPreview() == 1) {
            return;
        }
        String action = props.getActionName();
        if (!TextUtils.isEmpty(action)) {
            super.callJsFunction(action, "");
        }
    }

}
