/*
 * Lets the user pick menu items for one form field and reports the picked list back to the form.
 * initView loads the stored value as a baseline and a working selection. A tap launches
 * MenuPickerActivity with the working selection, and its result replaces that selection and
 * redraws the widget through refreshView. isDataChanged compares baseline and selection by JSON
 * text, and getData submits the selection or raises the required-field error.
 */
package phone.rest.zmsoft.member.act.template.menuSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.newcoupon.edit.menus.MenuPickerActivity;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectTextView;

/**
 * @Description: 选择菜品
 */
public class MenuSelectFragment extends BaseActItemFragment<MenuSelectProp> {

    WidgetMulitiSelectTextView mWmstvSpecificGoods;
    private View rootView;
    /**
     * mOldMenus holds the value the widget opened with and is only set in initView; mNewMenus is
     * the working selection that the picker result and setVal replace. Each selected element is
     * read for menuId and menuName, and an empty node of size 0 stands for no selection.
     */
    private JsonNode mOldMenus, mNewMenus;

    /**
     * Stores the widget description under WIDGET_INFO in the arguments, which the framework keeps
     * when it re-creates the fragment.
     */
    public static MenuSelectFragment instance(String info) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        MenuSelectFragment fragment = new MenuSelectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the inflated root so initView can find the widget inside it, so initView must run
        // after this.
        return rootView = inflater.inflate(R.layout.fragment_menu_select_section, container, false);
    }

    @Override
    protected void initView() {
        mWmstvSpecificGoods = (WidgetMulitiSelectTextView) rootView.findViewById(R.id.wmstv_specificGoods);
        JsonNode nodeValue = getOriginalValue();
        if (nodeValue != null) {
            mOldMenus = mJsonUtils.fromJSON(nodeValue.toString(), JsonNode.class);
        }
        // Falls back to an empty JSON object when there is no stored value or parsing yields null;
        // its size of 0 makes the count, the name loop and the change check all treat it as no
        // selection.
        if (mOldMenus == null) {
            mOldMenus = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        // The working selection starts equal to the baseline, so isDataChanged reports false until
        // a pick or setVal changes it.
        mNewMenus = mJsonUtils.fromJSON(mOldMenus, JsonNode.class);
        // The old count shows only when non-empty: 3 stored items show "3", none shows blank.
        mWmstvSpecificGoods.setOldText(mOldMenus.size() > 0 ? String.valueOf(mOldMenus.size()) : "");

        setMenuNames(true);
        mWmstvSpecificGoods.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Taps are ignored on read-only forms, so the picker can never overwrite the
                // selection there.
                if (isReadOnly()) {
                    return;
                }

                Intent intent = new Intent(getActivity(), MenuPickerActivity.class);
                // The int flag becomes a boolean extra, true only when it is 1.
                intent.putExtra("isNewMarking", props.getIsNewMarking() == 1);
                JsonNode nextConfig = props.getNextPageConfig();
                if (nextConfig != null && nextConfig.has("guideContext")) {
                    intent.putExtra("guide_memo", mJsonUtils.getNodeValue(nextConfig.get("guideContext"), ""));
                }
                // The selection goes out as JSON text; the picker's edited list comes back under
                // the same key and is read in onActivityResult.
                intent.putExtra("selected_menus", mNewMenus.toString());
                intent.putExtra("support_double_unit", true);

                String plateID = mParamsGetter.getPlateEntityId();
                if (!TextUtils.isEmpty(plateID)) {
                    intent.putExtra("plate_entity_id", plateID);
                }

                // The guide is hidden only when exactly one input entry was passed in and its JSON
                // text equals the JSON text of some top extra shop's shopEntityId; every other
                // case, including missing props, shows it.
                boolean show_guide = true;
                if(props.getTopExtraShops() != null && props.getInputParam() != null && props.getInputParam().size() == 1){
                    for(JsonNode item : props.getTopExtraShops()){
                        if(item.has("shopEntityId") && item.get("shopEntityId") != null && item.get("shopEntityId").toString().equals(props.getInputParam().get(0).toString())){
                            show_guide = false;
                        }
                    }
                }
                intent.putExtra("show_guide", show_guide);

                intent.putExtra("entity_list", mJsonUtils.toJsonString(props.getInputParam()));//原输入
                intent.putExtra("choose_model", 0);

                intent.putExtra("filter_type", 0);
                // Only the exact string "4" sets this flag; null or any other value gives false.
                intent.putExtra("isOnlyMicroMallType", "4".equals(props.getIsOnlyMicroMallType()));

                // Fragment request codes must fit in the low 16 bits, so the view id is masked;
                // onActivityResult masks the same id to recognise the reply.
                startActivityForResult(intent, R.id.wtv_specificGoods & 0xffff);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and other request codes leave the selection untouched.
        if (requestCode == (R.id.wtv_specificGoods & 0xffff) && resultCode == Activity.RESULT_OK) {
            String jsonMenus = data.getStringExtra("selected_menus");
            // An empty or missing extra keeps the previous selection instead of clearing it.
            if (!TextUtils.isEmpty(jsonMenus)) {
                mNewMenus = mJsonUtils.fromJSON(jsonMenus, JsonNode.class);
                refreshView();
            }
        }
    }

    @Override
    public Object getNewValue() {
        // An empty selection is reported as null rather than as an empty node.
        if (mNewMenus.size() == 0) {
            return null;
        }
        return mNewMenus;
    }

    @Override
    public void setVal(Object obj) {
        // Any object is written to JSON text and parsed back, so lists, maps and nodes all end up
        // as a JsonNode; null becomes an empty array.
        if (obj != null) {
            mNewMenus = mJsonUtils.fromJSON(mJsonUtils.toJsonString(obj), JsonNode.class);
        } else {
            mNewMenus = mJsonUtils.fromJSON("[]", JsonNode.class);
        }
        refreshView();
        super.setVal(obj);
    }

    @Override
    protected void refreshView() {
        MenuSelectProp props = getProps();

        mWmstvSpecificGoods.setEditable(!isReadOnly());
        mWmstvSpecificGoods.setRightArrowVisible(!isReadOnly());

        mWmstvSpecificGoods.setMviewName(props.getTitle());
        // Unlike the old count, the new count is always written, so an empty selection shows "0".
        mWmstvSpecificGoods.setNewText(String.valueOf(mNewMenus.size()));

        setMenuNames(false);


        // The note is built from the plain remark first, then the formatted custom remark on a new
        // line.
        StringBuilder memoBuilder = new StringBuilder(); // 从本地拼接富文本
        String noCustomRemark = props.getRemark(); // 自定义头部备注文案
        if (!TextUtils.isEmpty(noCustomRemark)) {
            memoBuilder.append(noCustomRemark);
        }
        final BaseProp.StyledRemark customRemark = props.getCustomRemark();
        try {
            // Only a custom remark with both text and values takes the coloured path; otherwise
            // the plain remark is shown, and it is hidden when empty.
            if (customRemark != null && customRemark.getText() != null && customRemark.getValues() != null) { // 服务端返回富文本头部
                String[] replaceText = new String[customRemark.getValues().size()];
                // Null values become "" so String.format prints nothing for them.
                for (int i = 0; i < customRemark.getValues().size(); i++) {
                    String replaceStr = customRemark.getValues().get(i);
                    if (replaceStr == null) {
                        replaceStr = "";
                    }
                    replaceText[i] = replaceStr;
                }
                // The text is a format pattern: "%s items, %s off" with values ["5", "10%"] gives
                // "5 items, 10% off".
                String remark = String.format(customRemark.getText(), (Object[]) replaceText);

                if (memoBuilder.length() > 0) {
                    memoBuilder.append("\n"); // 换行
                }
                memoBuilder.append(remark);

                remark = memoBuilder.toString().trim(); // 最终的头部备注文案
                SpannableString spannableString = new SpannableString(remark);
                // Colour i paints value i. Each search starts one past the previous match, so
                // repeated values colour successive occurrences. A value that is not found is
                // painted from position 0, and colours beyond the number of values are ignored.
                for (int i = 0, startPos = -1; customRemark.getColors() != null && i < customRemark.getColors().size(); i++) { // 遍历颜色数组
                    String colorStr = customRemark.getColors().get(i);
                    // The first two characters are skipped and the rest is read as hex. An
                    // 8-character string such as "0xFF6600" has six hex digits, so full opacity is
                    // added to give 0xFFFF6600; longer strings keep their own alpha.
                    long colorLong = Long.parseLong(colorStr.substring(2), 16);
                    if (colorStr.length() == 8) {
                        colorLong |= 0xff000000;
                    }
                    if (i < customRemark.getValues().size()) {
                        String value = replaceText[i];
                        startPos = memoBuilder.indexOf(value, startPos + 1);
                        if (startPos < 0) {
                            startPos = 0;
                        }
                        spannableString.setSpan(new ForegroundColorSpan((int) colorLong), startPos, startPos + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                mWmstvSpecificGoods.setmTvStyleMemo(spannableString);
            } else {
                mWmstvSpecificGoods.setmTvMemo(memoBuilder.toString(), TextUtils.isEmpty(noCustomRemark) ? View.GONE : View.VISIBLE);
            }
        } catch (Exception e) {
            System.out.println(e.toString());
        }

        super.refreshView();
    }

    /**
     * Turns each selected element into an id and name pair, using "" for missing fields, and hands
     * the list to the widget; isInit tells the widget whether this is the first load.
     */
    private void setMenuNames(boolean isInit) {
        if (mNewMenus != null) {
            List<NameItemVO> selectedNames = new ArrayList<>();
            for (int i = 0; i < mNewMenus.size(); i++) {
                JsonNode menu = mNewMenus.get(i);
                String menuName = mJsonUtils.getNodeValue(menu.get("menuName"), "");
                String menuId = mJsonUtils.getNodeValue(menu.get("menuId"), "");
                selectedNames.add(new NameItemVO(menuId, menuName));
            }
            mWmstvSpecificGoods.setSelectedData(selectedNames, isInit);
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget never counts as changed.
        if(isHide){
           return false;
        }
        // The lists are compared by size and then by JSON text, so the same items in another order
        // count as a change.
        if (mOldMenus.size() != mNewMenus.size()
                || !mOldMenus.toString().equals(mNewMenus.toString())) {
            return true;
        }
        return false;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>(1);
        // A hidden widget submits nothing and skips the required check.
        if (isHide) {
            return data;
        }

        // An empty selection is left out of the map; if the field is required, throwDataError is
        // called with the required tip.
        if (mNewMenus == null || mNewMenus.size() == 0) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            data.put(getName(), mNewMenus);
        }
        return data;
    }
}
