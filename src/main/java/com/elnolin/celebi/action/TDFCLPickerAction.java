/*
 * Opens a single-choice picker built from a list of items, then returns the chosen item as a
 * JSONObject. Items are kept twice in the shared PickItemResult: as raw maps and as NameItem
 * entries for the widget. idKey and nameKey name the map entries used as each item's id and label.
 * Selection maps the picked id back to the first raw map with the same id text, and that map is
 * stored as the result. The picker is configured by attributes. If none were set, it is configured
 * from the incoming result.
 */
package com.elnolin.celebi.action;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.android.page.ActivityPageRender;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class TDFCLPickerAction extends BaseAndroidAction<JSON, JSONObject> {

    public static final String ID = "2dfire.action.single-picker";

    /**
     * Created on the first setAttribute call. It is still null in execAction only when no
     * attribute was set.
     */
    private PickItemResult mPickItemResult;

    @Override
    public void setAttribute(String key, Object value) {
        // Lazy creation lets any key arrive first. Non-map items read idKey and nameKey at the
        // moment "items" is set, so those keys should be set before it.
        if (mPickItemResult == null) {
            mPickItemResult = new PickItemResult();
        }
        if ("title".equals(key)) {
            mPickItemResult.setTitle((String) value);
        } else if ("idKey".equals(key)) {
            mPickItemResult.setIdKey((String) value);
        } else if ("nameKey".equals(key)) {
            mPickItemResult.setNameKey((String) value);
        } else if ("items".equals(key) && value != null && value instanceof List) {
            List list = (List) value;
            if (list.size() == 0) {
                return;
            }
            mPickItemResult.setRawItems((List<Object>) value);
        } else if ("selectedItem".equals(key) && value instanceof Map) {
            mPickItemResult.setSelectedItem((Map<String, Object>) value);
        } else {
            super.setAttribute(key, value);
        }
    }

    public TDFCLPickerAction(List<AttributeConfig> attributeConfigList) {
        super(attributeConfigList);
    }


    @Override
    public void execAction(final IAction.ActionListener actionListener, IAction.Result<JSON> result, PageContext<Context> context) {
        Context androidContext = context.getContext();
        // With no attributes set, the incoming JSON result must map onto PickItemResult's fields.
        if (mPickItemResult == null) {
            JSON jsonR = result.getResult();
            mPickItemResult = jsonR.toJavaObject(PickItemResult.class);
        }

        // 找到移动容器的window
        ActivityPageRender pageRender = (ActivityPageRender) context.getPageRender();
        // Same container lookup as the date picker: a ScrollView parent is skipped so the box
        // lands outside the scrolling content.
        View container = pageRender.getViewContainer().getView();
        ViewParent parent = container.getParent();
        ViewGroup v = parent instanceof ScrollView ? (ViewGroup) parent.getParent() : (ViewGroup) parent;

        //json转List<NameItem>
        convertToNameItems(mPickItemResult.getRawItems());
        // convertToNameItems runs first, so getItems is filled before show is called below.
        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(androidContext, LayoutInflater.from(androidContext), v, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String msg) {
                // iNameItem兑换 为原来的 回调回去
                for (HashMap map : mPickItemResult.getRawItems()) {
                    // Ids are compared as text. A raw id of 3 matches a picked id "3", and the
                    // first matching map wins when ids repeat.
                    if (iNameItem.getItemId().equals(String.valueOf(map.get(mPickItemResult.getIdKey())))) {
                        // The result wraps the raw map in a JSONObject.
                        TDFCLPickerAction.this.result = new JSONObject(map);
                        actionListener.completed(TDFCLPickerAction.this, TDFCLPickerAction.this);
                        return;
                    }
                }
                // Reached only when no raw map's id text equals the picked id.
                actionListener.failure(TDFCLPickerAction.this, "The item doesn\'t exist");

            }
        });

        // With no selection, an empty map stands in. Its lookup gives null, which String.valueOf
        // passes to the widget as the text "null".
        Map<String, Object> selectedItem = mPickItemResult.getSelectedItem();
        if (selectedItem == null) {
            selectedItem = new HashMap<>();
        }
        singlePickerBox.show(mPickItemResult.getItems(), mPickItemResult.getTitle(), String.valueOf(selectedItem.get(mPickItemResult.getIdKey())), "");

    }

    /**
     * Rebuilds the NameItem list from the raw maps. A missing key comes out as the text "null",
     * because String.valueOf turns null into that string. A ClassCastException is caught and
     * leaves the previous items in place.
     */
    private void convertToNameItems(List<HashMap> rawData) {
        try {
            List<NameItem> result = new ArrayList<>();
            for (HashMap item : rawData) {
                String id = String.valueOf(item.get(mPickItemResult.getIdKey()));
                String name = String.valueOf(item.get(mPickItemResult.getNameKey()));
                NameItem nameItem = new NameItem();
                if (id == null || name == null) {
                    nameItem.setId("-1");
                    nameItem.setName("");
                } else {
                    nameItem.setId(id);
                    nameItem.setName(name);
                }
                result.add(nameItem);
            }
            mPickItemResult.setItems(result);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Also the target type when execAction converts an incoming JSON result, so its getters and
     * setters define the accepted field names.
     */
    private static class PickItemResult {
        String title;
        List<NameItem> items;
        /**
         * The raw Map is exposed as Map<String, Object> by its getter and setter.
         */
        Map selectedItem;
        /**
         * Starts as an empty list, so getRawItems is never null before items are set.
         */
        List<HashMap> rawItems = new ArrayList<>();
        /**
         * Default entry names are "id" and "name"; attributes can replace them.
         */
        String idKey = "id";
        String nameKey = "name";

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<NameItem> getItems() {
            return items;
        }

        public void setItems(List<NameItem> items) {
            this.items = items;
        }

        public Map<String, Object> getSelectedItem() {
            return selectedItem;
        }

        public void setSelectedItem(Map<String, Object> selectedItem) {
            this.selectedItem = selectedItem;
        }

        public String getIdKey() {
            return idKey;
        }

        public void setIdKey(String idKey) {
            this.idKey = idKey;
        }

        public String getNameKey() {
            return nameKey;
        }

        public void setNameKey(String nameKey) {
            this.nameKey = nameKey;
        }

        public List<HashMap> getRawItems() {
            return rawItems;
        }

        /**
         * Clears the list and rebuilds it from the new items. HashMap items are added as they are.
         * A JSONObject contributes its inner map, which must be a HashMap for the cast to succeed.
         * Any other item becomes a new map holding its toString under both keys. With the default
         * keys, "A" becomes {id: "A", name: "A"}.
         */
        public void setRawItems(List<Object> rawItems) {
            this.rawItems.clear();
            for (Object item : rawItems) {
                if (item instanceof HashMap) {
                    this.rawItems.add((HashMap) item);
                } else if (item instanceof JSONObject) {
                    this.rawItems.add((HashMap) ((JSONObject) item).getInnerMap());
                } else {
                    HashMap simpleMap = new HashMap();
                    simpleMap.put(getIdKey(), item.toString());
                    simpleMap.put(getNameKey(), item.toString());
                    this.rawItems.add(simpleMap);
                }
            }
        }
    }
}
