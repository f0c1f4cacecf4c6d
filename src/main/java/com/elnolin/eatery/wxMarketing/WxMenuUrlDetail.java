/*
 * A bean for the link details of one menu entry. It carries the link text, the link's type, and
 * the menu-content mode with the matching shop, menu, member-system and applet ids and names.
 * getString exposes three of the fields by key. cloneBind and doClone make a field-by-field copy.
 * isSameValue compares two details. restData clears an instance back to its empty defaults.
 */
package com.elnolin.eatery.wxMarketing;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 微信菜单-外链详情
 */
public class WxMenuUrlDetail extends Base {
    public static final int MENU_TYPE_NOT_NEED = 0;////菜单内容-不指定
    public static final int MENU_TYPE_NEED_SHOP = 1;  //菜单内容-指定门店
    public static final int MENU_TYPE_NEED_SCOPE = 2;//菜单内容-指定范围
    public static final int MENU_TYPE_NEED_MEMBER = 3;//菜单内容-跳转会员体系
    public static final int MENU_TYPE_NEED_MALL = 4;//菜单内容-指定商城菜单
    public static final int URL_CUSTOM_TYPE = 0;//外链类型 0 自定义外链
    public static final int URL_TYPE_MEMBER = 16;//外链类型 16 会员体系
    public static final int SPECIFY_MENU = 28;//外链类型 28 指定菜单
    public static final int SHOP_LIST = 27;//外链类型 27 门店列表
    public static final int SHOP_LIST_H5 = 32;//外链类型 32 门店列表 - H5页面
    public static final int PLATE_OWNER_MENU = 29;//外链类型 29 平台方外卖菜单

    private String url;
    private String description;
    private String urlName;
    /**
     * Compared with ==, not through StringUtils, in isSameValue; restData sets it to -1, which
     * matches none of the type constants above.
     */
    private int urlType;
    private String demoPic;
    private String memberSystemId;
    private String memberSystemName;
    private int menuType;//菜单内容 0：不指定；1：指定门店，2：指定范围，3：跳转会员体系 4.商城
    private String plateShopId;
    private String plateShopName;
    private String menuId;
    private String menuName;
    private String shopsId;
    private String shopsName;
    private String appletId;
    private String appletName;
    private String targetCode;

    public String getShopsId() {
        return shopsId;
    }

    public void setShopsId(String shopsId) {
        this.shopsId = shopsId;
    }

    public String getShopsName() {
        return shopsName;
    }

    public void setShopsName(String shopsName) {
        this.shopsName = shopsName;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getAppletId() {
        return appletId;
    }

    public void setAppletId(String appletId) {
        this.appletId = appletId;
    }

    public String getAppletName() {
        return appletName;
    }

    public void setAppletName(String appletName) {
        this.appletName = appletName;
    }

    public String getMemberSystemId() {
        return memberSystemId;
    }

    public void setMemberSystemId(String memberSystemId) {
        this.memberSystemId = memberSystemId;
    }

    public String getMemberSystemName() {
        return memberSystemName;
    }

    public void setMemberSystemName(String memberSystemName) {
        this.memberSystemName = memberSystemName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public int getUrlType() {
        return urlType;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public String getDemoPic() {
        return demoPic;
    }

    public void setDemoPic(String demoPic) {
        this.demoPic = demoPic;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    public String getPlateShopId() {
        return plateShopId;
    }

    public void setPlateShopId(String plateShopId) {
        this.plateShopId = plateShopId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPlateShopName() {
        return plateShopName;
    }

    public void setPlateShopName(String plateShopName) {
        this.plateShopName = plateShopName;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Override
    public String getString(String key) {
        if (key.equals("urlName")) {
            return urlName;
        } else if (key.equals("description")) {
            return description;
        } else if (key.equals("url")) {
            return url;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String val) {
        // Hands every key straight to Base, so unlike getString, no field of this class is written
        // through this method.
        super.setString(key, val);
    }

    /**
     * All 17 fields are copied by assignment. Strings are immutable, so later setters on either
     * object do not affect the other. Base's own state is copied first by super.doClone.
     */
    protected void doClone(WxMenuUrlDetail rec) {
        super.doClone(rec);
        rec.url = url;
        rec.description = description;
        rec.urlName = urlName;
        rec.urlType = urlType;
        rec.demoPic = demoPic;
        rec.memberSystemId = memberSystemId;
        rec.memberSystemName = memberSystemName;
        rec.menuType = menuType;
        rec.plateShopId = plateShopId;
        rec.plateShopName = plateShopName;
        rec.menuId = menuId;
        rec.menuName = menuName;
        rec.shopsId = shopsId;
        rec.shopsName = shopsName;
        rec.appletId = appletId;
        rec.appletName = appletName;
        rec.targetCode = targetCode;
    }

    /**
     * The copy is returned as Object, so callers cast it back to WxMenuUrlDetail.
     */
    public Object cloneBind() {
        WxMenuUrlDetail rec = new WxMenuUrlDetail();
        this.doClone(rec);
        return rec;
    }

    public boolean isSameValue(WxMenuUrlDetail bean) {
        // Checks all 17 fields, the two ints with == and every String with StringUtils.isEquals.
        // Base state is not part of the comparison. bean must be non-null. Names count as well as
        // ids, so two details with the same shop id but a different shop name are not the same.
        return StringUtils.isEquals(url, bean.getUrl())
                && StringUtils.isEquals(description, bean.getDescription())
                && StringUtils.isEquals(urlName, bean.getUrlName())
                && urlType == bean.urlType
                && StringUtils.isEquals(demoPic, bean.getDemoPic())
                && StringUtils.isEquals(memberSystemId, bean.getMemberSystemId())
                && StringUtils.isEquals(memberSystemName, bean.getMemberSystemName())
                && menuType == bean.menuType
                && StringUtils.isEquals(plateShopId, bean.getPlateShopId())
                && StringUtils.isEquals(menuId, bean.getMenuId())
                && StringUtils.isEquals(shopsId, bean.getShopsId())
                && StringUtils.isEquals(appletId, bean.getAppletId())
                && StringUtils.isEquals(plateShopName, bean.getPlateShopName())
                && StringUtils.isEquals(menuName, bean.getMenuName())
                && StringUtils.isEquals(shopsName, bean.getShopsName())
                && StringUtils.isEquals(appletName, bean.getAppletName())
                && StringUtils.isEquals(targetCode, bean.getTargetCode());
    }

    /**
     * Resets every field to a blank value rather than null, so later getters return "" instead of
     * null.
     */
    public void restData() {
        this.url = "";
        this.description = "";
        this.urlName = "";
        // -1 marks "no link type chosen", distinct from URL_CUSTOM_TYPE, which is 0.
        this.urlType = -1;
        this.demoPic = "";
        this.memberSystemId = "";
        this.memberSystemName = "";
        // 0 equals MENU_TYPE_NOT_NEED, so a reset detail means "content not specified".
        this.menuType = 0;
        this.plateShopId = "";
        this.menuId = "";
        this.shopsId = "";
        this.appletId = "";
        this.plateShopName = "";
        this.menuName = "";
        this.shopsName = "";
        this.appletName = "";
        this.targetCode = "";
    }
}
