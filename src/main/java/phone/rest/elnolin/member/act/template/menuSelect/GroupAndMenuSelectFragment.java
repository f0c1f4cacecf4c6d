/*
 * Form widget for choosing menu categories and single menus in a separate picker screen, with the
 * choice held as JSON. initView saves the starting value and wires the row click, which passes the
 * current selection and the settings from props to GroupAndMenuPickerActivity. The chosen result
 * comes back through onActivityResult, or through setVal, and replaces mNewMenus. refreshView then
 * recounts it and updates the widget. isDataChanged and getData both compare or send mNewMenus,
 * and both give nothing while the widget is hidden.
 */
package phone.rest.elnolin.member.act.template.menuSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.act.template.menuSelect.MenuSelectProp;
import phone.rest.elnolin.member.newcoupon.edit.menus.GroupAndMenuPickerActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectTextView;

/**
 * 菜品选择栏组件 使用原有选取菜品页面
 */
public class GroupAndMenuSelectFragment extends BaseActItemFragment<MenuSelectProp> {
    public static GroupAndMenuSelectFragment instance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", key);
        GroupAndMenuSelectFragment modifyWidgetFragment = new GroupAndMenuSelectFragment();
        modifyWidgetFragment.setArguments(bundle);
        return modifyWidgetFragment;
    }

    /**
     * Found by id in initView, not bound by annotation, so it is null until initView runs.
     */
    WidgetMulitiSelectTextView mWmstvSpecificGoods;

    /**
     * mOldMenus is the value at load time and serves as the baseline for isDataChanged; mNewMenus
     * is the working selection that is sent to the picker and returned by getData.
     */
    private JsonNode mOldMenus, mNewMenus;
    /**
     * Sent to the picker as can_edit_able; refreshView sets it to false when props need editing,
     * and nothing here sets it back to true.
     */
    private boolean selectCanChange = true;
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_menu_select_section, container, false);
        return rootView;
    }

    @Override
    protected void initView() {
        mWmstvSpecificGoods = rootView.findViewById(R.id.wmstv_specificGoods);
        JsonNode node = getOriginalValue();
        if (node != null) {
            // Serializing and parsing again gives a separate tree; a null or unparsable value
            // falls through to an empty object below.
            mOldMenus = mJsonUtils.fromJSON(node.toString(), JsonNode.class);
        }
        if (mOldMenus == null) {
            mOldMenus = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        // Starts the working selection as its own copy of the baseline, so picker results never
        // change mOldMenus.
        mNewMenus = mJsonUtils.fromJSON(mOldMenus, JsonNode.class);

        // The old count is kindMenus items plus menus items, matching the count in refreshView.
        int oldNum = countMenus(mOldMenus);
        // A count of zero shows as blank, not "0", as the old value.
        mWmstvSpecificGoods.setOldText(oldNum > 0 ? String.valueOf(oldNum) : "");
        setMenuNames(true);
        mWmstvSpecificGoods.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {

                // Read-only widgets ignore taps completely, so the picker never opens.
                if (isReadOnly()) {
                    return;
                }

                Intent intent = new Intent(getActivity(), GroupAndMenuPickerActivity.class);
                intent.putExtra("isNewMarking", props.getIsNewMarking() == 1);

                // 获取输入参数 && 获取是否需要弹出引导
                JsonNode nextPageConf = props.getNextPageConfig();
                if (nextPageConf != null) {
                    if (nextPageConf.has("guideContext")) {
                        intent.putExtra("guide_memo", mJsonUtils.getNodeValue(nextPageConf.get("guideContext"), ""));
                    }
                }

                intent.putExtra("selected_menus", mNewMenus.toString());
                intent.putExtra("support_double_unit", false);

                String plateEntityId = mParamsGetter.getPlateEntityId();
                if (!TextUtils.isEmpty(plateEntityId)) {
                    intent.putExtra("plate_entity_id", plateEntityId);
                }

                // The guide is turned off only when there is exactly one input parameter and some
                // top extra shop's shopEntityId has the same JSON text as that parameter; in every
                // other case it stays on.
                boolean isGuide = true;
                if (props.getTopExtraShops() != null
                        && props.getInputParam() != null
                        && props.getInputParam().size() == 1) {
                    for (JsonNode topExtraShop : props.getTopExtraShops()) {
                        if (topExtraShop.has("shopEntityId") && topExtraShop.get("shopEntityId") != null
                                && topExtraShop.get("shopEntityId").toString()
                                .equals(props.getInputParam().get(0).toString())) {
                            isGuide = false;
                        }
                    }
                }
                intent.putExtra("show_guide", isGuide);

                // The entity list is sent only when there are input parameters; with none, the
                // extra is left out instead of sent empty.
                if (props.getInputParam() != null && props.getInputParam().size() > 0) {
                    intent.putExtra("entity_list", mJsonUtils.toJsonString(props.getInputParam()));
                }

                // 菜品选择
                intent.putExtra("choose_model", 0);
                intent.putExtra("filter_type", 0);
                // 可选最多20条数据
                intent.putExtra("max_count", 20);

                // 是否只获取微商城的菜品
                boolean isMicroMall = "4".equals(props.getIsOnlyMicroMallType());
                intent.putExtra("is_only_micro_mall_type", isMicroMall);

                // 是否可选
                intent.putExtra("can_edit_able", selectCanChange);

                // The resource id is masked to its low 16 bits, and onActivityResult applies the
                // same mask so that the codes match.
                startActivityForResult(intent, R.id.wtv_specificGoods & 0xFFFF);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.wtv_specificGoods & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("selected_menus");
            // An empty or missing result leaves the current selection as it was.
            if (!TextUtils.isEmpty(result)) {
                mNewMenus = mJsonUtils.fromJSON(result, JsonNode.class);
                refreshView();
            }
        }
    }

    @Override
    public Object getNewValue() {
        return mNewMenus;
    }

    @Override
    public void setVal(Object val) {
        if (null != val) {
            // The value is round-tripped through a JSON string to become a JsonNode; a value that
            // gives an empty node is ignored, and the previous selection stays.
            JsonNode jsonNode = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
            if (null != jsonNode && jsonNode.size() != 0) {
                this.mNewMenus = jsonNode;
            }
        } else {
            // Null clears the selection to an empty array; get("kindMenus") and get("menus") on an
            // array return null, so the count becomes 0.
            mNewMenus = mJsonUtils.fromJSON("[]", JsonNode.class);
        }
        // The view is refreshed before the base class stores the value.
        refreshView();
        super.setVal(val);
    }

    @Override
    protected void refreshView() {
        MenuSelectProp prop = getProps();

        // 输入参数变更 不可修改
        if (prop.needEdit()) {
            // When props need editing, the picker is told selection is fixed, but the row stays
            // clickable so it can still be opened.
            selectCanChange = false;
            mWmstvSpecificGoods.setEditable(true);
        } else {
            mWmstvSpecificGoods.setEditable(!isReadOnly());
        }

        mWmstvSpecificGoods.setRightArrowVisible(!isReadOnly());
        mWmstvSpecificGoods.setMviewName(prop.getTitle());
        String remark = prop.getRemark();
        mWmstvSpecificGoods.setmTvMemo(remark, TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
        // Counts categories and single menus together, e.g. two kindMenus and three menus shows 5;
        // missing keys add nothing.
        int num = 0;

        if (mNewMenus.get("kindMenus") != null) {
            num += mNewMenus.get("kindMenus").size();
        }

        if (mNewMenus.get("menus") != null) {
            num += mNewMenus.get("menus").size();
        }

        mWmstvSpecificGoods.setNewText(String.valueOf(num));
        setMenuNames(false);
        super.refreshView();
    }


    /**
     * Applies the same counting rule as refreshView, but to any node passed in; initView uses it
     * for the baseline.
     */
    private int countMenus(JsonNode menus) {
        int num = 0;
        if (menus.get("kindMenus") != null) {
            num += menus.get("kindMenus").size();
        }
        if (menus.get("menus") != null) {
            num += menus.get("menus").size();
        }
        return num;
    }

    /**
     * Always lists the names from mNewMenus; isOld only tells the widget whether this list is the
     * baseline or the current choice. Missing names or ids become empty strings.
     */
    private void setMenuNames(boolean isOld) {
        if (mNewMenus != null) {
            List<NameItemVO> tempList = new ArrayList<>();
            if (mNewMenus.get("kindMenus") != null) {
                for (int i = 0; i < mNewMenus.get("kindMenus").size(); i++) {
                    JsonNode jsonNode = mNewMenus.get("kindMenus").get(i);

                    String text = mJsonUtils.getNodeValue(jsonNode.get("kindMenuName"), "");

                    String id = mJsonUtils.getNodeValue(jsonNode.get("kindMenuId"), "");

                    // Categories are shown in braces with a category suffix, so they stand apart
                    // from single menus, which show the bare name.
                    tempList.add(new NameItemVO(id, "{" + text + "类目}"));
                }
            }

            if (mNewMenus.get("menus") != null) {
                for (int i = 0; i < mNewMenus.get("menus").size(); i++) {
                    JsonNode jsonNode = mNewMenus.get("menus").get(i);

                    String text = mJsonUtils.getNodeValue(jsonNode.get("menuName"), "");

                    String id = mJsonUtils.getNodeValue(jsonNode.get("menuId"), "");

                    tempList.add(new NameItemVO(id, text));
                }
            }

            mWmstvSpecificGoods.setSelectedData(tempList, isOld);
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget never reports a change. Otherwise, different top-level sizes or
        // different JSON text count as changed, e.g. an empty baseline against a node holding
        // "menus".
        return !isHide && (mOldMenus.size() != mNewMenus.size() || !mOldMenus.toString().equals(mNewMenus.toString()));
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>(1);
        // A hidden widget sends nothing and is not checked for required input.
        if (isHide) {
            return map;
        }
        // An empty selection is only an error when props mark the field as required; otherwise the
        // map comes back with no entry for this field.
        if (mNewMenus == null || mNewMenus.size() == 0) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            map.put(getName(), mNewMenus);
        }

        return map;
    }

}
