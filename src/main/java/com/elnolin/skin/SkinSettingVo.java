/*
 * Holds skin settings for one entity: theme tone, icon style, background URL (bag), a cached
 * chosen URL, and a list of background images. JSON names are given explicitly for the image list
 * and bag. Getters fill in defaults: the gray constants when tone or icon is empty, and the first
 * image's URL when bag is empty. setBag also records its value as the chosen URL, which
 * getSavingBackGUrl prefers. The list helpers build new lists for display or editing, and clone
 * copies each image.
 */
package com.elnolin.skin;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SkinSettingVo implements Serializable, Cloneable {

    //主题的颜色风格：浅色
    public static final String THEME_LIGHT = "2";
    //主题的颜色风格：深色
    public static final String THEME_GRAY = "1";

    //工具栏图标的颜色风格：浅色
    public static final String ICON_LIGHT = "2";
    //工具栏图标的颜色风格：深色
    public static final String ICON_GRAY = "1";

    //用作缓存的背景地址
    private String chosenUsingBackGUrl;

    @SerializedName("backgrounds")
    private List<SkinImageVo> backgrounds;

    private String icon;

    private String tone;

    @SerializedName("bag")
    private String bag;

    public String getChosenUsingBackGUrl() {
        return chosenUsingBackGUrl;
    }

    public void setChosenUsingBackGUrl(String chosenUsingBackGUrl) {
        this.chosenUsingBackGUrl = chosenUsingBackGUrl;
    }

    /**
     * Writes the field bag directly, so the first image's URL is kept for later calls without
     * touching the chosen URL. With an empty list, bag is returned unchanged.
     */
    public String getUsingBackGUrl() {
        // 没有设置 bag 时，使用背景图片列表第一张作为默认 bag
        if (TextUtils.isEmpty(bag) && getBackGImages().size() > 0) {
            bag = getBackGImages().get(0).getImageURL();
        }
        return bag;
    }

    /**
     * 获取当前（保存后）使用的背景图url
     */
    public String getSavingBackGUrl() {
        // Example: with the chosen URL empty, bag null and images [a, b], this returns a's URL.
        return TextUtils.isEmpty(getChosenUsingBackGUrl()) ? getUsingBackGUrl()
                : getChosenUsingBackGUrl();
    }

    public List<SkinImageVo> getBackGImages() {
        // When backgrounds is null, a fresh empty list is returned on each call, so anything added
        // to it is lost.
        return backgrounds == null ? new ArrayList<SkinImageVo>() : backgrounds;
    }

    public void setIconStyle(String iconStyle) {
        setIcon(iconStyle);
    }

    public void setThemeStyle(String themeStyle) {
        setTone(themeStyle);
    }

    public void setUsingBackGUrl(String usingBackGUrl) {
        setBag(usingBackGUrl);
    }

    /**
     * 获取背景图，含最后一张--‘+’号
     */
    public List<SkinImageVo> getBackGImgWithAbtn() {
        // Example: two stored images give three entries, the last having isUseAddBtn true and
        // every other field null.
        List<SkinImageVo> backgs = new ArrayList<>();
        backgs.addAll(getBackGImages());
        SkinImageVo addBtn = new SkinImageVo();
        addBtn.setUseAddBtn(true);
        backgs.add(addBtn);
        return backgs;
    }

    public String getIconStyle() {
        return TextUtils.isEmpty(icon) ? ICON_GRAY : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTone(String tone) {
        this.tone = tone;
    }

    /**
     * Keeps bag and the chosen URL equal; setUsingBackGUrl also passes through here.
     */
    public void setBag(String bag) {
        this.bag = bag;
        setChosenUsingBackGUrl(bag);
    }

    public void setBackgrounds(List<SkinImageVo> backgrounds) {
        this.backgrounds = backgrounds;
    }

    public String getThemeStyle() {
        return TextUtils.isEmpty(tone) ? THEME_GRAY : tone;
    }

    /**
     * 获取可以编辑的图片（非系统图片）
     */
    public List<SkinImageVo> getEditableBackImgs() {
        // Keeps every image whose type is not SYSTEM_FLAG, including images with a null type.
        List<SkinImageVo> editables = new ArrayList<>();
        for (int i = 0; i < getBackGImages().size(); i++) {
            if (!TextUtils.equals(SkinImageVo.SYSTEM_FLAG, getBackGImages().get(i).getType()))
                editables.add(getBackGImages().get(i));
        }
        return editables;
    }

    /**
     * 更新修改的图片
     *
     * @param editedVos 修改后的图片
     */
    @Deprecated
    public void updateEditedImgs(List<SkinImageVo> editedVos) {
        // A null or empty edited list removes every editable image, matched by equals. When
        // backgrounds is null, the removal only touches a throwaway list.
        if (editedVos == null || editedVos.isEmpty()) {
            getBackGImages().removeAll(getEditableBackImgs());
            return;
        }
        List<SkinImageVo> beforeEditVos = getEditableBackImgs();
        // Removes each editable image that editedVos does not contain by equals. Images present
        // only in editedVos are not added.
        for (int i = 0; i < beforeEditVos.size(); i++) {
            SkinImageVo imageVo = beforeEditVos.get(i);
            if (!editedVos.contains(imageVo)) {
                getBackGImages().remove(imageVo);
            }
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the scalar fields. getBackGImages never returns null, so the copy
        // always gets a new list of cloned images, and a null list becomes an empty one.
        SkinSettingVo that = (SkinSettingVo) super.clone();
        if (getBackGImages() != null) {
            List<SkinImageVo> tImages = new ArrayList<>();
            for (SkinImageVo vo : getBackGImages()) {
                tImages.add((SkinImageVo) vo.clone());
            }
            that.setBackgrounds(tImages);
        }
        return that;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof SkinSettingVo) {
            SkinSettingVo that = (SkinSettingVo) o;
            // Compares through the getters, so defaults count: an icon of null equals one of
            // ICON_GRAY. Calling getUsingBackGUrl here can also fill bag on both objects.
            return (getBackGImages() != null ? getBackGImages().equals(that.getBackGImages()) : that.getBackGImages() == null)
                    && (getIconStyle() != null ? getIconStyle().equals(that.getIconStyle()) : that.getIconStyle() == null)
                    && (getUsingBackGUrl() != null ? getUsingBackGUrl().equals(that.getUsingBackGUrl()) : that.getUsingBackGUrl() == null)
                    && (getChosenUsingBackGUrl() != null ? getChosenUsingBackGUrl().equals(that.getChosenUsingBackGUrl()) : that.getChosenUsingBackGUrl() == null)
                    && (getThemeStyle() != null ? getThemeStyle().equals(that.getThemeStyle()) : that.getThemeStyle() == null);
        }
        return false;
    }

}
