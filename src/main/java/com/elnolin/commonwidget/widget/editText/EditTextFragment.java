/*
 * Holds one editable text value for a form item and nests any sub-widgets declared in its config.
 * onCreate loads the original value into both the old and new fields. initView and refreshView
 * push props and values into WidgetEditTextView. User edits come back through
 * onControlEditCallBack, which updates the new value, soft-checks it and reports the change.
 * getData validates the value and merges it with the data of child fragments that initSubContainer
 * creates or reattaches under sub_container.
 */
package com.elnolin.commonwidget.widget.editText;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.commonwidget.common.Verify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public final class EditTextFragment extends BaseActItemFragment<EditTextProp> implements OnControlListener {

    @BindView(R.id.widget_edit_text)
    WidgetEditTextView mWidgetEditTextView;
    @BindView(R.id.sub_container)
    LinearLayout subContainer;


    /**
     * Original value; compared with mNewValue by isDataChanged and shown when nothing has been
     * edited.
     */
    private String mOldValue;
    private String mNewValue;
    /**
     * Child widgets inside sub_container; getData, getDataUnVerified and findWidgetById walk them
     * in list order.
     */
    private List<BaseActItemFragment> mSubWIdgets;

    /**
     * The widget description string goes into the fragment arguments under WIDGET_INFO, so it
     * survives fragment recreation.
     */
    public static EditTextFragment instance(String widgetInfoVo) {
        EditTextFragment fragment = new EditTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode val = getOriginalValue();
        // JsonNode.textValue returns null for non-text nodes, so a numeric original value also
        // ends up as null here.
        mOldValue = val == null ? null : val.textValue();
        // values starting with '#' are treated as unset
        if (mOldValue != null && mOldValue.startsWith("#")) {
            mOldValue = null;
        }
        // Starting new equal to old keeps isDataChanged false until the user edits or setVal is
        // called.
        mNewValue = mOldValue;
        // Must exist before refreshView runs initSubContainer, which adds to it.
        mSubWIdgets = new ArrayList<>();
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cw_fragment_edit_text, container, false);
        return rootView;
    }


    @Override
    protected void initView() {
        mWidgetEditTextView.setMviewName(props.getTitle());
        mWidgetEditTextView.setHintText(props.getPlaceholder());
        mWidgetEditTextView.setOldText(mOldValue);
        mWidgetEditTextView.setOnControlListener(this);
        if (props.isRequired()) {
            mWidgetEditTextView.setHintColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mWidgetEditTextView.setMaxLength(props.getMaxLen());
        mWidgetEditTextView.setLenVerTip(props.getLenVerTip());
    }

    @Override
    protected void refreshView() {
        mWidgetEditTextView.setEditable(!isReadOnly());
        mWidgetEditTextView.setMemoText(props.getRemark());
        // A changed value is shown as new text; otherwise the original is shown as old text.
        if (isDataChanged()) {
            mWidgetEditTextView.setNewText(mNewValue);
        } else {
            mWidgetEditTextView.setOldText(mOldValue);
        }
        mWidgetEditTextView.setMviewName(props.getTitle());
        // Runs on every refresh; the tag lookup below keeps repeated refreshes from adding the
        // same sub-widget twice.
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subWidgets = mWidgetInfoVo.getConfig().getSubComponents();
        if (subWidgets != null && subWidgets.size() > 0) {
            BaseActItemFragment subFragment;
            for (WidgetInfoVo vo : subWidgets) {
                // The tag is the sub-config name, so a child already added earlier or restored by
                // the fragment manager is found again; it is then only registered in the list and
                // wired to the script supporter and params getter.
                subFragment = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(vo.getConfig().getName());
                if (subFragment == null) {
                    addSubComponent(vo);
                } else if (!mSubWIdgets.contains(subFragment)) {
                    mSubWIdgets.add(subFragment);
                    subFragment.setJsSupporter(mJsSupporter);
                    subFragment.setParamsGetter(mParamsGetter);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo subVo) {
        // A null result (no fragment for this config) skips the sub-component silently.
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, subVo);
        if (fragment != null) {
            mSubWIdgets.add(fragment);
            fragment.setJsSupporter(mJsSupporter);
            fragment.setParamsGetter(mParamsGetter);
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost of the add not being kept if the state is restored.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, fragment, subVo.getConfig().getName())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> dataMap = new HashMap<>();

        // A hidden widget contributes nothing, not even its sub-widgets' data.
        if (isHide) {
            return dataMap;
        }

        // Without a name this widget skips its own validation and contributes only sub-widget
        // data.
        if (!TextUtils.isEmpty(getName())) {
            // Full check, including the required and minimum-length rules that are skipped while
            // typing.
            boolean notError = checkValue(mNewValue, true);
            if (!notError) {
                throwDataError();
                return dataMap;
            } else {
                dataMap.put(getName(), mNewValue);
            }
        }
        if (mSubWIdgets == null || mSubWIdgets.isEmpty()) {
            return dataMap;
        }
        for (BaseActItemFragment subWidget : mSubWIdgets) {
            // Keys are merged with putAll, so a sub-widget using the same name as this widget or
            // as an earlier sub-widget overwrites that entry.
            dataMap.putAll(subWidget.getData());
        }
        return dataMap;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        Map<String, Object> dataMap = new HashMap<>();

        // Only a named, visible widget with a non-empty value contributes; with an empty value its
        // sub-widgets are skipped too.
        if (!isHide && !TextUtils.isEmpty(getName())) {
            if (!TextUtils.isEmpty(mNewValue)) {
                dataMap.put(getName(), mNewValue);
                if (mSubWIdgets == null || mSubWIdgets.isEmpty()) {
                    return dataMap;
                }
                for (BaseActItemFragment subWidget : mSubWIdgets) {
                    dataMap.putAll(subWidget.getDataUnVerified());
                }
            }
        }
        return dataMap;
    }


    @Override
    public void setVal(Object val) {
        mNewValue = val.toString();
        refreshView();
        super.setVal(val);
    }

    @Override
    public void setOldVal(Object val) {
        if (val != null) {
            // Null becomes "" rather than null, so with mNewValue still null TextUtils.equals("",
            // null) is false and isDataChanged reports a change.
            mOldValue = String.valueOf(val);
        } else {
            mOldValue = "";
        }
        super.setOldVal(val);
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldVal, Object vNewValue,
            boolean isMemoChanged) {
        // Called from the edit view on each change. The check runs with isVerify false, so only
        // the maximum length and the regexes apply. A failure only shows a dialog; the value is
        // kept.
        mNewValue = vNewValue.toString();
        try {
            checkValue(mNewValue, false);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }

        // Sent whether or not the check passed.
        notifyDataChangedState();
    }


    /**
     * Null is treated as "". Example with minLen 2 and maxLen 5: "abcdef" (length 6) fails in both
     * modes, while "a" (length 1) fails only when isVerify is true. On failure throwDataError gets
     * the matching tip; if that call throws, the exception reaches the caller, otherwise false is
     * returned.
     */
    private boolean checkValue(String value, boolean isVerify) throws WidgetDataErrorException {
        if (value == null) {
            value = "";
        }
        if (isVerify && props.isRequired() && TextUtils.isEmpty(value)) {
            throwDataError(props.getRequiredTip());
            return false;
        }

        if ((isVerify && value.length() < props.getMinLen()) || value.length() > props
                .getMaxLen()) {
            throwDataError(props.getLenVerTip());
            return false;
        }

        // String.matches must match the whole value, and each regex must pass; the first failure
        // supplies its tip. Example: "12a" against \d+ fails.
        if (props.getVerify() != null && props.getVerify().length > 0) {
            for (Verify verify : props.getVerify()) {
                if (!value.matches(verify.getRegex())) {
                    throwDataError(verify.getTip());
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // Looks at this widget first, then searches depth-first through the sub-widgets and
        // returns the first hit.
        BaseActItemFragment thisWidget = super.findWidgetById(id);
        if (thisWidget != null) {
            return thisWidget;
        }
        if (mSubWIdgets == null || mSubWIdgets.isEmpty()) {
            return null;
        }
        for (BaseActItemFragment subWidget : mSubWIdgets) {
            BaseActItemFragment fragment = subWidget.findWidgetById(id);
            if (fragment != null) {
                return fragment;
            }
        }

        return null;
    }
}
