/*
 * Backs a single-choice form widget: it keeps the selected option as a JSON node in mNewValue and
 * compares it with the starting value in mOldValue to detect changes. Clicking the row opens a
 * picker dialog, and a picked item is written back through setVal, which refreshes the view and
 * notifies listeners. refreshView matches the stored "value" against the configured options to set
 * the displayed text and memo. It also adds any configured sub-widgets as child fragments tagged
 * by their config id. getData, getDataUnVerified and findWidgetById look those children up by the
 * same tag and merge or search them.
 */
package com.elnolin.commonwidget.widget.selectnew;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.commonwidget.common.ui.SinglePickerBoxDialogFragment;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * 选择器
 **/
public final class SelectNewFragment extends BaseActItemFragment<BaseProp> implements IWidgetClickListener {

    @BindView(R.id.widget_text_view)
    WidgetTextView mWidgetTextView;

    @BindView(R.id.sub_container)
    LinearLayout subContainer;

    /**
     * Created on the first click and reused afterwards, so its callback is registered only once.
     */
    private SinglePickerBoxDialogFragment pickerBoxDialogFragment;
    /**
     * Holds the current selection, shaped like {"value": id, "showStr": name} when set from the
     * picker; it is never null after onCreate.
     */
    private JsonNode mNewValue;
    /**
     * Baseline for isDataChanged; it is set only in onCreate.
     */
    private JsonNode mOldValue;
    /**
     * Loaded by refreshView and reused by onWidgetClick to fill the picker, so the view must be
     * refreshed before the first click.
     */
    private List<WidgetConfig.Option> options;

    public static SelectNewFragment instance(String data) {

        SelectNewFragment selectFragment = new SelectNewFragment();

        Bundle arguments = new Bundle();
        arguments.putString("WIDGET_INFO", data);

        selectFragment.setArguments(arguments);
        return selectFragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The original value is parsed twice so that the old and new fields start as separate
        // nodes.
        JsonNode object = getOriginalValue();
        if (object != null) {
            mOldValue = mJsonUtils.fromJSON(object, JsonNode.class);
            mNewValue = mJsonUtils.fromJSON(object, JsonNode.class);
        }

        // Falls back to an empty object so the later has("value") checks never run on null.
        if (mOldValue == null) {
            mOldValue = mJsonUtils.fromJSON("{}", JsonNode.class);
        }

        if (mNewValue == null) {
            mNewValue = mJsonUtils.fromJSON("{}", JsonNode.class);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.cw_fragment_select, container, false);
        return rootView;
    }

    @Override
    protected void initView() {
        mWidgetTextView.setMviewName(props.getTitle());
        mWidgetTextView.setWidgetClickListener(this);

        refreshRemark();

    }

