/*
 * Models one WeChat custom menu entry. An entry has an id, a name and a type code (a parent with
 * sub-menus, a page link, or a message reply), the shop, plate or member system it is scoped to,
 * and optional link and message details. getString maps name, type and shopName to display text.
 * cloneBind and doClone build a copy that also clones the two detail objects, and isSameValue
 * compares two entries field by field.
 */
package com.elnolin.eatery.wxMarketing;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 微信自定义菜单
 */
public class WxMenu extends Base {

    /**
     * 微信菜单
     */
    public static final int WX_MENU_TYPE_WITH_SUB_MENU = 1;

    /**
     * 点击推事件：跳转到网页
     */
    public static final int WX_MENU_TYPE_URL = 2;

    /**
     * 点击推事件：回复消息
     */
    public static final int WX_MENU_TYPE_MSG = 3;

    /**
     * 0:板块
     */
    public static final int WX_SCOPE_TYPE_PLATE = 0;
    /**
     * 1:连锁
     */
    public static final int WX_SCOPE_TYPE_LIAN_SUO = 1;
    /**
     * 2:会员系统
     */
    public static final int WX_SCOPE_TYPE_MEMBER = 2;

    /**
     * id and name have no access modifier, so other classes in this package can read and write
     * them directly.
     */
    String id;
    String name;
    /**
     * Defaults to 1, WX_MENU_TYPE_WITH_SUB_MENU, so a new menu is a parent entry until setType
     * changes it.
     */
    private int type = 1;//1:微信菜单树  2:点击推事件：跳转到网页   3:点击推事件：回复消息

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String shopId;
    private String shopName;
    private WxMenuUrlDetail urlDetail;
    private WxMessageDetail messageDetail;
    /**
     * Takes the WX_SCOPE_TYPE_* values and defaults to 0, the plate scope.
     */
    private int scopeType;
    private String plateName;
    private String plateId;
    private String memberSystemId;
    private String memberSystemName;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public WxMenuUrlDetail getUrlDetail() {
        return urlDetail;
    }

    public void setUrlDetail(WxMenuUrlDetail urlDetail) {
        this.urlDetail = urlDetail;
    }

    public int getScopeType() {
        return scopeType;
    }

    public void setScopeType(int scopeType) {
        this.scopeType = scopeType;
    }

    public WxMessageDetail getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(WxMessageDetail messageDetail) {
        this.messageDetail = messageDetail;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    @Override
    public String getString(String fieldName) {


        // fieldName must not be null, because equals is called on it.
        if (fieldName.equals("name")) {
            return name;
        } else if (fieldName.equals("type")) {
            // Only type 2 picks the wuzicaidanmoshi string; type 1, type 3 and any other value
            // pick youzicaidanmoshi.
            if (type == 2)
                return AppContextWrapper.getString(R.string.wuzicaidanmoshi);
            else {
                return AppContextWrapper.getString(R.string.youzicaidanmoshi);
            }
        } else if (fieldName.equals("shopName")) {
            return shopName;
        }
        // Every other name, id and plateName included, is resolved by Base.getString.
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String fieldValue) {
        // Delegates every name to Base, so none of this class's own fields can be set by string
        // here.
        super.setString(fieldName, fieldValue);
    }

    /**
     * Description：基于源数据克隆一份数据
     */
    public void doClone(WxMenu newData) {
        super.doClone(newData);

        newData.id = id;
        newData.name = name;
        newData.shopId = shopId;
        newData.shopName = shopName;

        newData.plateId = plateId;
        newData.plateName = plateName;

        // The detail objects are cloned through their own cloneBind rather than shared by
        // reference. When the source detail is null, newData keeps what it already held, which is
        // null for an instance made by cloneBind.
        if (urlDetail != null) {
           newData.urlDetail= (WxMenuUrlDetail) urlDetail.cloneBind();
        }

        if (messageDetail != null) {
            newData.messageDetail = (WxMessageDetail) messageDetail.cloneBind();
        }

        newData.type = type;
        newData.scopeType = scopeType;
        newData.memberSystemId= memberSystemId;
        newData.memberSystemName= memberSystemName;
    }

    public boolean isSameValue(WxMenu otherData) {
        // Strings are compared with StringUtils.isEquals and ints with ==. The && chain stops at
        // the first mismatch, so the two detail comparisons run only when every earlier field
        // matches, and at that point this menu's urlDetail and messageDetail must be non-null or
        // the call throws NullPointerException.
        boolean isSame = StringUtils.isEquals(id, otherData.getId())
                && StringUtils.isEquals(name, otherData.getName())
                && StringUtils.isEquals(shopId, otherData.getShopId())
                && StringUtils.isEquals(shopName, otherData.getShopName())

                && StringUtils.isEquals(plateId, otherData.getPlateId())
                && StringUtils.isEquals(plateName, otherData.getPlateName())

                && StringUtils.isEquals(memberSystemId, otherData.getMemberSystemId())
                && StringUtils.isEquals(memberSystemName, otherData.getMemberSystemName())

                && type == otherData.type
                && scopeType == otherData.scopeType
                && urlDetail.isSameValue(otherData.getUrlDetail())
                && messageDetail.isSameValue(otherData.getMessageDetail())
        ;


        return isSame;
    }

    @Override
    public Object cloneBind() {
        // The declared return type is Object, so callers must cast the result to WxMenu.
        WxMenu newDo = new WxMenu();
        doClone(newDo);

        return newDo;
    }

    /**
     * memberSystemId and memberSystemName are not reachable through getString, but doClone copies
     * them and isSameValue compares them.
     */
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
}
