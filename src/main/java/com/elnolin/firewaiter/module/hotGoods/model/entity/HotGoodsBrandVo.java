/*
 * Holds one brand plate: its entity id, plate id, name and activity count. Static Gson helpers
 * build one object or a list from JSON text. Each helper reads either the whole string or one
 * named member of an outer JSON object. The keyed helpers first parse the outer object with
 * org.json, then hand the member's text to Gson.
 */
package com.elnolin.firewaiter.module.hotGoods.model.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HotGoodsBrandVo implements Serializable {

    private int activityCount;
    private String plateEntityId;
    private String plateId;
    private String plateName;

    /**
     * Gson parses the whole string directly. Malformed JSON throws Gson's JsonSyntaxException,
     * which is not caught here.
     */
    public static HotGoodsBrandVo objectFromData(String str) {

        return new Gson().fromJson(str, HotGoodsBrandVo.class);
    }

    /**
     * JSONObject.getString throws JSONException when the key is missing or the outer text is not
     * an object. That exception is printed and the method returns null. For example,
     * {"data":{"plateId":"p1"}} with key "data" yields an object whose plateId is "p1".
     */
    public static HotGoodsBrandVo objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), HotGoodsBrandVo.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The anonymous TypeToken subclass captures the full generic type ArrayList<HotGoodsBrandVo>.
     * Without it, Gson would not know the element type of the list.
     */
    public static List<HotGoodsBrandVo> arrayHotGoodsBrandVoFromData(String str) {

        Type listType = new TypeToken<ArrayList<HotGoodsBrandVo>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * When the key or the outer JSON is bad, this returns an empty list, whereas the single-object
     * variant returns null.
     */
    public static List<HotGoodsBrandVo> arrayHotGoodsBrandVoFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<HotGoodsBrandVo>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    public int getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(int activityCount) {
        this.activityCount = activityCount;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
