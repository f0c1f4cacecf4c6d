/*
 * Holds one decoration plan as a serializable value. It carries the plan's type, id and name, its
 * background, selected decoration and logo, its icon and popup choices, and the shops it applies
 * to. Shop ids are kept twice: setShopEntityIds copies a non-empty list into a backup, while
 * setShopEntityIdsNew replaces the list and leaves the backup alone, so getDelShopEntityIds can
 * later work out which backed-up shops were dropped. equals compares plans field by field,
 * including that derived deletion list. clone gives the copy its own shop, icon and popup lists.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class DecoPlanDetailVo implements Serializable, Cloneable {
    private String entityId;

    private int type;
    private String planId;
    private String planName;
    private BackgroundVOBean backgroundVO;
    private SelectedDecorationVOBean selectedDecorationVO;
    private List<DecorationIconVOsBean> decorationIconVOs;
    private List<DecorationPopupVOsBean> decorationPopupVOs;
    private DecorationLogoVo decorationLogoVO;
    private List<String> shopEntityIds;
    private String gradeOverdraftDesc;
    /**
     * Defaults to -1, so isCompleteLock returns false until the field is set to 0.
     */
    private int edit=-1;

    /**
     * True only when edit is exactly 0; the default -1 and every other value give false.
     */
    public boolean isCompleteLock(){
        return edit==0;
    }

    private String suitStoreName;//适用门店名称
    /**
     * Filled only by setShopEntityIds with a non-empty list; passing an empty or null list there
     * keeps the previous backup.
     */
    private List<String> shopEntityIdsBak;//适用门店id备份
    /**
     * Rebuilt on each getDelShopEntityIds call while a backup exists; otherwise it holds whatever
     * setDelShopEntityIds last stored, or null.
     */
    private List<String> delShopEntityIds;//用于删除的门店Id

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One fixed plan id is returned as an empty string, so callers and equals see "" for it. Null
     * and every other id are returned unchanged.
     */
    public String getPlanId() {
        if (TextUtils.equals("000000005c00f180015c00f180330000", planId)) {
            return "";
        }
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public BackgroundVOBean getBackgroundVO() {
        return backgroundVO;
    }

    /**
     * Builds the label from the number of shop ids followed by a localized suffix resource, so
     * three ids give "3" plus that suffix. A null or empty list gives null. The result overwrites
     * the cached field, so a value stored with setSuitStoreName is lost after this call.
     */
    public String getSuitStoreName(Context context) {
        if (getShopEntityIds() != null && getShopEntityIds().size() > 0) {
            suitStoreName = getShopEntityIds().size() + context.getResources().getString(R.string.firewaiter_deco_shop_num_suffix);
        } else {
            suitStoreName = null;
        }
        return suitStoreName;
    }

    /**
     * Returns the ids that are in the backup but missing from the current shop list. For example,
     * backup [A, B, C] and current [B] give [A, C], and a null current list marks every backup id
     * as deleted. A fresh list is built only when the backup is non-empty; an absent or empty
     * backup returns the previously stored list unchanged.
     */
    public List<String> getDelShopEntityIds() {
        if (shopEntityIdsBak != null && !shopEntityIdsBak.isEmpty()) {
            delShopEntityIds = new ArrayList<>();
            for (int i = 0; i < shopEntityIdsBak.size(); i++) {
                if (shopEntityIds == null || !shopEntityIds.contains(shopEntityIdsBak.get(i))) {
                    delShopEntityIds.add(shopEntityIdsBak.get(i));
                }
            }
        }
        return delShopEntityIds;
    }

    public String getGradeOverdraftDesc() {
        return gradeOverdraftDesc;
    }

    public void setGradeOverdraftDesc(String gradeOverdraftDesc) {
        this.gradeOverdraftDesc = gradeOverdraftDesc;
    }

    public int getEdit() {
        return edit;
    }

    public void setEdit(int edit) {
        this.edit = edit;
    }

    public void setDelShopEntityIds(List<String> delShopEntityIds) {
        this.delShopEntityIds = delShopEntityIds;
    }

    public void setSuitStoreName(String suitStoreName) {
        this.suitStoreName = suitStoreName;
    }

    public void setBackgroundVO(BackgroundVOBean backgroundVO) {
        this.backgroundVO = backgroundVO;
    }

    public SelectedDecorationVOBean getSelectedDecorationVO() {
        return selectedDecorationVO;
    }

    public void setSelectedDecorationVO(SelectedDecorationVOBean selectedDecorationVO) {
        this.selectedDecorationVO = selectedDecorationVO;
    }

    public DecorationLogoVo getDecorationLogoVO() {
        return decorationLogoVO;
    }

    public void setDecorationLogoVO(DecorationLogoVo decorationLogoVO) {
        this.decorationLogoVO = decorationLogoVO;
    }

    public List<String> getShopEntityIds() {
        return shopEntityIds;
    }

    /**
     * Stores the list and turns null into an empty list, so getShopEntityIds is non-null right
     * after this call. A non-empty list is also copied into a separate backup list, so later edits
     * made through getShopEntityIds do not change the backup. An empty list leaves the older
     * backup as it was.
     */
    public void setShopEntityIds(List<String> shopEntityIds) {
        this.shopEntityIds = shopEntityIds;
        if(this.shopEntityIds == null)this.shopEntityIds = new ArrayList<>();
        if (!this.shopEntityIds.isEmpty()) {
            shopEntityIdsBak = new ArrayList<>();
            for (int i = 0; i < this.shopEntityIds.size(); i++) {
                shopEntityIdsBak.add(this.shopEntityIds.get(i));
            }
        }
    }
    /**
     * Replaces the live list without touching the backup, which lets getDelShopEntityIds see the
     * removals. Unlike setShopEntityIds, it keeps null as null.
     */
    public void setShopEntityIdsNew(List<String> shopEntityIds) {
        this.shopEntityIds = shopEntityIds;
    }
    public List<DecorationIconVOsBean> getDecorationIconVOs() {
        return decorationIconVOs;
    }

    public void setDecorationIconVOs(List<DecorationIconVOsBean> decorationIconVOs) {
        this.decorationIconVOs = decorationIconVOs;
    }

    public List<DecorationPopupVOsBean> getDecorationPopupVOs() {
        return decorationPopupVOs;
    }

    public void setDecorationPopupVOs(List<DecorationPopupVOsBean> decorationPopupVOs) {
        this.decorationPopupVOs = decorationPopupVOs;
    }

    /**
     * One icon choice within a plan: id, name, image, grade text and id, and lock and selection
     * codes.
     */
    public static class DecorationIconVOsBean implements Serializable, Cloneable {

        private String id;
        private String name;
        private String gradeDescription;
        private String gradeId;
        private int lockStatus;
        private String imgUrl;
        private int selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGradeDescription() {
            return gradeDescription;
        }

        public void setGradeDescription(String gradeDescription) {
            this.gradeDescription = gradeDescription;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        /**
         * Two icons are equal when all seven fields match, and a null string matches only another
         * null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DecorationIconVOsBean)) return false;

            DecorationIconVOsBean DecorationIconVOsBean = (DecorationIconVOsBean) o;

            if (getId() != null ? !getId().equals(DecorationIconVOsBean.getId())
                    : DecorationIconVOsBean.getId() != null)
                return false;
            if (getName() != null ? !getName().equals(DecorationIconVOsBean.getName())
                    : DecorationIconVOsBean.getName() != null)
                return false;
            if (getGradeDescription() != null ? !getGradeDescription().equals(DecorationIconVOsBean.getGradeDescription())
                    : DecorationIconVOsBean.getGradeDescription() != null)
                return false;
            if (getImgUrl() != null ? !getImgUrl().equals(DecorationIconVOsBean.getImgUrl())
                    : DecorationIconVOsBean.getImgUrl() != null)
                return false;
            if (getGradeId() != null ? !getGradeId().equals(DecorationIconVOsBean.getGradeId())
                    : DecorationIconVOsBean.getGradeId() != null)
                return false;
            if (getLockStatus() != DecorationIconVOsBean.getLockStatus()) return false;
            return getSelected() == DecorationIconVOsBean.getSelected();
        }

        /**
         * Object.clone copies each field, and all of them are strings or ints, so the copy can be
         * changed without affecting the source.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            DecorationIconVOsBean DecorationIconVOsBean = (com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo.DecorationIconVOsBean) super.clone();
            return DecorationIconVOsBean;
        }
    }

    /**
     * One popup choice within a plan; it has the same id, name, image, grade and lock fields as
     * the icon bean, plus a value string.
     */
    public static class DecorationPopupVOsBean implements Serializable, Cloneable {

        private String id;
        private String name;
        private String imgUrl;
        private String value;
        private String gradeDescription;
        private String gradeId;
        private int lockStatus;
        private int selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getSelected() {
            return selected;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public String getGradeDescription() {
            return gradeDescription;
        }

        public void setGradeDescription(String gradeDescription) {
            this.gradeDescription = gradeDescription;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }


        /**
         * Compares all eight fields, value included, and treats two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DecorationPopupVOsBean)) return false;

            DecorationPopupVOsBean DecorationPopupVOsBean = (DecorationPopupVOsBean) o;

            if (getId() != null ? !getId().equals(DecorationPopupVOsBean.getId())
                    : DecorationPopupVOsBean.getId() != null)
                return false;
            if (getName() != null ? !getName().equals(DecorationPopupVOsBean.getName())
                    : DecorationPopupVOsBean.getName() != null)
                return false;
            if (getValue() != null ? !getValue().equals(DecorationPopupVOsBean.getValue())
                    : DecorationPopupVOsBean.getValue() != null)
                return false;
            if (getImgUrl() != null ? !getImgUrl().equals(DecorationPopupVOsBean.getImgUrl())
                    : DecorationPopupVOsBean.getImgUrl() != null)
                return false;
            if (getGradeDescription() != null ? !getGradeDescription().equals(DecorationPopupVOsBean.getGradeDescription())
                    : DecorationPopupVOsBean.getGradeDescription() != null)
                return false;
            if (getGradeId() != null ? !getGradeId().equals(DecorationPopupVOsBean.getGradeId())
                    : DecorationPopupVOsBean.getGradeId() != null)
                return false;
            if (getLockStatus() != DecorationPopupVOsBean.getLockStatus()) return false;
            return getSelected() == DecorationPopupVOsBean.getSelected();
        }


        /**
         * Only strings and ints are held, so the shallow copy is independent of the source.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            DecorationPopupVOsBean DecorationPopupVOsBean = (com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo.DecorationPopupVOsBean) super.clone();
            return DecorationPopupVOsBean;
        }
    }

    /**
     * Compares through the getters, so a plan whose id is the fixed one blanked by getPlanId
     * equals a plan whose id is already "". Calling getDelShopEntityIds on both sides also
     * rebuilds each side's deletion list. The background, selection and logo objects are compared
     * with their own equals. edit, gradeOverdraftDesc and suitStoreName are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecoPlanDetailVo)) return false;

        DecoPlanDetailVo decoPlanDetailVo = (DecoPlanDetailVo) o;

        if (getEntityId() != null ? !getEntityId().equals(decoPlanDetailVo.getEntityId())
                : decoPlanDetailVo.getEntityId() != null)
            return false;
        if (getType() != (decoPlanDetailVo.getType())) return false;
        if (getPlanId() != null ? !getPlanId().equals(decoPlanDetailVo.getPlanId())
                : decoPlanDetailVo.getPlanId() != null)
            return false;
        if (getPlanName() != null ? !getPlanName().equals(decoPlanDetailVo.getPlanName())
                : decoPlanDetailVo.getPlanName() != null)
            return false;
        if (getBackgroundVO() != null ? !getBackgroundVO().equals(decoPlanDetailVo.getBackgroundVO())
                : decoPlanDetailVo.getBackgroundVO() != null)
            return false;
        if (getSelectedDecorationVO() != null ? !getSelectedDecorationVO().equals(decoPlanDetailVo.getSelectedDecorationVO())
                : decoPlanDetailVo.getSelectedDecorationVO() != null)
            return false;
        if (getShopEntityIds() != null ? !getShopEntityIds().equals(decoPlanDetailVo.getShopEntityIds())
                : decoPlanDetailVo.getShopEntityIds() != null)
            return false;
        if (getDelShopEntityIds() != null ? !getDelShopEntityIds().equals(decoPlanDetailVo.getDelShopEntityIds())
                : decoPlanDetailVo.getDelShopEntityIds() != null)
            return false;
        if (getDecorationIconVOs() != null ? !getDecorationIconVOs().equals(decoPlanDetailVo.getDecorationIconVOs())
                : decoPlanDetailVo.getDecorationIconVOs() != null)
            return false;
        if (getDecorationPopupVOs() != null ? !getDecorationPopupVOs().equals(decoPlanDetailVo.getDecorationPopupVOs())
                : decoPlanDetailVo.getDecorationPopupVOs() != null)
            return false;
        if (getDecorationLogoVO() != null ? !getDecorationLogoVO().equals(decoPlanDetailVo.getDecorationLogoVO())
                : decoPlanDetailVo.getDecorationLogoVO() != null)
            return false;
        return true;
    }

    /**
     * Starts from a shallow Object.clone, so backgroundVO, selectedDecorationVO and
     * decorationLogoVO stay shared with the source; the steps below then give the copy its own
     * lists.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        DecoPlanDetailVo detailVo = (DecoPlanDetailVo) super.clone();
        // Goes through setShopEntityIds, so when the copied list is non-empty the copy also gets a
        // fresh backup built from the copied ids.
        if (getShopEntityIds() != null) {
            List<String>list = new ArrayList<>();
            for(int i = 0;i < getShopEntityIds().size();i++){
                list.add(getShopEntityIds().get(i));
            }
            detailVo.setShopEntityIds(list);
        }
        // Each icon is cloned, so changing the selected flag of a copied icon leaves the source
        // icon unchanged.
        if (getDecorationIconVOs() != null) {
            List<DecorationIconVOsBean> list = new ArrayList<>();
            for (int i = 0; i < getDecorationIconVOs().size(); i++) {
                list.add((DecorationIconVOsBean) getDecorationIconVOs().get(i).clone());
            }
            detailVo.setDecorationIconVOs(list);
        }
        // The popups are copied the same way, one clone per element, into a new list.
        if (getDecorationPopupVOs() != null) {
            List<DecorationPopupVOsBean> list = new ArrayList<>();
            for (int i = 0; i < getDecorationPopupVOs().size(); i++) {
                list.add((DecorationPopupVOsBean) getDecorationPopupVOs().get(i).clone());
            }
            detailVo.setDecorationPopupVOs(list);
        }
        if (getDecorationPopupVOs() != null) {
            List<DecorationPopupVOsBean> list = new ArrayList<>();
            for (int i = 0; i < getDecorationPopupVOs().size(); i++) {
                list.add((DecorationPopupVOsBean) getDecorationPopupVOs().get(i).clone());
            }
            detailVo.setDecorationPopupVOs(list);
        }
        return detailVo;
    }
}
