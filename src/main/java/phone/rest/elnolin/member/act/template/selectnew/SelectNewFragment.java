/*
 * Form widget registered under "picker" whose value is a JSON object holding a "value" id and a
 * "showStr" label, rather than a bare string. onCreate puts the original value into an old node
 * and a new node, using an empty object when there is none; most later checks ask whether the new
 * node has a "value" key. refreshView matches that key against the configured options to show the
 * label, adds child widgets once into sub_container under their config-id tags, and redraws the
 * remark. A tap opens a SinglePickerBoxDialogFragment that is created on first use and then kept;
 * its callback writes a new node and notifies the form.
 */
package phone.rest.elnolin.member.act.template.selectnew;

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
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.formpage.FormPageUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 下拉框
 * - 下拉的值将是一个JSON
 * */
@Widget("picker")
public final class SelectNewFragment extends WidgetFragment<BaseProp> implements IWidgetClickListener {

    @BindView(R.id.widget_text_view)
    WidgetTextView mWidgetTextView;

    @BindView(R.id.sub_container)
    LinearLayout subContainer;

    /**
     * Created on the first tap and reused by later taps, so its callback is registered only once.
     */
    private SinglePickerBoxDialogFragment pickerBoxDialogFragment;

    /*下拉项配置*/
    private List<WidgetConfig.Option> options;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select, container, false);
    }

    /**
     * Factory that stores the given widget description under the WIDGET_INFO argument key.
     */
    public static SelectNewFragment instance(String widgetInfo) {
        SelectNewFragment fragment = new SelectNewFragment();

        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(args);

        return fragment;
    }

    /** 初始值 **/
    private JsonNode mOldValue;
    /** 新值 **/
    private JsonNode mNewValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取初始值
        JsonNode value = getOriginalValue();
        // Each field gets its own fromJSON result from the original value.
        if (value != null) {
            mOldValue = mJsonUtils.fromJSON(value, JsonNode.class);
            mNewValue = mJsonUtils.fromJSON(value, JsonNode.class);
        }
        // A missing or unconvertible original value becomes an empty object, so the has("value")
        // checks find a node instead of null; an empty object means nothing is chosen.
        if (mOldValue == null) {
            mOldValue = mJsonUtils.fromJson("{}", JsonNode.class);
        }
        if (mNewValue == null) {
            mNewValue = mJsonUtils.fromJson("{}", JsonNode.class);
        }
    }

    /**
     * 刷新说明文字
     * */
    private void refreshRemark() {
        // Builds the plain remark, then a newline, then the formatted custom remark, and colors
        // each value with its matching color.
        StringBuilder builder = new StringBuilder();

        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            builder.append(remark);
        }

        BaseProp.StyledRemark styledRemark = props.getCustomRemark();
        if (styledRemark != null && styledRemark.getText() != null && styledRemark.getValues() != null) {
            String[] strings = new String[styledRemark.getValues().size()];
            for (int i = 0; i < styledRemark.getValues().size(); i++) {
                String value = styledRemark.getValues().get(i);
                // Null values become empty strings, so String.format prints nothing in their
                // place.
                strings[i] = value == null ? "" : value;
            }

            String content = String.format(styledRemark.getText(), (Object[]) strings);

            if (builder.length() > 0) {
                builder.append("\n");
            }
            builder.append(content);

            SpannableString spannableString = new SpannableString(builder.toString().trim());
            // 设置颜色
            int nIndex = -1;
            for (int i = 0; styledRemark.getColors() != null && i < styledRemark.getColors().size(); i++) {
                String colorStrValue = styledRemark.getColors().get(i);
                // Drops the first two characters and reads the rest as hex.
                long colorValue = Long.parseLong(colorStrValue.substring(2), 16);

                if (colorStrValue.length() == 8) {
                    // An eight-character string gives only RGB, so an opaque alpha is OR'd in,
                    // e.g. 0x00AA00 becomes 0xFF00AA00.
                    colorValue = colorValue | 0xffffffffff000000L;
                }

                if (i < styledRemark.getValues().size()) {
                    String color = strings[i];
                    // Searches from one past the last match, e.g. values ["5", "5"] in "Save 5,
                    // pay 5" match at 5 and then 12; when a value is missing, nIndex becomes -1
                    // and the next search starts again at the beginning.
                    nIndex = builder.indexOf(color, ++nIndex);
                    if (nIndex == -1) {
                        continue;
                    }
                    spannableString.setSpan(new ForegroundColorSpan((int) colorValue), nIndex, nIndex + color.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            mWidgetTextView.setStyledMemoText(spannableString);
        } else {
            mWidgetTextView.setMemoText(builder.toString());
        }
    }

    /**
     * Draws the title and remark right away; refreshView draws them again along with the value,
     * hint and children.
     */
    @Override
    protected void initView() {
        // 设置组件名
        mWidgetTextView.setMviewName(props.getTitle());

        // 设置组件点击事件
        mWidgetTextView.setWidgetClickListener(this);

        //  刷新说明文字
        refreshRemark();
    }

    @Override
    public void setVal(Object value) {
        if (value != null) {
            // The value is serialized and parsed back into a tree, e.g. a map with value "2" and
            // showStr "B" becomes a node with those two fields; null becomes an empty object,
            // meaning nothing is chosen.
            mNewValue = mJsonUtils.fromJson(mJsonUtils.toJson(value), JsonNode.class);
        } else {
            mNewValue = mJsonUtils.fromJson("{}", JsonNode.class);
        }

        refreshView();
        notifyDataChangedState();
    }

    @Override
    protected void refreshView() {
        //刷新选中的值
        options = mWidgetInfoVo.getConfig().getOptions();

                /*设置选中项和下拉项显示值*/
        mWidgetTextView.setOldText("");
        // Both texts are cleared first, so a value that matches no option shows nothing.
        mWidgetTextView.setNewText("");
        if(options!=null){
            for (int i = 0; i < options.size(); i++) {
                // asText lets a numeric value match its text form, e.g. 2 matches option "2"; the
                // first match wins and fills both texts with its showStr.
                if(mNewValue.has("value") && mNewValue.get("value").asText().equals(options.get(i).getValue())){
                    mWidgetTextView.setOldText(options.get(i).getShowStr());
                    mWidgetTextView.setNewText(options.get(i).getShowStr());
                    break;
                }
            }
        }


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

            mWidgetTextView.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        mWidgetTextView.setHintText(hintText);

        // 初始化子组件
        initSubWidgets();

        // 刷新说明文字
        refreshRemark();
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
        WidgetFragment subWidget = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, subWidgetInfo);
        if (subWidget != null) {
            // 设置公共参数获取器
            subWidget.setParamsGetter(mParamsGetter);
            // 设置公共js调用方法获取器
            subWidget.setJsSupporter(mJsSupporter);

            // The config id becomes the fragment tag, which findWidgetById and both data methods
            // use to find the child.
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, subWidget, subWidgetInfo.getConfig().getId()).commitAllowingStateLoss();
            // Runs the add at once, so later tag lookups already find this child.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public WidgetFragment findWidgetById(String widgetId) {
        // The search goes to the base class first, then to a direct child with this tag, then
        // depth-first through each child widget.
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
        if (isHide) return resultMap;

        // A node without a "value" key counts as no choice: a required widget reports the required
        // tip, and otherwise the key is left out.
        if (!mNewValue.has("value")) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            // The whole node, label included, is stored under the config name.
            resultMap.put(mWidgetInfoVo.getConfig().getName(), mNewValue);
        }

        // 获取子组件值
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo subInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment subFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(subInfoVo.getConfig().getId());
                if (subFragment != null) {
                    // A later child overwrites an earlier key of the same name, and a child's data
                    // error propagates.
                    resultMap.putAll(subFragment.getData());
                }
            }
        }

        return resultMap;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        // Works like getData but has no required check, and children also report through
        // getDataUnVerified.
        Map<String, Object> resultMap = new HashMap<>();
        if (isHide) return resultMap;

        // 未选值时不返回任何数据
        if (!mNewValue.has("value")) return resultMap;

        // Reached only when a choice exists; with no choice, the early return above also leaves
        // out the data of every child.
        resultMap.put(mWidgetInfoVo.getConfig().getName(), mNewValue);

        // 获取子组件值
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo subInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment subFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(subInfoVo.getConfig().getId());
                if (subFragment != null) {
                    resultMap.putAll(subFragment.getDataUnVerified());
                }
            }
        }

        return resultMap;
    }

    /** 数据是否改变 **/
    @Override
    public boolean isDataChanged() {
        if (isHide) return false;
        // Compares the serialized text, so nodes with the same fields in a different key order
        // count as changed.
        return !TextUtils.equals(mNewValue.toString(), mOldValue.toString());
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public void onWidgetClick(View widgetItem) {
        if (isReadOnly()) {
            return;
        }

        // An empty string when nothing is chosen.
        String currentId = mNewValue.has("value") ? mNewValue.get("value").asText() : "";

        // 创建下拉选择框
        if (pickerBoxDialogFragment == null) {
            // The callback ignores a repeat of the current id and lets verifyValueBeforeChange
            // veto the change before a new node is built.
            pickerBoxDialogFragment = SinglePickerBoxDialogFragment.newInstance(props.getTitle());
            // 下拉项选中回调方法
            pickerBoxDialogFragment.setWidgetCallBack((nameItem, remark) -> {
                // 判断内容是否改变
                if (mNewValue.has("value") && TextUtils.equals(mNewValue.get("value").asText(), nameItem.getItemId())) {
                    return;
                }

                // 修改前校验
                if (!verifyValueBeforeChange(nameItem.getItemId())) {
                    return;
                }

                // Builds {"value": id, "showStr": name} with org.json and parses it into a Jackson
                // tree; on any of the caught exceptions the trace is printed and mNewValue keeps
                // its previous node.
                ObjectMapper mapper = new ObjectMapper();
                JSONObject json = new JSONObject();
                try {
                    json.put("value", nameItem.getItemId());
                    json.put("showStr", nameItem.getItemName());

                    mNewValue = mapper.readTree(json.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Old and new text both show the picked name, unlike the string select, which
                // keeps the original name in the old text.
                mWidgetTextView.setOldText(nameItem.getItemName());
                mWidgetTextView.setNewText(nameItem.getItemName());
                notifyDataChangedState();
            });

        }

        // The current id and the option list are set on every tap, so the reused dialog gets the
        // latest choice and options.
        pickerBoxDialogFragment.setmCurrentId(currentId);
        pickerBoxDialogFragment.setmNameItems(GlobalRender.transArray(options));
        // The dialog is added to the child fragment manager with an empty tag, and
        // commitAllowingStateLoss lets the add go through even after the state has been saved.
        getChildFragmentManager().beginTransaction().add(pickerBoxDialogFragment, "").commitAllowingStateLoss();
    }
}
