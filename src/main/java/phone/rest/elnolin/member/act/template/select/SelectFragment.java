/*
 * Form widget registered under "select" that shows a dropdown whose value is a single string, and
 * keeps the starting value and the current choice side by side. onCreate reads the original value.
 * refreshView draws the title, the hint, the chosen option's name, the child widgets and the
 * remark. onWidgetClick opens a SelectBox whose callback stores the picked id and calls
 * notifyDataChangedState. Child widgets from the config's sub-components are added once into
 * sub_container, each tagged with its config id, and findWidgetById and getData find them again by
 * that tag.
 */
package phone.rest.elnolin.member.act.template.select;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.formpage.FormPageUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SelectBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 下拉框
 * - 下拉的值将是一个字符串
 * */
@Widget("select")
public final class SelectFragment extends WidgetFragment<SelectProp> implements IWidgetClickListener {

    /**
     * Shows the title, the old and new option names, the hint and the remark; assigned by
     * SelectFragment_ViewBinding.
     */
    @BindView(R.id.widget_text_view)
    WidgetTextView mWidgetTextView;

    /**
     * Container that addSubComponent fills with the child widget fragments.
     */
    @BindView(R.id.sub_container)
    LinearLayout subContainer;

    /** 初始值 **/
    private String mOldValue;
    /** 新值 **/
    private String mNewValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取初始值
        JsonNode value = getOriginalValue();
        // A missing original value becomes an empty string, so the later TextUtils comparisons
        // start from an empty string rather than null.
        mOldValue = value == null ? "" : mJsonUtils.fromJSON(value, String.class);
        // The new value starts equal to the old one, so isDataChanged reports false until setVal
        // or a pick changes it.
        mNewValue = mOldValue;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select, container, false);
    }

    /**
     * Factory that stores the given widget description under the WIDGET_INFO argument key.
     */
    public static SelectFragment instance(String widgetInfo) {
        SelectFragment fragment = new SelectFragment();

        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initView() {
        // Routes taps on the text view to onWidgetClick.
        mWidgetTextView.setWidgetClickListener(this);
    }

    /**
     * 刷新说明文字
     * */
    private void refreshRemark() {
        // The shown text is the plain remark, then a newline, then the formatted custom remark;
        // when there is no usable custom remark, only the plain remark is shown, unstyled.
        StringBuilder builder = new StringBuilder();

        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            builder.append(remark);
        }

        BaseProp.StyledRemark styledRemark = props.getCustomRemark();
        // A custom remark needs both a format text and a values list; the colors list is optional.
        if (styledRemark != null && styledRemark.getText() != null && styledRemark.getValues() != null) {
            String[] strings = new String[styledRemark.getValues().size()];
            for (int i = 0; i < styledRemark.getValues().size(); i++) {
                String value = styledRemark.getValues().get(i);
                // Null values become empty strings, so String.format prints nothing in their place
                // instead of the word null.
                strings[i] = value == null ? "" : value;
            }

            // Values fill the format specifiers in order, e.g. text "Save %s on %s" with values
            // ["5", "Friday"] gives "Save 5 on Friday".
            String content = String.format(styledRemark.getText(), (Object[]) strings);

            if (builder.length() > 0) {
                builder.append("\n");
            }
            builder.append(content);

            SpannableString spannableString = new SpannableString(builder.toString().trim());
            // 设置颜色
            int nIndex = -1;
            // Color i paints value i; colors past the end of the values list are parsed but
            // applied to nothing.
            for (int i = 0; styledRemark.getColors() != null && i < styledRemark.getColors().size(); i++) {
                String colorStrValue = styledRemark.getColors().get(i);
                // The first two characters are dropped and the rest is read as hex, e.g.
                // "0x00AA00" gives 0x00AA00.
                long colorValue = Long.parseLong(colorStrValue.substring(2), 16);

                // An eight-character string gives only RGB, so a full alpha byte is OR'd in:
                // 0x00AA00 becomes opaque 0xFF00AA00 after the int cast. A ten-character string
                // keeps the alpha it gives.
                if (colorStrValue.length() == 8) {
                    colorValue = colorValue | 0xffffffffff000000L;
                }

                if (i < styledRemark.getValues().size()) {
                    String color = strings[i];
                    // Each search starts just past the previous match, so a repeated value colors
                    // successive occurrences instead of the first one again. A value not in the
                    // text is skipped.
                    int found = builder.indexOf(color, nIndex + 1);
                    if (found < 0) {
                        continue;
                    }
                    nIndex = found;
                    // The span covers exactly the value's characters, with both ends exclusive.
                    spannableString.setSpan(new ForegroundColorSpan((int) colorValue), nIndex, nIndex + color.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            mWidgetTextView.setStyledMemoText(spannableString);
        } else {
            mWidgetTextView.setMemoText(builder.toString());
        }
    }

    @Override
    public void setOldVal(Object value) {
        // Replaces the baseline that isDataChanged compares against, with null becoming an empty
        // string; the display is not redrawn here.
        if (value != null) {
            mOldValue = String.valueOf(value);
        } else {
            mOldValue = "";
        }
        super.setOldVal(value);
    }

    @Override
    public void setVal(Object value) {
        // Any object is stored as its String.valueOf text, e.g. the integer 3 becomes "3", and
        // that text must equal an option value for a name to be shown.
        if (value != null) {
            mNewValue = String.valueOf(value);
        } else {
            mNewValue = "";
        }

        // Redraws the option names before the form is told that the data changed.
        refreshView();
        notifyDataChangedState();
    }

    @Override
    protected void refreshView() {
        // 设置组件名
        mWidgetTextView.setMviewName(props.getTitle());

        // 设置不可编辑
        if (isReadOnly()) {
            // This only ever turns editing off; a later refresh does not turn it back on.
            mWidgetTextView.setEditable(false);
            mWidgetTextView.setArrowLeftVisible(false);
        }

        String hintText = props.getPlaceholder();
        if (props.isRequired()) {
            if (TextUtils.isEmpty(hintText)){
                // A required field with no placeholder falls back to a generic required-prompt
                // string.
                hintText = getString(R.string.source_edit_text_require2);
            }

            // Required fields get the red hint color whether or not a placeholder was given.
            mWidgetTextView.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mWidgetTextView.setHintText(hintText);

        setValueBasedOnOptions();

        // 初始化子组件
        initSubWidgets();

        // 刷新说明文字
        refreshRemark();
    }

    /** 根据配置刷新显示文字 **/
    private void setValueBasedOnOptions() {
        // Expects the config to supply an options list.
        List<WidgetConfig.Option> optionList = mWidgetInfoVo.getConfig().getOptions();

        WidgetConfig.Option oldOption = null;
        WidgetConfig.Option newOption = null;
        // The scan never stops early, so when two options share a value the later one's name is
        // shown; a value that matches no option shows empty text.
        for (int i = 0; i < optionList.size(); i++) {
            WidgetConfig.Option option = optionList.get(i);
            if (TextUtils.equals(option.getValue(), mOldValue)) {
                oldOption = option;
            }

            if (TextUtils.equals(option.getValue(), mNewValue)) {
                newOption = option;
            }
        }

        if (oldOption != null) {
            mWidgetTextView.setOldText(oldOption.getItemName());
        } else {
            mWidgetTextView.setOldText("");
        }

        if (newOption != null) {
            mWidgetTextView.setNewText(newOption.getItemName());
        } else {
            mWidgetTextView.setNewText("");
        }
    }

    /** 初始化子组件 **/
    private void initSubWidgets() {
        List<WidgetInfoVo> subWidgetInfoList = mWidgetInfoVo.getConfig().getSubComponents();
        if (subWidgetInfoList != null && subWidgetInfoList.size() > 0) {
            for (WidgetInfoVo infoVo : subWidgetInfoList) {
                // Ids already present are skipped, so repeated refreshView calls do not add a
                // child twice.
                if ((WidgetFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId()) == null) {
                    addSubComponent(infoVo);
                }
            }
        }
    }

    /** 添加子组件 **/
    private void addSubComponent(WidgetInfoVo subWidgetInfo) {
        // When the factory returns null, no child is added.
        WidgetFragment subWidget = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, subWidgetInfo);
        if (subWidget != null) {
            // 设置公共参数获取器
            subWidget.setParamsGetter(mParamsGetter);
            // 设置公共js调用方法获取器
            subWidget.setJsSupporter(mJsSupporter);

            // The config id becomes the fragment tag, which findWidgetById and getData use to find
            // the child again.
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, subWidget, subWidgetInfo.getConfig().getId()).commitAllowingStateLoss();
            // Runs the add at once, so later tag lookups in initSubWidgets and getData already
            // find this child.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public WidgetFragment findWidgetById(String widgetId) {
        // The search goes to the base class first, then to a direct child tagged with the id, then
        // depth-first through each child widget; the first hit is returned.
        WidgetFragment fragment = super.findWidgetById(widgetId);
        if (fragment == null) {
            fragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetId);
        }

        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo subInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment subFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(subInfoVo.getConfig().getId());
                if (subFragment != null) {
                    fragment = subFragment.findWidgetById(widgetId);
                    if (fragment != null) {
                        return fragment;
                    }
                }
            }
        }

        return fragment;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> resultMap = new HashMap<>();
        // A hidden widget returns nothing, and its children return nothing either.
        if (isHide) return resultMap;

        if (TextUtils.isEmpty(mNewValue)) {
            if (props.isRequired()) {
                // An empty value on a required widget goes to throwDataError with the required
                // tip; when the widget is not required, the key is simply left out.
                throwDataError(props.getRequiredTip());
            }
        } else {
            resultMap.put(mWidgetInfoVo.getConfig().getName(), mNewValue);
        }

        // 获取子组件值
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo subInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment subFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(subInfoVo.getConfig().getId());
                if (subFragment != null) {
                    // Child data is merged in config order, so a later child overwrites an earlier
                    // key of the same name, and a child's data error propagates out of this
                    // method.
                    resultMap.putAll(subFragment.getData());
                }
            }
        }

        return resultMap;
    }

    /** 数据是否改变 **/
    @Override
    public boolean isDataChanged() {
        // A hidden widget never counts as changed, even when its values differ.
        if (isHide) return false;
        return !TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public void onWidgetClick(View widgetItem) {
        // Read-only widgets ignore taps and show no box.
        if (isReadOnly()) {
            return;
        }

        // 下拉项选中回调
        ItemCallBack itemCallBack = new ItemCallBack() {
            // Picking the current id again does nothing, and verifyValueBeforeChange can veto the
            // change; otherwise the id is stored and its name is shown.
            @Override
            public void onItemCallBack(INameItem nameItem, String remark) {
                // 判断内容是否改变
                if (nameItem.getItemId().equals(mNewValue)) return;

                // 修改前校验
                if (!verifyValueBeforeChange(nameItem.getItemId())) {
                    return;
                }

                mNewValue = nameItem.getItemId();
                // Only the new text changes; the old text keeps showing the original option's
                // name.
                mWidgetTextView.setNewText(nameItem.getItemName());

                notifyDataChangedState();
            }
        };

        // The box is built on the activity's decor view; requireNonNull throws when the fragment
        // is no longer attached to an activity.
        SelectBox selectWidget =
                new SelectBox(getActivity(), Objects.requireNonNull(getActivity()).getLayoutInflater(), (ViewGroup) getActivity().getWindow().getDecorView(), itemCallBack);
        selectWidget.show(mWidgetInfoVo.getConfig().getOptions(), props.getTitle(), mNewValue, "");
    }
}
