/*
 * Runs a tap-to-open form widget: a title, a summary of the value, an optional remark, and a
 * script action on tap. initView loads the original value into a baseline tree and an edited tree,
 * using an empty object when it is null. setVal replaces the edited tree and redraws.
 * isDataChanged and getData then compare, check and emit the edited tree. refreshView reads
 * mCurrentData, so initView or setVal must run first.
 */
package phone.rest.elnolin.member.act.template.forwardSetText;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.forwradText.ForwardTextProp;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

public class ForwardSetTextFragment extends WidgetFragment<ForwardTextProp> {

    @BindView(R.id.viewName)
    TextView mTvTitle;

    @BindView(R.id.tv_value)
    TextView mTvValue;

    @BindView(R.id.tv_memo)
    TextView mTvMemo;

    /**
     * Baseline value. It is set only in initView, so later setVal calls count as changes against
     * it.
     */
    private JsonNode mRawData;
    /**
     * Edited value that is reported by getNewValue and getData. Once initView runs it is never
     * null; an absent value is an empty object.
     */
    private JsonNode mCurrentData;

    public static ForwardSetTextFragment newInstance(String title) {
        Bundle args = new Bundle();
        // The string goes into the fragment arguments under the WIDGET_INFO key. The fragment is
        // built with the no-argument constructor.
        args.putString("WIDGET_INFO", title);
        ForwardSetTextFragment fragment = new ForwardSetTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return inflater.inflate(R.layout.member_fragment_forward_set_text, viewGroup, false);
    }

    @Override
    protected void initView() {
        String title = props.getTitle();
        mTvTitle.setText(title);
        String placeholder = getProps().getPlaceholder();
        if (getProps().isRequired()) {
            mTvValue.setHintTextColor(getResources().getColor(R.color.source_common_red));
        }
        mTvValue.setHint(placeholder);
        if(!StringUtils2.isEmpty(props.getRemark())){
            mTvMemo.setVisibility(View.VISIBLE);
            mTvMemo.setText(props.getRemark());
        }

        // getOriginalValue is called twice so each field holds its own result, not one shared
        // reference.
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

        String actionOfValueTextProvider = getProps().getActionOfValueTextProvider();
        if (actionOfValueTextProvider != null) {
            // A script provider, when set, decides the text. If it returns null, the text view
            // keeps whatever it showed before.
            Object valueTextObj = mParamsGetter.runJs(actionOfValueTextProvider);
            String valueText = valueTextObj != null ? valueTextObj.toString() : null;
            if (valueText != null) {
                mTvValue.setText(valueText);
            }
        } else if ( mCurrentData.size() > 0) {
            mTvValue.setText(getString(R.string.member_flop_game_set));
        } else {
            mTvValue.setText("");
        }
        super.refreshView();
    }

    @Override
    public void setVal(Object object) {
        if (object != null) {
            // The JSON round trip turns any object, such as a map or bean, into a JsonNode tree,
            // so size() and the text comparison work the same way. For example, a map {a=1}
            // becomes {"a":1} with size 1.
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

        // A hidden widget never reports a change. Otherwise the JSON text of both trees is
        // compared: raw {} against current {"a":1} counts as changed.
        if (isHide) {
            return false;
        } else {
            return !TextUtils.equals(mJsonUtils.toJson(mRawData), mJsonUtils.toJson(mCurrentData));
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();

        // A hidden widget returns an empty map. A required widget with an empty tree goes to
        // throwDataError with the configured tip. A non-required empty tree is still put under the
        // widget name as {}.
        if (!isHide) {
            if (props.isRequired() && mCurrentData.size() == 0) {
                throwDataError(props.getRequiredTip());
            } else {
                map.put(getName(), mCurrentData);
            }
        }
        return map;
    }

    @OnClick(R.id.ll_valueContainer)
    void gotoForward() {
        String actionName = props.getActionName();
        // A tap calls the configured script function with an empty argument. A null or empty
        // action name makes the tap do nothing.
        if (!TextUtils.isEmpty(actionName)) {
            super.callJsFunction(actionName, "");
        }
    }
}
