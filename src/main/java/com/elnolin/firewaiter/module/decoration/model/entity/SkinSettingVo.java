/*
 * Holds one skin plan's editable settings: its id, its name, the shop ids it applies to, a region
 * menu value, and per-region style choices. Call prepare on a loaded object before editing it.
 * prepare fills the shop-count text, snapshots the shop ids into the backup list, copies a linkage
 * tip onto the background region, and marks every item editable or not. getDelShopIdList and
 * getSkinConfList then derive save parameters from that snapshot and the current state. The IBind
 * methods expose planName, suitOnShops and regionMenu by key.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.elnolin.core.IBind;
import com.elnolin.firewaiter.R;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SkinSettingVo implements Serializable, Cloneable, IBind {
    /**
     * A plan with this id is treated as having no id: getPlanId rewrites it to an empty string.
     */
    public static final String DEFAULT_PLAN_ID = "000000005c00f180015c00f180330000";
    private String planId;
    private String planName;
    /**
     * The JSON key equals the field name, so the annotation only pins that key if the field is
     * ever renamed.
     */
    @SerializedName("shopEntityIds")
    private List<String> shopEntityIds;
    private int regionMenu;
    private List<CumSetConfigVo> regions;
    private boolean edit;

    private String suitOnShops;
    /**
     * Copy of shopEntityIds taken by prepare; comparing it with the current list yields the shops
     * removed from the plan.
     */
    private List<String> shopEntityIdBaks;


    public String getPlanId() {
        // Reading the id has a side effect: the default id is replaced in the field itself, so
        // later reads, equals and clone all see "".
        if (TextUtils.equals(DEFAULT_PLAN_ID, planId)) {
            planId = "";
        }
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public List<String> getShopEntityIds() {
        return shopEntityIds;
    }

    public void setShopEntityIds(List<String> shopEntityIds) {
        this.shopEntityIds = shopEntityIds;
    }

    public List<String> getShopEntityIdBaks() {
        return shopEntityIdBaks;
    }

    public void setShopEntityIdBaks(List<String> shopEntityIdBaks) {
        this.shopEntityIdBaks = shopEntityIdBaks;
    }

    public int getRegionMenu() {
        return regionMenu;
    }

    public void setRegionMenu(int regionMenu) {
        this.regionMenu = regionMenu;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }


    public List<CumSetConfigVo> getRegions() {
        return regions;
    }

    public void setRegions(List<CumSetConfigVo> regions) {
        this.regions = regions;

    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getSuitOnShops() {
        return suitOnShops;
    }

    public void setSuitOnShops(String suitOnShops) {
        this.suitOnShops = suitOnShops;
    }

    public String getPlanNameIfExist(Context context) {
        return TextUtils.isEmpty(planName) ? context.getResources().getString(R.string.skin_plan_setting_name_default) : planName;
    }

    public String getPartinShopNames(Context context) {
        List<String> partinShops = getShopEntityIds();

        String str = partinShops(context, partinShops);

        return str;
    }

    private String partinShops(Context context, List<String> shopVos) {
        String str = "";
        if (shopVos != null && !shopVos.isEmpty()) {
            // Counts ids rather than naming shops, e.g. three ids fill the format string with 3; a
            // null or empty list gives "".
            str = String.format(context.getString(R.string.format_skin_suit_shops), shopVos.size());
        }
        return str;
    }

    public List<CumSetConfigVo.StyleConf> getSkinConfList() {
        List<CumSetConfigVo> regions = getRegions();
        List<CumSetConfigVo.StyleConf> skinConfList = getSkinConf(regions);
        return skinConfList;
    }

    private List<CumSetConfigVo.StyleConf> getSkinConf(List<CumSetConfigVo> regions) {
        List<CumSetConfigVo.StyleConf> skinConfList = new ArrayList<>();
        if (regions != null) {
            for (int i = 0; i < regions.size(); i++) {
                // Builds one StyleConf per region, pairing the region id with its selected item
                // id; null regions give an empty list.
                CumSetConfigVo.StyleConf conf = new CumSetConfigVo.StyleConf(regions.get(i).getRegionId(), regions.get(i).getSelectedId());
                skinConfList.add(conf);
            }
        }
        return skinConfList;
    }

    public List<String> getDelShopIdList() {
        List<String> partinShopIds = getShopEntityIds();
        List<String> shopIdBaks = getShopEntityIdBaks();
        List<String> delShopIdList = new ArrayList<>();
        // Returns the backup ids missing from the current list, in backup order, e.g. backup [a,
        // b, c] and current [b] give [a, c]. With no backup the result is empty, and shopEntityIds
        // must be non-null whenever the backup has entries.
        if (shopIdBaks != null && !shopIdBaks.isEmpty()) {

            for (int i = 0; i < shopIdBaks.size(); i++) {
                if (!partinShopIds.contains(shopIdBaks.get(i))) {
                    delShopIdList.add(shopIdBaks.get(i));
                }
            }
        }
        return delShopIdList;
    }


    public void prepare(Context context) {

        // Order matters: the shop-count text and the backup both come from the shop ids as loaded,
        // before any edits are made.
        suitOnShops = getPartinShopNames(context);

        // Kept as a separate list, so later changes to shopEntityIds do not alter the backup used
        // by getDelShopIdList.
        shopEntityIdBaks = cloneShops();

        preLinkageMark();

        editable();
    }

    private List<String> cloneShops() {
        List<String> shopVos = null;
        if (getShopEntityIds() != null) {
            shopVos = new ArrayList<>();
            for (String vo : getShopEntityIds()) {
                shopVos.add(vo);
            }
        }

        return shopVos;
    }

    private void preLinkageMark() {
        if (getRegions() != null && !getRegions().isEmpty()) {
            CumSetConfigVo styleVoWithMark = null;
            CumSetConfigVo styleVoBackIMG = null;
            for (int i = 0; i < getRegions().size(); i++) {
                CumSetConfigVo vo = getRegions().get(i);
                // Every region must have at least one item, because the first item is read without
                // a check. If several regions have a remark on their first item, the last one
                // wins.
                if (!TextUtils.isEmpty(vo.getItems().get(0).getRemark())) {
                    styleVoWithMark = vo;
                }
                if (TextUtils.equals(vo.getRegionId(), CumSetConfigVo.Type.BG.getId())) {
                    styleVoBackIMG = vo;
                }

            }
            // The tip is copied only when both a remarked region and the background region exist.
            // The remark of the item whose id matches the remarked region's selected id becomes
            // the background region's linkage tip.
            if (styleVoWithMark != null && styleVoBackIMG != null) {

                for (int j = 0; j < styleVoWithMark.getItems().size(); j++) {
                    if (TextUtils.equals(styleVoWithMark.getSelectedId(), styleVoWithMark.getItems().get(j).getId())) {
                        styleVoBackIMG.setLinkageTip(styleVoWithMark.getItems().get(j).getRemark());
                    }
                }
            }
        }

    }


    private void editable() {
        if (getRegions() != null) {
            for (int i = 0; i < getRegions().size(); i++) {
                CumSetConfigVo regionItem = getRegions().get(i);
                if (regionItem.getItems() != null) {
                    for (int k = 0; k < regionItem.getItems().size(); k++) {
                        CumConfigPropVo propItem = regionItem.getItems().get(k);
                        // Every item of every region gets the same flag from edit; regions whose
                        // items are null are skipped.
                        propItem.setEditable(isEdit());
                    }
                }
            }
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        SkinSettingVo o = (SkinSettingVo) super.clone();

        // Regions are cloned one by one, and the shop ids are copied into a new list.
        // shopEntityIdBaks and the other fields keep the references copied by super.clone.
        if (getRegions() != null) {
            List<CumSetConfigVo> tStyles = new ArrayList<>();
            for (CumSetConfigVo vo : getRegions()) {
                tStyles.add((CumSetConfigVo) vo.clone());
            }
            o.setRegions(tStyles);
        }

        if (getShopEntityIds() != null) {
            List<String> shopVos = new ArrayList<>();
            for (String vo : getShopEntityIds()) {
                shopVos.add(vo);
            }
            o.setShopEntityIds(shopVos);
        }

        return o;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares id, name, shop ids, regions, edit and regionMenu, ignoring suitOnShops and the
        // backup list. The id goes through getPlanId, so the default id and "" count as equal.
        return this == obj || obj instanceof SkinSettingVo
                && (this.getPlanId() != null ? this.getPlanId().equals(((SkinSettingVo) obj).getPlanId()) : ((SkinSettingVo) obj).getPlanId() == null)
                && (this.getPlanName() != null ? this.getPlanName().equals(((SkinSettingVo) obj).getPlanName()) : ((SkinSettingVo) obj).getPlanName() == null)
                && (this.getShopEntityIds() != null ? this.getShopEntityIds().equals(((SkinSettingVo) obj).getShopEntityIds()) : ((SkinSettingVo) obj).getShopEntityIds() == null)
                && (this.getRegions() != null ? this.getRegions().equals(((SkinSettingVo) obj).getRegions()) : ((SkinSettingVo) obj).getRegions() == null)
                && this.isEdit() == ((SkinSettingVo) obj).isEdit() && this.getRegionMenu() == ((SkinSettingVo) obj).getRegionMenu();
    }

    @Override
    public Object get(String key) {
        Object result = null;
        if ("planName".equals(key)) result = planName;
        else if ("suitOnShops".equals(key)) result = suitOnShops;
        else if ("regionMenu".equals(key)) result = regionMenu;
        return result;
    }

    @Override
    public void set(String key, Object value) {

        // For regionMenu the value must be a non-null Integer, because the cast unboxes it into an
        // int; unknown keys are ignored.
        if ("planName".equals(key)) planName = (String) value;
        else if ("suitOnShops".equals(key)) suitOnShops = (String) value;
        else if ("regionMenu".equals(key)) regionMenu = (Integer) value;
    }

    @Override
    public String getString(String key) {
        // regionMenu is turned into text by ConvertUtils; any key other than the three bound ones
        // gives null.
        if ("planName".equals(key)) return planName;
        else if ("suitOnShops".equals(key)) return suitOnShops;
        else if ("regionMenu".equals(key)) return ConvertUtils.toString(Integer.valueOf(regionMenu));
        return null;
    }

    @Override
    public void setString(String key, String value) {
        if ("planName".equals(key)) planName = value;
        else if ("suitOnShops".equals(key)) suitOnShops = value;
        else if ("regionMenu".equals(key)) regionMenu = ConvertUtils.toInteger(value);
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        // Copies only the three bound fields; id, shops, regions and the edit flag stay at their
        // defaults.
        SkinSettingVo bind = new SkinSettingVo();
        bind.planName = planName;
        bind.suitOnShops = suitOnShops;
        bind.regionMenu = regionMenu;
        return bind;
    }
}
