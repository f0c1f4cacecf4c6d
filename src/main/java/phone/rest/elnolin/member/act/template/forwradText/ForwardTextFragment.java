/*
 * Runs a tap-to-open form widget. It shows a title, a value line, an optional description, a
 * remark and an arrow, each driven by properties and script providers. It holds a baseline and an
 * edited JSON tree: setOldVal resets the baseline, setVal replaces the edited tree and redraws,
 * and getData checks and emits it. refreshView rebuilds every view on each call and falls back
 * step by step: first a script value text, then default or "set" text, then an optional styled
 * attribute text over it. A tree whose isDefault field equals 1 is shown as blank and counts as
 * empty for the required check.
 */
package phone.rest.elnolin.member.act.template.forwradText;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Undefined;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import phone.rest.zmsoft.base.utils.ScreenUtils;

@Widget("forwardText")
public class ForwardTextFragment extends WidgetFragment<ForwardTextProp> {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_value)
    TextView mTvValue;

    @BindView(R.id.tv_memo)
    TextView mTvMemo;

    @BindView(R.id.tv_description)
    TextView mTvDescription;

    /**
     * Baseline for isDataChanged. setOldVal replaces it and initView seeds it.
     */
    private JsonNode mRawData;
    /**
     * Edited value. After initView or setVal it is never null, and an absent value is {}.
     */
    private JsonNode mCurrentData;

    public static ForwardTextFragment newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", title);
        ForwardTextFragment fragment = new ForwardTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the fragment the same way as newInstance.
     */
    public static ForwardTextFragment instance(String title) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", title);
        ForwardTextFragment fragment = new ForwardTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return inflater.inflate(R.layout.mb_fragment_forward_text, viewGroup, false);
    }

    @Override
    protected void initView() {
        String title = props.getTitle();
        mTvTitle.setText(title);
        String placeholder = getProps().getPlaceholder();
        if (getProps().isRequired()) {
            mTvValue.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mTvValue.setHint(placeholder);

        mRawData = getOriginalValue();
        mCurrentData = getOriginalValue();

        if (mRawData == null) {
            mRawData = mJsonUtils.fromJson("{}", JsonNode.class);
        }

        if (mCurrentData == null) {
            mCurrentData = mJsonUtils.fromJson("{}", JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {

        String title = props.getTitle();
        mTvTitle.setText(title);
        String placeholder = getProps().getPlaceholder();
        if (getProps().isRequired()) {
            mTvValue.setHintTextColor(getResources().getColor(R.color.source_common_red));
        }
        mTvValue.setHint(placeholder);

        String actionOfValueTextProvider = getProps().getActionOfValueTextProvider();
        // A null script result falls through to the default-data branch. Rhino's Undefined clears
        // the text. Any other result is shown through toString().
        if (actionOfValueTextProvider != null && mParamsGetter.runJs(actionOfValueTextProvider) != null) {
            if (mParamsGetter.runJs(actionOfValueTextProvider) instanceof Undefined) {
                mTvValue.setText("");
            } else {
                String valueText = mParamsGetter.runJs(actionOfValueTextProvider).toString();
                if (valueText != null) {
                    mTvValue.setText(valueText);
                }
            }
        } else {
            //如果是默认值，清空
            boolean isDefault = mCurrentData.has("isDefault") ? mCurrentData.get("isDefault").asInt() == 1 : false;
            if (isDefault) {
                mTvValue.setText("");
            } else if (mCurrentData.size() > 0) {
                mTvValue.setText(getString(R.string.member_flop_game_set));
            }
        }
        String actionOfAttributeValue = props.getActionOfAttributeValueTextProvider();
        if (actionOfAttributeValue != null && mParamsGetter.runJs(actionOfAttributeValue) != null) {
            String valueText = mParamsGetter.runJs(actionOfAttributeValue).toString();
            // The attribute script must return JSON text of a StyledRemark. When that remark has
            // values, it is formatted into mTvValue and replaces the text set above.
            BaseProp.StyledRemark remakable = mJsonUtils.fromJson(valueText, BaseProp.StyledRemark.class);
            StringBuilder tmp = new StringBuilder();
            setRefreshAttributeValue(tmp, remakable, mTvValue);
        }
        // The description is hidden first, so it reappears only when the provider returns
        // non-empty text on this refresh.
        mTvDescription.setVisibility(View.GONE);
        String actionOfValueDescription = getProps().getActionOfDescriptionProvider();
        if (actionOfValueDescription != null && mParamsGetter.runJs(actionOfValueDescription) != null) {
            String description = mParamsGetter.runJs(actionOfValueDescription).toString();
            if (!TextUtils.isEmpty(description)) {
                mTvDescription.setVisibility(View.VISIBLE);
                mTvDescription.setText(description);
            }
        }
        Drawable rightDrawable = ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_ico_next);
        // The arrow is a 30dp square. It sits on the description only when the description is
        // visible and arrowInValue is not 1; otherwise it stays on the value line.
        rightDrawable.setBounds(0, 0, ScreenUtils.dp2px(getContext(), 30.0F), ScreenUtils.dp2px(getContext(), 30.0F));
        if (mTvDescription.getVisibility() == View.VISIBLE && props.getArrowInValue() != 1) {
            mTvValue.setCompoundDrawables(null, null, null, null);
            mTvDescription.setCompoundDrawables(null, null, rightDrawable, null);
        } else {
            mTvValue.setCompoundDrawables(null, null, rightDrawable, null);
            mTvDescription.setCompoundDrawables(null, null, null, null);
        }

        if (isReadOnly()) {
            mTvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            mTvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            // With unclickAbleInPreview set to 1, read-only mode also removes both arrows, which
            // matches gotoForward ignoring taps in that state.
            if (props.getUnclickAbleInPreview() == 1) {
                mTvValue.setCompoundDrawables(null, null, null, null);
                mTvDescription.setCompoundDrawables(null, null, null, null);
            }
        } else {
            mTvValue.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0088ff));
            mTvDescription.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0088ff));
        }

        mTvMemo.setVisibility(View.GONE);
        // The memo puts the plain remark on the first line, and setRefreshAttributeValue appends
        // the formatted custom remark on the next line.
        if (!StringUtils2.isEmpty(props.getRemark()) || props.getCustomRemark() != null) {
            mTvMemo.setVisibility(View.VISIBLE);
            StringBuilder tmp = new StringBuilder();
            if (!StringUtils2.isEmpty(props.getRemark())) {
                tmp.append(props.getRemark());
            }
            setRefreshAttributeValue(tmp, props.getCustomRemark(), mTvMemo);
        }
        super.refreshView();
    }

    /**
     * Formats a StyledRemark into the given text view and colours each value inside the text. Null
     * values become "". For example, text "Earn %s in %s days" with values ["10","7"] and colours
     * ["#FF0000","#00FF00"] gives "Earn 10 in 7 days", with 10 in red and 7 in green. Colours
     * without a matching value are skipped, and Color.parseColor throws on a colour string it
     * cannot parse. When there is no remark or no values, any existing text in tmp is shown
     * plainly; when tmp is empty too, the view is left unchanged.
     */
    private void setRefreshAttributeValue(StringBuilder tmp, BaseProp.StyledRemark remark, TextView textView) {
        if (remark != null && remark.getValues() != null) {
            String[] values = new String[remark.getValues().size()];
            for (int i = 0; i < remark.getValues().size(); i++) {
                String value = remark.getValues().get(i);
                if (value == null) {
                    value = "";
                }
                values[i] = value;
            }
            // The cast spreads the array across the format placeholders instead of passing it as
            // one argument.
            String valueMemo = String.format(remark.getText(), (Object[]) values);
            if (tmp.length() > 0) {
                tmp.append("\n");
            }
            tmp.append(valueMemo);
            SpannableString spannableString = new SpannableString(tmp.toString().trim());
            List<String> colors = remark.getColors();
            int index = -1;
            for (int i = 0; i < colors.size(); i++) {
                String color = colors.get(i);
                if (i < remark.getValues().size()) {
                    String value = remark.getValues().get(i);
                    if (!TextUtils.isEmpty(value)) {
                        // Each search starts past the previous match, so repeated text colours
                        // successive occurrences. A value not in the text is skipped.
                        int found = tmp.indexOf(value, index + 1);
                        if (found < 0) {
                            continue;
                        }
                        index = found;
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), index, index + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }

            textView.setText(spannableString);
        } else if (tmp.length() > 0) {
            textView.setText(tmp.toString().trim());
        }
    }

    @Override
    public void setOldVal(Object object) {
        if (object != null) {
            mRawData = mJsonUtils.fromJson(mJsonUtils.toJson(object), JsonNode.class);
        } else {
            mRawData = mJsonUtils.fromJson("{}", JsonNode.class);
        }
        super.setOldVal(object);
    }

    @Override
    public void setVal(Object object) {
        if (object != null) {
            mCurrentData = mJsonUtils.fromJson(mJsonUtils.toJson(object), JsonNode.class);
        } else {
            mCurrentData = mJsonUtils.fromJson("{}", JsonNode.class);
        }
        // The view is redrawn from the new tree before the base class gets the raw object.
        refreshView();
        super.setVal(object);
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    @Override
    protected boolean isDataChanged() {

        if (isHide) {
            return false;
        } else {
            // A hidden widget never reports a change. Otherwise the JSON text of the baseline and
            // the edited tree is compared.
            return !TextUtils.equals(mJsonUtils.toJson(mRawData), mJsonUtils.toJson(mCurrentData));
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (mCurrentData == null) {
            return map;
        }
        if (!isHide) {
            // A required widget throws its tip when the tree is empty or a default. A non-required
            // default tree such as {"isDefault":1} has size 1 and is still emitted, but an empty
            // tree is left out of the map.
            if (props.isRequired()) {
                boolean isDefault = mCurrentData.has("isDefault") ? mCurrentData.get("isDefault").asInt() == 1 : false;
                boolean notEmpty = mCurrentData.size() > 0 && !isDefault;
                if (!notEmpty) {
                    throwDataError(props.getRequiredTip());
                }
            }
            if (mCurrentData.size() != 0) {
                map.put(getName(), mCurrentData);
            }
        }
        return map;
    }

    @Override
    public Map<String, ?> getDataUnVerified() {
        Map<String, Object> map = new HashMap<>();
        if (!isHide && mCurrentData != null) {
            if (mCurrentData.size() != 0) {
                map.put(getName(), mCurrentData);
            }
        }
        return map;
    }

    @OnClick({R.id.cl_forward, R.id.tv_description})
    void gotoForward() {
        // Both the container and the description route taps here. A read-only widget with
        // unclickAbleInPreview set to 1 ignores them.
        if (isReadOnly()&& props.getUnclickAbleInPreview()==1){
            return;
        }
        String actionName = props.getActionName();

        if (!TextUtils.isEmpty(actionName)) {
            super.callJsFunction(actionName, "");
        }
    }
}
