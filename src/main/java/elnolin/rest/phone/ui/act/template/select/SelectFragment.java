/*
 * Single-choice dropdown widget. It shows the selected option's name, opens a picker on click, and
 * hosts nested sub-widgets in a child container. onCreate reads the original value string.
 * refreshView finds the option whose value matches it, keeps that option as mRawItem and copies it
 * into mCurrentItem. The picker callback then replaces mCurrentItem. getData returns the selected
 * item id under the config name and merges in each sub-widget's data. isDataChanged compares the
 * item ids of the raw and current items. The memo text joins the plain remark with a formatted
 * styled remark whose values are colored.
 */
package elnolin.rest.phone.ui.act.template.select;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import elnolin.rest.phone.ui.act.template.common.WidgetConfig;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * 单选下拉框
 */
public final class SelectFragment extends BaseActItemFragment<SelectProp> implements IWidgetClickListener {

    /**
     * mOldValue holds the original value as a string, or "" when there is none. refreshView
     * matches options against it.
     */
    String mOldValue,mNewValue;
    /**
     * null means no option is selected. mRawItem is the option that matched the original value.
     */
    private INameItem mRawItem;
    private INameItem mCurrentItem;
    @BindView(R.id.widget_text_view)
    WidgetTextView mWidgetTextView;
    @BindView(R.id.sub_container)
    LinearLayout subContainer;
    /**
     * The list is reloaded from the config on each refreshView and is handed to the picker.
     */
    private List<WidgetConfig.Option> options;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        String value;
        if (jsonNode == null) {
            value = "";
        } else {
            value = mJsonUtils.fromJSON(jsonNode, String.class);
        }
        mNewValue = mOldValue = value;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_select, container, false);
    }

    public static SelectFragment instance(String widgetInfoVo) {
        SelectFragment fragment = new SelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // In read-only mode the text view is not editable and the left arrow is hidden.
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setArrowLeftVisible(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());
        mWidgetTextView.setWidgetClickListener(this);
        if (props.isRequired()) {
            // Required widgets show the required hint in red.
            mWidgetTextView.setHintText(R.string.edit_text_require);
            mWidgetTextView.setHintTextColor(getResources().getColor(R.color.common_red));
        }
        refreshRemark();
    }

    private void refreshRemark() {
        // The plain remark comes first. When a styled remark has both text and values, a newline
        // and the formatted styled text follow, and the result is set as styled memo text.
        StringBuilder tRemarkBuilder = new StringBuilder();
        String tRemark = props.getRemark();
        if (!TextUtils.isEmpty(tRemark)) {
            tRemarkBuilder.append(tRemark);
        }

        BaseProp.StyledRemark tStyledRemark = props.getCustomRemark();
        if (tStyledRemark != null && tStyledRemark.getText() != null && tStyledRemark.getValues() != null) { // 自定义文言
            String[] tValues = new String[tStyledRemark.getValues().size()];
            String tValue;
            String tColorText;
            long tColor;
            for (int i = 0; i < tStyledRemark.getValues().size(); i++) {
                tValue = tStyledRemark.getValues().get(i);
                if (tValue == null) {
                    // A null value becomes "", so the formatted text never shows "null".
                    tValue = "";
                }
                tValues[i] = tValue;
            }
            // The values fill the format placeholders in order. For example, "Save %s on %s" with
            // the values 5 and Fri gives "Save 5 on Fri".
            String tStyledText = String.format(tStyledRemark.getText(), (Object[]) tValues);

            if (tRemarkBuilder.length() > 0) {
                tRemarkBuilder.append("\n");
            }
            tRemarkBuilder.append(tStyledText);


            SpannableString tSpanText = new SpannableString(tRemarkBuilder.toString().trim());
            int tLastValueIndex = -1;
            for (int i = 0; tStyledRemark.getColors() != null && i < tStyledRemark.getColors().size(); i++) {
                tColorText = tStyledRemark.getColors().get(i);
                // The first two characters are dropped and the rest is parsed as hex. An
                // 8-character string gets full alpha added: "0x00FF00" gives 0x00FF00 | 0xff000000
                // = 0xff00ff00. A 10-character string keeps its own alpha.
                tColor = Long.parseLong(tColorText.substring(2), 16);
                if (tColorText.length() == 8) {
                    tColor |= 0xff000000;
                }
                // Colors without a matching value at the same index are skipped.
                if (i >= tStyledRemark.getValues().size()) {
                    continue;
                }
                tValue = tValues[i];
                // The search starts one past the previous match, so a repeated value colors its
                // next occurrence rather than the same one again. A value not in the text is
                // skipped.
                int tValueIndex = tRemarkBuilder.indexOf(tValue, tLastValueIndex + 1);
                if (tValueIndex < 0) {
                    continue;
                }
                // The long is cast to an int ARGB color, which spans exactly the value's
                // characters.
                tSpanText.setSpan(new ForegroundColorSpan((int) tColor), tValueIndex, tValueIndex + tValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tLastValueIndex = tValueIndex;
            }
            mWidgetTextView.setStyledMemoText(tSpanText);
        } else {
            mWidgetTextView.setMemoText(tRemarkBuilder.toString());
        }
    }

    @Override
    protected void refreshView() {
        // The first option whose value equals mOldValue becomes mRawItem.
        options = mWidgetInfoVo.getConfig().getOptions();
        // 初始化原始数据 可能为null
        for (int i = 0; i < options.size(); i++) {
            WidgetConfig.Option option = options.get(i);
            if (TextUtils.equals(option.getValue(), mOldValue)) {
                mRawItem = option;
                break;
            }
        }
        if (mRawItem != null) {
            // The JSON round trip makes mCurrentItem a separate object from the options entry.
            // When a raw item exists, each refreshView replaces mCurrentItem with a fresh copy of
            // it.
            String json = mJsonUtils.toJsonString(mRawItem);
            mCurrentItem = mJsonUtils.fromJSON(json, WidgetConfig.Option.class);
        }
        mWidgetTextView.setOldText(mCurrentItem != null ? mCurrentItem.getItemName() : "");
        initSubWidgets();
        refreshRemark();
    }

    private void initSubWidgets() {
        // Sub-widgets are tagged with their config id. One is only added when no fragment with
        // that tag exists yet, so repeated refreshes do not duplicate it.
        List<WidgetInfoVo> list = mWidgetInfoVo.getConfig().getSubComponents();
        if (list != null && list.size() > 0) {
            for (WidgetInfoVo tInfo : list) {
                BaseActItemFragment tFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if (tFragment == null) {
                    addSubComponent(tInfo);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo aInfo) {
        // The factory may return null, and then nothing is added.
        Fragment tFragment = WidgetFactory.createFragment(aInfo.getComponent(), mJsonUtils.toJsonString(aInfo));
        if (tFragment != null) {
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, tFragment, aInfo.getConfig().getId()).commitAllowingStateLoss();
            // Running the pending transactions right away makes the new fragment findable by tag
            // in the same pass.
            getChildFragmentManager().executePendingTransactions();
        }
    }


    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // The lookup checks the base class first, then a direct child whose tag equals the id,
        // then asks each existing sub-widget recursively. The first hit wins.
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null) {
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }

        if (fragment == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo tInfo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment tSub = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                if (tSub != null) {
                    fragment = tSub.findWidgetById(id);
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
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            if (props.isRequired() && mCurrentItem == null) {
                // A required widget with nothing selected reports the required tip, and its own
                // key is not put.
                throwDataError(props.getRequiredTip());
            } else {
                // An optional widget with nothing selected stores null under its name.
                map.put(mWidgetInfoVo.getConfig().getName(), mCurrentItem != null ? mCurrentItem.getItemId() : null);
            }

            if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
                for (WidgetInfoVo tInfo : mWidgetInfoVo.getConfig().getSubComponents()) {
                    BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(tInfo.getConfig().getId());
                    if (fragment != null) {
                        // Sub-widget data is merged into the same map, so a sub-widget key equal
                        // to this widget's name overwrites it.
                        map.putAll(fragment.getData());
                    }
                }
            }
        }
        return map;
    }

    @Override
    public boolean isDataChanged() {
        boolean changed = false;
        if (!isHide) {
            // Both items null counts as unchanged. Exactly one null counts as changed. Otherwise
            // only the item ids are compared.
            if (mRawItem != null && mCurrentItem != null) {
                if (!TextUtils.equals(mRawItem.getItemId(), mCurrentItem.getItemId())) {
                    changed = true;
                }
            } else if (mRawItem != null || mCurrentItem != null) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public Object getNewValue() {
        return mCurrentItem != null ? mCurrentItem.getItemId() : null;
    }

    @Override
    public void onWidgetClick(View v) {
        if (!isReadOnly()) {
            // The picker opens with the current id preselected.
            String selectedId = mCurrentItem != null ? mCurrentItem.getItemId() : null;
            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getActivity(), getActivity().getLayoutInflater(), (ViewGroup) getActivity().getWindow().getDecorView(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem nameItem, String aType) {
                    // Picking the item that is already selected does nothing. Any other pick
                    // updates the new text and notifies a data change.
                    if (mCurrentItem == null || !TextUtils.equals(mCurrentItem.getItemId(), nameItem.getItemId())) {
                        mCurrentItem = nameItem;
                        mWidgetTextView.setNewText(mCurrentItem.getItemName());
                        notifyDataChangedState();
                    }
                }
            });
            widgetSinglePickerBox.show(options, props.getTitle(), selectedId, "");
        }
    }
}
