/*
 * Shows a read-only shop information screen built from sections that the server returns.
 * loadInitdata reads the title and shop id from the intent extras, then getMallShopInfo shows a
 * loading state and asks MallProvider for that shop's sections. On success the loading state is
 * cleared and changeData rebuilds mainLayout, one CommonItemGroup per recognised section style. On
 * failure a reload listener is registered, and reConnect runs loadInitdata again, so a retry
 * re-reads the extras and fetches again. changeData writes into mainLayout, which initEvent binds,
 * so the layout must be bound before any data arrives.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.url.MallProvider;
import com.elnolin.module.managermall.vo.SectionStyleVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.widget.common.CommonItemGroup;
import elnolin.share.widget.vo.CommonModel2;

public class MallShopInfoActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Container for the section groups; bound in initEvent and emptied on every changeData call.
     */
    LinearLayout mainLayout;
    /**
     * Shop id from the "id" extra, sent with the request; stays null if the intent has no extras.
     */
    private String id;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.mall_activity_mall_shop_info, -1);
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("title");
            id = bundle.getString("id");
            setTitleName(title);
        }
        getMallShopInfo();
    }

    /**
     * 获取街市店铺信息
     */
    private void getMallShopInfo() {
        // The loading state is cleared only in onSuccess; the failure path hands off to the reload
        // listener instead.
        setNetProcess(true, PROCESS_LOADING);
        MallProvider provider = new MallProvider();
        provider.getMallShopInfo(new OnFinishListener<List<SectionStyleVo>>() {
            @Override
            public void onSuccess(List<SectionStyleVo> data) {
                setNetProcess(false, null);
                changeData(data);
            }

            @Override
            public void onFailure(String error) {
                // Registers this activity as the reload handler, so the retry comes back through
                // reConnect.
                setReLoadNetConnectLisener(MallShopInfoActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        }, id);
    }


    private void changeData(List<SectionStyleVo> list) {
        // Clearing first keeps a reload from stacking a second copy of every section.
        mainLayout.removeAllViews();
        for (SectionStyleVo sectionStyleVo : list) {
            // Only two section styles produce views; sections with any other style are skipped.
            if (sectionStyleVo.getSectionStyle().equals("cell_displayItem_unEdit_style")) {
                CommonItemGroup itemGroupView = new CommonItemGroup(this);
                itemGroupView.setTitle(sectionStyleVo.getTitle());

                JsonNode jsonNode = sectionStyleVo.getCellModel();
                // A section with no cell model still shows its titled group, just empty.
                if (jsonNode == null) {
                    mainLayout.addView(itemGroupView);
                    continue;
                }
                List<Map<String, Object>> listCell = new ArrayList<>();
                // One LinkedHashMap for the whole section keeps rows in server order, but a
                // repeated key overwrites the earlier row.
                Map<String, Object> map = new LinkedHashMap<>();
                List<LinkedHashMap> cellItems = mJsonUtils.fromJSONList(jsonNode.toString(), LinkedHashMap.class);
                if (cellItems == null) {
                    // This leaves changeData entirely, so sections after this one are not added.
                    return;
                }
                for (LinkedHashMap<String, String> cellMap : cellItems) {
                    // Each cell contributes only its first entry: [{"Name":"A"},{"Phone":"123"}]
                    // yields the rows Name→A and Phone→123.
                    Object[] values = cellMap.values().toArray();
                    Object[] keys = cellMap.keySet().toArray();
                    if (values[0] != null && keys[0] != null) {
                        map.put(keys[0].toString(), values[0].toString());
                    }
                }
                itemGroupView.addView(map);
                mainLayout.addView(itemGroupView);
            } else if (sectionStyleVo.getSectionStyle().equals("cell_switchItem_style")) {
                CommonItemGroup itemGroupView = new CommonItemGroup(this);
                itemGroupView.setTitle(sectionStyleVo.getTitle());
                JsonNode jsonNode = sectionStyleVo.getCellModel();
                if (jsonNode == null) {
                    mainLayout.addView(itemGroupView);
                    continue;
                }
                List<CommonModel2> commonModel2 = mJsonUtils.fromJSONList(jsonNode.toString(), CommonModel2.class);
                if (commonModel2 == null) {
                    mainLayout.addView(itemGroupView);
                    continue;
                }
                for (CommonModel2 item : commonModel2) {
                    // Only the value "1" shows the yes text; every other value shows the no text.
                    if (item.getValue().equals("1")) {
                        item.setValue(getString(R.string.mall_mcm_mall_switch_yes));
                    } else {
                        item.setValue(getString(R.string.mall_mcm_mall_switch_no));
                    }
                }
                itemGroupView.addView2(commonModel2);
                mainLayout.addView(itemGroupView);
            }

        }
    }

    /**
     * Copies only the non-null scalar fields of a JSON object into a flat map, each converted to a
     * String. Nested objects and arrays are skipped, and a null, JSON-null or non-object node
     * gives an empty map.
     */
    public Map<String, Object> deepMap(JsonNode value) {
        Map<String, Object> map = new HashMap<>();
        if (value != null && !value.isNull() && value.isObject()) {
            Iterator<String> it = value.fieldNames();
            while (it.hasNext()) {
                String next = it.next();
                JsonNode nextValue = value.get(next);
                if (nextValue.isValueNode()) {
                    if (!nextValue.isNull()) {
                        map.put(next, mJsonUtils.fromJSON(nextValue, String.class));
                    }
                }
            }
        }
        return map;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity mainActivity) {
        // Pairs with getHelpContent returning null: this screen offers no help.
        setHelpVisible(false);
        mainLayout = (LinearLayout) this.findViewById(R.id.layout);
    }


    @Override
    public void reConnect(String eventType, List relanceObjs) {
        // Re-reads the extras and fetches again; the event type and objects are ignored.
        loadInitdata();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