    /**
     * Joins the plain remark and the formatted custom remark, separated by a newline. When a
     * custom remark exists, each of its values is coloured with the matching entry in its colour
     * list.
     */
    private void refreshRemark() {
        StringBuilder remarkBuilder = new StringBuilder();
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            remarkBuilder.append(remark);
        }
        BaseProp.StyledRemark customRemark = props.getCustomRemark();
        if (customRemark != null && customRemark.getText() != null && customRemark.getValues() != null) {
            // Null values become empty strings so String.format prints "" rather than "null".
            String[] strings = new String[customRemark.getValues().size()];
            for (int j = 0; j < customRemark.getValues().size(); j++) {
                String value = customRemark.getValues().get(j);
                strings[j] = value != null ? value : "";
            }
            String format = String.format(customRemark.getText(), (Object[]) strings);
            if (remarkBuilder.length() > 0) {
                remarkBuilder.append("\n");
            }
            remarkBuilder.append(format);
            SpannableString spannableString = new SpannableString(remarkBuilder.toString().trim());
            int start = -1;
            for (int j = 0; customRemark.getColors() != null && j < customRemark.getColors().size(); j++) {
                String color = customRemark.getColors().get(j);
                long colorLong = 0;
                try {
                    // The first two characters are dropped before the rest is parsed as hex; if
                    // parsing fails, colorLong stays 0.
                    colorLong = Long.parseLong(color.substring(2), 16);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // An 8-character colour leaves 6 hex digits, which is RGB only, so an opaque alpha
                // byte is ORed in: "xx336699" becomes 0xff336699.
                if (color.length() == 8) { // form color without alpha channel
                    //set alpha = 0xff to define solid color
                    colorLong |= 0xffffffffff000000L;
                }


                if (j < customRemark.getValues().size() && customRemark.getValues().get(j) != null) {

                    String keyword = customRemark.getValues().get(j);
                    // The search starts one past the previous match, so a repeated keyword colours
                    // its next occurrence. After a miss, start is -1 and the next search begins at
                    // 0.
                    start = remarkBuilder.indexOf(keyword, ++start);
                    if (start == -1) {
                        continue;
                    }

                    spannableString.setSpan(new ForegroundColorSpan((int) colorLong),
                            start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            mWidgetTextView.setStyledMemoText(spannableString);
        } else {
            mWidgetTextView.setMemoText(remarkBuilder.toString());
        }
    }


    @Override
    public void setVal(Object result) {
        if (result != null) {
            // Round-trips the result through a JSON string so any object becomes a JsonNode; null
            // resets the selection to an empty object.
            mNewValue = mJsonUtils.fromJSON(mJsonUtils.toJsonString(result), JsonNode.class);
        } else {
            mNewValue = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        refreshView();
        notifyDataChangedState();

    }

    @Override
    protected void refreshView() {
        options = mWidgetInfoVo.getConfig().getOptions();
        boolean remarkChanged = false;
        // Clearing first means a value that matches no option shows as empty.
        mWidgetTextView.setOldText("");
        mWidgetTextView.setNewText("");
        if (options != null) {
            // 选择框值处理
            for (int i = 0; i < options.size(); i++) {
                // Matches by the text form of "value" and stops at the first option that matches.
                // A non-empty option remark replaces the memo, and remarkChanged then skips
                // refreshRemark below.
                if (mNewValue.has("value") && mNewValue.get("value").asText().equals(options.get(i).getValue())) {
                    mWidgetTextView.setOldText(options.get(i).getShowStr());
                    mWidgetTextView.setNewText(options.get(i).getShowStr());

                    String remark = options.get(i).getRemark();
                    if (!TextUtils.isEmpty(remark)) {
                        mWidgetTextView.setMemoText(remark);
                        remarkChanged = true;
                    }
                    break;
                }
            }

        }

        // 标题处理
        mWidgetTextView.setMviewName(props.getTitle());


        // 点击行为处理
        if (isReadOnly()) {
            mWidgetTextView.setEditable(false);
            mWidgetTextView.setArrowLeftVisible(false);

        } else {
            mWidgetTextView.setEditable(true);
            mWidgetTextView.setArrowLeftVisible(true);
        }


        // 占位符处理
        String placeStr = props.getPlaceholder();
        // For required fields, an empty placeholder is replaced by a default required string and
        // the hint turns red.
        if (props.isRequired()) {
            placeStr = TextUtils.isEmpty(placeStr) ? getString(R.string.source_edit_text_require2) : placeStr;
            mWidgetTextView.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }

        mWidgetTextView.setHintText(placeStr);

        // Safe to run on every refresh, because sub-widgets that were already added are skipped.
        initSubWidgets();


        if (!remarkChanged) {
            refreshRemark();
        }


    }

    private void initSubWidgets() {

        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null && subComponents.size() > 0) {
            for (WidgetInfoVo vo : subComponents) {
                // Child fragments are tagged with their config id, so an existing tag means this
                // sub-widget is already in the container.
                if (((BaseActItemFragment) getChildFragmentManager().findFragmentByTag(vo.getConfig().getId())) != null) {//已经添加过
                    continue;
                }
                addSubComponent(vo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo vo) {
        // The child gets the same parameter getter and script supporter as this widget.
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, vo);
        if (fragment != null) {


            fragment.setParamsGetter(mParamsGetter);
            fragment.setJsSupporter(mJsSupporter);

            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, fragment, vo.getConfig().getId())
                    .commitAllowingStateLoss();
            // Runs the add right away so that findFragmentByTag can see the child as soon as this
            // method returns.
            getChildFragmentManager().executePendingTransactions();
        }


    }

    /**
     * Searches in three steps: the base lookup, then a direct child tagged with the id, then a
     * recursive search inside each sub-widget. The first hit wins.
     */
    @Override
    public BaseActItemFragment findWidgetById(String id) {
        BaseActItemFragment target = super.findWidgetById(id);

        if (target == null) {// 未在子组件中直接命中
            target = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }

        if (target == null && mWidgetInfoVo.getConfig().getSubComponents() != null) {
            // 在子组件内部继续查找
            for (WidgetInfoVo subComponent : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment itemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(subComponent.getConfig().getId());
                if (itemFragment != null) {
                    target = itemFragment.findWidgetById(id);
                    if (target != null) {
                        return target;
                    }
                }
            }

        }

        return target;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {

        Map<String, Object> data = new HashMap<>();
        // A hidden widget contributes nothing, and its required check is skipped.
        if (isHide) {
            return data;
        }

        if (!mNewValue.has("value")) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            // Stores the whole selection node (value and showStr) under the configured field name.
            data.put(mWidgetInfoVo.getConfig().getName(), mNewValue);
        }


        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null) {
            for (WidgetInfoVo subComponent : subComponents) {
                BaseActItemFragment itemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(subComponent.getConfig().getId());
                if (itemFragment == null) {
                    continue;
                }
                // Sub-widget data is merged flat into the same map, so a duplicate key from a
                // later child overwrites an earlier one.
                data.putAll(itemFragment.getData());
            }
        }


        return data;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {

        Map<String, Object> data = new HashMap<>();
        if (isHide) {

            return data;
        }

        // Unlike getData, this returns before collecting sub-widget data when nothing is selected.
        if (!mNewValue.has("value")) {
            return data;
        }

        data.put(mWidgetInfoVo.getConfig().getName(), mNewValue);

        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null) {
            for (WidgetInfoVo subComponent : subComponents) {
                BaseActItemFragment itemFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(subComponent.getConfig().getId());
                if (itemFragment == null) {
                    continue;
                }
                data.putAll(itemFragment.getDataUnVerified());
            }
        }

        return data;
    }

    @Override
    public boolean isDataChanged() {

        if (isHide) {
            return false;
        }
        // Compares the serialized JSON, so for example an unchanged {} against {} counts as not
        // changed.
        return !TextUtils.equals(mNewValue.toString(), mOldValue.toString());
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public void onWidgetClick(View view) {
        if (isReadOnly()) return;

        String mCurrentId = "";
        if (mNewValue.has("value")) {
            mCurrentId = mNewValue.get("value").asText();
        }
        if (pickerBoxDialogFragment == null) {
            pickerBoxDialogFragment = SinglePickerBoxDialogFragment.newInstance(props.getTitle());
            // 拦截设置
            pickerBoxDialogFragment.setWidgetCallBack((s, value) -> {

                if (mNewValue.has("value") && TextUtils.equals(mNewValue.get("value").asText(), s.getItemId())) {
                    return;
                }

                if (!verifyValueBeforeChange(s)) {
                    return;
                }

                ObjectMapper mapper = new ObjectMapper();
                JSONObject root = new JSONObject();
                try {
                    root.put("value", s.getItemId());
                    root.put("showStr", s.getItemName());
                    setVal(mapper.readTree(root.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            });
        }

        // The isAdded check keeps a second click from adding the same dialog twice; the current id
        // and items are refreshed on each opening.
        if (!pickerBoxDialogFragment.isAdded()) {
            pickerBoxDialogFragment.setmCurrentId(mCurrentId);
            pickerBoxDialogFragment.setmNameItems(GlobalRender.transArray(options));
            getChildFragmentManager().beginTransaction().add(pickerBoxDialogFragment, "").commitAllowingStateLoss();
        }


    }


}
