/*
 * Implements a single-choice form widget that keeps a stored value and a current value as strings.
 * It shows the matching option names, opens a picker on tap and hands the choice out through
 * getData. onCreate seeds both values from the original JSON, and setOldVal, setVal and setOptions
 * may then overwrite or clear them. refreshView maps the values to option names, adds any nested
 * sub-widgets as child fragments tagged by their config id, and rebuilds the remark. getData and
 * findWidgetById find those children by the same tags. Values are compared numerically where both
 * parse as numbers and as text otherwise.
 */
package com.elnolin.commonwidget.widget.select;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * @description 选择组件
 */
public final class SelectFragment extends BaseActItemFragment<SelectProp> implements IWidgetClickListener {

    /**
     * Uses the same "WIDGET_INFO" argument key as ProvideTipFragment's factories.
     */
    public static SelectFragment instance(String widgetInfo) {
        SelectFragment fragment = new SelectFragment();
        Bundle arguments = new Bundle();
        arguments.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(arguments);
        return fragment;
    }

    @BindView(R.id.widget_text_view)
    WidgetTextView mWidgetTextView;
    @BindView(R.id.sub_container)
    LinearLayout subContainer;

    /**
     * The baseline for change detection, while mNewValue holds the current selection; an empty
     * string means nothing is selected.
     */
    private String mOldValue;
    private String mNewValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_select, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no original JSON both values start empty; otherwise mJsonUtils converts the node to
        // a String.
        JsonNode originJson = getOriginalValue();
        String tempValue;
        if (originJson == null) {
            tempValue = "";
        } else {
            tempValue = mJsonUtils.fromJSON(originJson, String.class);
        }
        // Both values start equal, so isDataChanged stays false until a different option is
        // chosen.
        mOldValue = tempValue;
        mNewValue = tempValue;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setWidgetClickListener(this);
    }

    /**
     * Builds the memo text from the plain remark plus an optional formatted custom remark. Each
     * substituted value is coloured, and it is made clickable when a link exists at the same
     * index.
     */
    private void refreshRemark() {
        StringBuilder allRemark = new StringBuilder();
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            allRemark.append(remark);
        }
        BaseProp.StyledRemark customRemark = props.getCustomRemark();
        // Without text and values in the custom remark, only the plain remark is shown, which may
        // be empty.
        if (customRemark == null || customRemark.getText() == null || customRemark.getValues() == null) {
            mWidgetTextView.setMemoText(allRemark.toString());
            return;
        }
        // 自定义的提示语

        String[] params = new String[customRemark.getValues().size()];
        for (int i = 0; i < customRemark.getValues().size(); i++) {
            String p = customRemark.getValues().get(i);
            if (p == null) {
                p = "";
            }
            params[i] = p;
        }
        List<JsonNode> links = customRemark.getLinks();
        if (links == null) {
            links = new ArrayList<>();
        }

        // The text is a format pattern filled in order by the values, e.g. "Pay %s by %s" with
        // ["10", "Friday"] gives "Pay 10 by Friday".
        String customRemarkContent = String.format(customRemark.getText(), (Object[]) params);

        // A newline separates the plain remark from the custom one only when both are present.
        if (allRemark.length() > 0) {
            allRemark.append("\n");
        }

        allRemark.append(customRemarkContent);
        SpannableString spannableString = new SpannableString(allRemark.toString().trim());

        // 每次从上一个匹配位置之后继续查找
        int start = -1;
        for (int i = 0; customRemark.getColors() != null && i < customRemark.getColors().size(); i++) {
            String colorValue = customRemark.getColors().get(i);
            long colorInt = 0;
            try {
                // The first two characters of the colour string are dropped and the rest is parsed
                // as hex; if parsing fails, colorInt stays 0.
                String substring = colorValue.substring(2);
                colorInt = Long.parseLong(substring, 16);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // An 8-character colour string carries six hex digits, so full opacity is ORed in. For
            // example, 0x3385FF becomes 0xFF3385FF. Longer strings keep their own alpha byte.
            if (colorValue.length() == 8) {
                colorInt = colorInt | 0xff000000;
            }
            // Colours without a value at the same index are ignored.
            if (i < customRemark.getValues().size()) {
                String p = params[i];
                // Because the search resumes after the previous match, values ["5", "5"] colour
                // the first and second "5" rather than the first one twice.
                start = allRemark.indexOf(p, start + 1);
                spannableString.setSpan(new ForegroundColorSpan((int) colorInt), start == -1 ? 0 : start,
                        (start == -1 ? 0 : start) + p.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // A link at the same index makes the found value clickable, and a click runs the
                // link's "action" text through mParamsGetter.runJs. No link is attached when the
                // value was not found.
                if (i < links.size() && start != -1) {
                    final JsonNode tLink = links.get(i);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            String action = tLink.get("action").asText();
                            mParamsGetter.runJs(action);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Link text is drawn in the common blue without an underline,
                            // overriding the colour span underneath.
                            ds.setColor(getResources().getColor(R.color.source_common_blue));
                            ds.setUnderlineText(false);
                        }

                    }, start, start + p.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // A TextView only passes taps to a ClickableSpan when LinkMovementMethod is
                    // set.
                    mWidgetTextView.getMemoTextView().setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }

        mWidgetTextView.setStyledMemoText(spannableString);
    }

    @Override
    public void setOldVal(Object oldVal) {
        // Stringifying the value lets a numeric 1 later match an option value "1.0" through
        // valueEqual.
        if (oldVal != null) {
            mOldValue = String.valueOf(oldVal);
        } else {
            mOldValue = "";
        }
        super.setOldVal(oldVal);
    }

    /**
     * Sets the current value, redraws everything, then reports the changed state; null clears the
     * selection.
     */
    @Override
    public void setVal(Object val) {
        if (val != null) {
            mNewValue = String.valueOf(val);
        } else {
            mNewValue = "";
        }
        refreshView();
        notifyDataChangedState();
    }

    @Override
    protected void refreshView() {
        // Only a longText of 1 turns on long-text mode.
        mWidgetTextView.setLongText(props.getLongText() == 1);
        mWidgetTextView.setMviewName(props.getTitle());
        // Read-only hides editing and the arrow; nothing here shows them again once hidden.
        if (isReadOnly()) {
            mWidgetTextView.setEditable(false);
            mWidgetTextView.setArrowLeftVisible(false);
        }
        String hintText = props.getPlaceholder();
        //显示必填提示文字
        if (props.isRequired()) {
            if (TextUtils.isEmpty(hintText)) {
                hintText = getString(R.string.source_edit_text_require2);
            }
            mWidgetTextView.setHintTextColor(getResources().getColor(R.color
                    .tdf_widget_common_red));
        }
        mWidgetTextView.setHintText(hintText);
        setValueBasedOnOptions();
        initSubWidgets();
        refreshRemark();
    }

    /**
     * After the base class handles the options, any value that matches no option in the widget
     * config is cleared. This happens only when that option list is non-empty. For example, with
     * options 1 and 2, a current value "3" becomes "" while an old value "2" is kept.
     */
    @Override
    public void setOptions(Object options) {
        super.setOptions(options);
        List<WidgetConfig.Option> panel = mWidgetInfoVo.getConfig().getOptions();
        WidgetConfig.Option oldVal = null;
        WidgetConfig.Option newVal = null;
        if (panel != null) {
            for (int i = 0; i < panel.size(); i++) {
                WidgetConfig.Option data = panel.get(i);
                if (valueEqual(data.getValue(), mOldValue)) {
                    oldVal = data;
                }
                if (valueEqual(data.getValue(), mNewValue)) {
                    newVal = data;
                }
            }
        }
        //选项不为空时，清空在选项中找不到的值
        if (!CollectionUtil.isEmpty(panel)) {
            if (oldVal == null) {
                mOldValue = "";
            }
            if (newVal == null) {
                mNewValue = "";
            }
        }
    }

    /**
     * The old text and the new text are each cleared when no option matches.
     */
    private void setValueBasedOnOptions() {
        // Unlike setOptions, this leaves the stored values untouched and changes only the
        // displayed names. Each Option is read as an INameItem for its name, and the last matching
        // option wins.
        List<WidgetConfig.Option> panel = mWidgetInfoVo.getConfig().getOptions();
        INameItem oldVal = null;
        INameItem newVal = null;
        if (panel != null) {
            for (int i = 0; i < panel.size(); i++) {
                WidgetConfig.Option data = panel.get(i);
                if (valueEqual(data.getValue(), mOldValue)) {
                    oldVal = data;
                }
                if (valueEqual(data.getValue(), mNewValue)) {
                    newVal = data;
                }
            }
        }
        if (oldVal != null) {
            mWidgetTextView.setOldText(oldVal.getItemName());
        } else {
            mWidgetTextView.setOldText("");
        }
        if (newVal != null) {
            mWidgetTextView.setNewText(newVal.getItemName());
        } else {
            mWidgetTextView.setNewText("");
        }
    }

    /**
     * A child is added only when no fragment with its config id tag exists yet, so repeated
     * refreshView calls do not duplicate sub-widgets.
     */
    private void initSubWidgets() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null && subComponents.size() > 0) {
            for (WidgetInfoVo widgetInfoVo : subComponents) {
                BaseActItemFragment baseActItemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (baseActItemFragment == null) {
                    addSubComponent(widgetInfoVo);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfoVo) {
        // A null result from FormPageUtils is skipped, and an added child shares this fragment's
        // params getter and JS supporter.
        BaseActItemFragment subFragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        if (subFragment != null) {
            subFragment.setParamsGetter(mParamsGetter);
            subFragment.setJsSupporter(mJsSupporter);
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, subFragment, widgetInfoVo.getConfig().getId()).commitAllowingStateLoss();
            // Running pending transactions at once makes the new child findable by its tag in the
            // next loop pass and in getData.
            getChildFragmentManager().executePendingTransactions();

        }
    }

    /**
     * Searches the base class first, then a direct child tagged with the id, then recurses into
     * each sub-component child. Returns null when none of them has the widget.
     */
    @Override
    public BaseActItemFragment findWidgetById(String widgetId) {
        BaseActItemFragment baseActItemFragment = super.findWidgetById(widgetId);
        if (baseActItemFragment != null) {
            return baseActItemFragment;
        }
        baseActItemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetId);
        if (baseActItemFragment != null) {
            return baseActItemFragment;
        }
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null) {
            for (WidgetInfoVo subComponent : subComponents) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(subComponent.getConfig().getId());
                if (fragment != null) {
                    baseActItemFragment = fragment.findWidgetById(widgetId);
                    if (baseActItemFragment != null) {
                        return baseActItemFragment;
                    }
                }
            }
        }
        return baseActItemFragment;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> stringObjectMap = new HashMap<>();
        // A hidden widget contributes nothing, not even its sub-widgets' data.
        if (isHide) {
            return stringObjectMap;
        }
        // An empty value on a required field calls throwDataError with the required tip; an empty
        // optional value omits the key.
        if (TextUtils.isEmpty(mNewValue)) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            stringObjectMap.put(mWidgetInfoVo.getConfig().getName(), mNewValue);
        }
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null) {
            for (WidgetInfoVo subComponent : subComponents) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(subComponent.getConfig().getId());
                if (fragment != null) {
                    // Children's entries are merged after this widget's own, so a child key equal
                    // to this widget's name overwrites it. A child's WidgetDataErrorException
                    // propagates.
                    stringObjectMap.putAll(fragment.getData());
                }
            }
        }
        return stringObjectMap;
    }

    @Override
    public boolean isDataChanged() {
        // A hidden widget never counts as changed.
        if (isHide) {
            return false;
        }
        return !valueEqual(mOldValue, mNewValue);
    }

    @Override
    public Object getNewValue() {
        // Returns the current option value as a string, "" when cleared.
        return mNewValue;
    }

    @Override
    public void onWidgetClick(View view) {
        if (isReadOnly()) {
            return;
        }
        // The picker attaches to the activity's decor view, preselects mNewValue, and receives 13
        // in long-text mode and 20 otherwise.
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(getActivity(), requireActivity().getLayoutInflater(), (ViewGroup) getActivity().getWindow().getDecorView(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String s) {
                        // The callback can arrive after unbind has nulled the view fields, so it
                        // returns without changes then.
                        if (mWidgetTextView == null) {
                            return;
                        }
                        // Only an item that differs from the current value triggers a change, and
                        // an item with a null id always counts as different. This uses plain
                        // equals, so "2.0" differs from "2" here.
                        if (iNameItem != null && (iNameItem.getItemId() == null || !iNameItem.getItemId().equals(mNewValue))) {
                            // verifyValueBeforeChange may reject the new id, leaving the value as
                            // it was.
                            if (!verifyValueBeforeChange(iNameItem.getItemId())) {
                                return;
                            }
                            // When a reminder is configured, the value is applied only after the
                            // user confirms the dialog showing remindContent; cancelling changes
                            // nothing.
                            if (props.isShouldRemind()) {
                                DialogUtils.showOpInfo(getActivity(), props.getRemindContent(), getString(R.string.tb_dialog_sure), getString(R.string.tb_dialog_cancel), (dialog, whichButton) -> {
                                    mNewValue = iNameItem.getItemId();
                                    // A null item name keeps the previously displayed text while
                                    // the value still changes.
                                    if (iNameItem.getItemName() != null) {
                                        mWidgetTextView.setNewText(iNameItem.getItemName());
                                    }
                                    notifyDataChangedState();
                                }, (dialog, whichButton) -> {

                                });
                            } else {

                                mNewValue = iNameItem.getItemId();
                                if (iNameItem.getItemName() != null) {
                                    mWidgetTextView.setNewText(iNameItem.getItemName());
                                }
                                notifyDataChangedState();
                            }
                        }
                    }
                }

        );
        pickerBox.show(mWidgetInfoVo.getConfig().getOptions(), props.getTitle(), mNewValue, "", props.getLongText() == 1 ? 13 : 20);
    }

    /**
     * When both strings parse as doubles, their integer parts are compared, so "2" equals "2.0".
     * Null or non-numeric input throws inside the try, and the fallback TextUtils.equals compares
     * text, treating two nulls as equal.
     */
    private boolean valueEqual(String originValue, String newValue) {
        try {
            return Double.valueOf(originValue).intValue() == Double.valueOf(newValue).intValue();
        } catch (Exception ex) {
            return TextUtils.equals(originValue, newValue);
        }
    }
}
