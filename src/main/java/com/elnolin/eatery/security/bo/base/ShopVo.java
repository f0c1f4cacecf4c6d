/*
 * Extends the Shop record with organisation, plate, contact, online-status and branch-menu fields,
 * and lets list code read and write them by property name. Each of get, set, getString and
 * setString first checks the names held in this class and hands any other name on to the same
 * method in Shop, so one name can be answered at either level. getString and setString cover more
 * names than get and set, and the join-mode label is computed from the join mode, not read from a
 * stored value. cloneBind builds an empty ShopVo and fills it through doClone, which copies Shop's
 * state before this class's fields. The IMultiItem methods give the shop's id and name as the item
 * id and name.
 */
package com.elnolin.eatery.security.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.security.bo.ShopVideoFieldVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.bo.R;

/**
 * 商铺的基类
 */
public class ShopVo extends Shop implements IMultiItem {

    //添加字段后，浅拷贝cloneBind()要记得给该字段赋值。
    private static final long serialVersionUID = 5167358782896643930L;
    public static final Short OFFLINE_STATUS = 0;
    public static final Short ONLINE_STATUS = 1;

    // 是否停业：1停业
    private Short hasUp;
    // 商户类型
    private String joinModelStr;
    private String orgId;
    private String orgName;
    private String plateId;// 板块

    private String plateName;
    private String linkman; // 联系人
    private String phone1; // 电话1
    private String phone2; // 电话2

    private String address; // 地址

    private String zipCode; // 邮编

    /**
     * Public and starts at OFFLINE_STATUS (0), so a new shop reads as offline until a value is set
     * here, through setOnlineStatus, or through set/setString with the name onlineStatus.
     */
    public Short onlineStatus = OFFLINE_STATUS;
    public String onlineIp;
    /**
     * doClone does not copy selected, shopName, shopEntityId, oldStatus, shopVideoFieldVo or
     * isAllowUseChainCard, so a cloneBind copy holds their defaults: false, null, null, 0, null
     * and null.
     */
    private boolean selected = false;
    private String shopName;
    private String shopEntityId;
    private String branchId;
    private int oldStatus;
    private int count;
    private ShopVideoFieldVo shopVideoFieldVo;
    private Short isAllowUseChainCard;

    /**
     * 返回分店信息所需的字段
     */
    private String branchName;
    /**
     * 商铺图片
     */
    private String shopPicture;
    /**
     * 总店是否开启共享菜谱
     */
    private Short isBranchEnabled;
    /**
     * 总店共享的菜谱id
     */
    private String branchShopId;
    /**
     * 总店共享的菜谱EntityId集合
     */
    private String branchEntityId;
    /**
     * 分店继承的总店的菜谱EntityId
     */
    private String curBranchEntityId;
    /**
     * 总店菜谱当前版本
     */
    private int branchShopLastVer;

    /**
     * Compares getJoinMode() with the four JOINMODE constants in turn and returns the string
     * resource for the first match. A mode that matches none of them falls through to the weizhi
     * resource. getString("joinModelStr") repeats this chain, so a change to one must be made in
     * both.
     */
    public String getJoinModelStr() {

        if (JOINMODE_CHAIN.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.zhiying);

        } else if (JOINMODE_JOIN.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.jiameng);

        } else if (JOINMODE_COOPERATE.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.hezuo);
        } else if (JOINMODE_VENTURE.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.heying);
        }
        return AppContextWrapper.getString(R.string.weizhi);
    }

    /**
     * Only stores the value: getJoinModelStr keeps deriving its result from the join mode, so what
     * is set here is never returned by that getter.
     */
    public void setJoinModelStr(String joinModelStr) {
        this.joinModelStr = joinModelStr;
    }

    /**
     * @return the isAllowUseChainCard
     */
    public Short getIsAllowUseChainCard() {
        return isAllowUseChainCard;
    }

    /**
     * @param isAllowUseChainCard the isAllowUseChainCard to set
     */
    public void setIsAllowUseChainCard(Short isAllowUseChainCard) {
        this.isAllowUseChainCard = isAllowUseChainCard;
    }

    /**
     * @return the shopVideoFieldVo
     */
    public ShopVideoFieldVo getShopVideoFieldVo() {
        return shopVideoFieldVo;
    }

    /**
     * @param shopVideoFieldVo the shopVideoFieldVo to set
     */
    public void setShopVideoFieldVo(ShopVideoFieldVo shopVideoFieldVo) {
        this.shopVideoFieldVo = shopVideoFieldVo;
    }

    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(int oldStatus) {
        this.oldStatus = oldStatus;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Overrides Shop's accessor and keeps the number in this class's own field. The string-keyed
     * methods and doClone read and write that same field.
     */
    @Override
    public String getPhone1() {
        return phone1;
    }

    @Override
    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    /**
     * Like phone1, the address lives in this class's field, which the Shop accessor is overridden
     * to use.
     */
    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Short getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(Short onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getOnlineIp() {
        return onlineIp;
    }

    public void setOnlineIp(String onlineIp) {
        this.onlineIp = onlineIp;
    }

    public Short getHasUp() {
        return hasUp;
    }

    public void setHasUp(Short hasUp) {
        this.hasUp = hasUp;
    }

    /**
     * @return the branchName
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @param branchName the branchName to set
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return the shopPicture
     */
    public String getShopPicture() {
        return shopPicture;
    }

    /**
     * @param shopPicture the shopPicture to set
     */
    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    /**
     * @return the isBranchEnabled
     */
    public Short getIsBranchEnabled() {
        return isBranchEnabled;
    }

    /**
     * @param isBranchEnabled the isBranchEnabled to set
     */
    public void setIsBranchEnabled(Short isBranchEnabled) {
        this.isBranchEnabled = isBranchEnabled;
    }

    /**
     * @return the branchShopId
     */
    public String getBranchShopId() {
        return branchShopId;
    }

    /**
     * @param branchShopId the branchShopId to set
     */
    public void setBranchShopId(String branchShopId) {
        this.branchShopId = branchShopId;
    }

    /**
     * @return the branchEntityId
     */
    public String getBranchEntityId() {
        return branchEntityId;
    }

    /**
     * @param branchEntityId the branchEntityId to set
     */
    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }

    /**
     * @return the curBranchEntityId
     */
    public String getCurBranchEntityId() {
        return curBranchEntityId;
    }

    /**
     * @param curBranchEntityId the curBranchEntityId to set
     */
    public void setCurBranchEntityId(String curBranchEntityId) {
        this.curBranchEntityId = curBranchEntityId;
    }

    /**
     * @return the branchShopLastVer
     */
    public int getBranchShopLastVer() {
        return branchShopLastVer;
    }

    /**
     * @param branchShopLastVer the branchShopLastVer to set
     */
    public void setBranchShopLastVer(int branchShopLastVer) {
        this.branchShopLastVer = branchShopLastVer;
    }

    /**
     * Answers the eleven names from orgId to onlineIp from this class's fields. Any other name
     * goes to Shop.get, and that includes hasUp, branchName and count, which only getString
     * handles here.
     */
    @Override
    public Object get(String propertyName) {

        if ("orgId".equals(propertyName)) {
            return orgId;
        } else if ("orgName".equals(propertyName)) {
            return orgName;
        } else if ("plateId".equals(propertyName)) {
            return plateId;
        } else if ("plateName".equals(propertyName)) {
            return plateName;
        } else if ("linkman".equals(propertyName)) {
            return linkman;
        } else if ("phone1".equals(propertyName)) {
            return phone1;
        } else if ("phone2".equals(propertyName)) {
            return phone2;
        } else if ("address".equals(propertyName)) {
            return address;
        } else if ("zipCode".equals(propertyName)) {
            return zipCode;
        } else if ("onlineStatus".equals(propertyName)) {
            return onlineStatus;
        } else if ("onlineIp".equals(propertyName)) {
            return onlineIp;
        }
        return super.get(propertyName);
    }

    /**
     * Takes the same eleven names as get and casts the value to the field's type. So an Integer
     * given for onlineStatus, or a non-String for a text field, throws ClassCastException. Names
     * that are not matched go to Shop.set.
     */
    @Override
    public void set(String propertyName, Object value) {

        if ("orgId".equals(propertyName)) {
            this.orgId = (String) value;
        } else if ("orgName".equals(propertyName)) {
            this.orgName = (String) value;
        } else if ("plateId".equals(propertyName)) {
            this.plateId = (String) value;
        } else if ("plateName".equals(propertyName)) {
            this.plateName = (String) value;
        } else if ("linkman".equals(propertyName)) {
            this.linkman = (String) value;
        } else if ("phone1".equals(propertyName)) {
            this.phone1 = (String) value;
        } else if ("phone2".equals(propertyName)) {
            this.phone2 = (String) value;
        } else if ("address".equals(propertyName)) {
            this.address = (String) value;
        } else if ("zipCode".equals(propertyName)) {
            this.zipCode = (String) value;
        } else if ("onlineStatus".equals(propertyName)) {
            this.onlineStatus = (Short) value;
        } else if ("onlineIp".equals(propertyName)) {
            this.onlineIp = (String) value;
        } else {
            super.set(propertyName, value);
        }
    }

    /**
     * Covers the names of get plus hasUp, branchName, joinModelStr and count. Numeric fields are
     * turned into text with ConvertUtils.toString; for example, onlineStatus ONLINE_STATUS comes
     * back as the text form of 1.
     */
    @Override
    public String getString(String propertyName) {

        if ("orgId".equals(propertyName)) {
            return orgId;
        } else if ("orgName".equals(propertyName)) {
            return orgName;
        } else if ("plateId".equals(propertyName)) {
            return plateId;
        } else if ("plateName".equals(propertyName)) {
            return plateName;
        } else if ("linkman".equals(propertyName)) {
            return linkman;
        } else if ("phone1".equals(propertyName)) {
            return phone1;
        } else if ("phone2".equals(propertyName)) {
            return phone2;
        } else if ("address".equals(propertyName)) {
            return address;
        } else if ("zipCode".equals(propertyName)) {
            return zipCode;
        } else if ("onlineStatus".equals(propertyName)) {
            return ConvertUtils.toString(onlineStatus);
        } else if ("onlineIp".equals(propertyName)) {
            return onlineIp;
        } else if ("hasUp".equals(propertyName)) {
            return ConvertUtils.toString(hasUp);
        } else if ("branchName".equals(propertyName)) {
            return branchName;
        } else if ("joinModelStr".equals(propertyName)) {
            if (JOINMODE_CHAIN.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.zhiying);

            } else if (JOINMODE_JOIN.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.jiameng);

            } else if (JOINMODE_COOPERATE.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.hezuo);
            } else if (JOINMODE_VENTURE.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.heying);
            }
            return AppContextWrapper.getString(R.string.weizhi);
        } else if ("count".equals(propertyName)) {
            // count is an int, so it is boxed before conversion and an unset count yields the text
            // for 0.
            return ConvertUtils.toString(this.count);
        }
        return super.getString(propertyName);
    }

    /**
     * Mirrors getString: text for onlineStatus and hasUp is converted with ConvertUtils.toShort,
     * and text for count with ConvertUtils.toInteger. joinModelStr only sets the stored field.
     * Names that are not listed fall through to Shop.setString.
     */
    @Override
    public void setString(String propertyName, String value) {

        if ("orgId".equals(propertyName)) {
            this.orgId = value;
        } else if ("orgName".equals(propertyName)) {
            this.orgName = value;
        } else if ("plateId".equals(propertyName)) {
            this.plateId = value;
        } else if ("plateName".equals(propertyName)) {
            this.plateName = value;
        } else if ("linkman".equals(propertyName)) {
            this.linkman = value;
        } else if ("phone1".equals(propertyName)) {
            this.phone1 = value;
        } else if ("phone2".equals(propertyName)) {
            this.phone2 = value;
        } else if ("address".equals(propertyName)) {
            this.address = value;
        } else if ("zipCode".equals(propertyName)) {
            this.zipCode = value;
        } else if ("onlineStatus".equals(propertyName)) {
            this.onlineStatus = ConvertUtils.toShort(value);
        } else if ("onlineIp".equals(propertyName)) {
            this.onlineIp = value;
        } else if ("hasUp".equals(propertyName)) {
            this.hasUp = ConvertUtils.toShort(value);
        } else if ("branchName".equals(propertyName)) {
            this.branchName = value;
        } else if ("count".equals(propertyName)) {
            // The Integer returned by ConvertUtils.toInteger is unboxed into the int field, so a
            // null result would throw NullPointerException.
            this.count = ConvertUtils.toInteger(value);
        } else if ("joinModelStr".equals(propertyName)) {
            this.joinModelStr = value;
        } else {
            super.setString(propertyName, value);
        }
    }


    /**
     * The copy holds only what Shop.doClone and this class's doClone assign. Every other field
     * keeps the default it has in a new ShopVo.
     */
    @Override
    public Object cloneBind() {

        ShopVo bean = new ShopVo();
        this.doClone(bean);
        return bean;
    }

    /**
     * Calls super.doClone first so Shop's state is copied, then assigns this class's fields one by
     * one. It is public, so code that builds a ShopVo copy can reuse the same field list.
     */
    public void doClone(ShopVo bean) {
        super.doClone(bean);
        bean.orgId = this.orgId;
        bean.orgName = this.orgName;
        bean.plateId = this.plateId;
        bean.plateName = this.plateName;
        bean.linkman = this.linkman;
        bean.phone1 = this.phone1;
        bean.phone2 = this.phone2;
        bean.address = this.address;
        bean.zipCode = this.zipCode;
        bean.onlineStatus = this.onlineStatus;
        bean.onlineIp = this.onlineIp;
        bean.hasUp = this.hasUp;
        bean.branchName = this.branchName;
        bean.shopPicture = this.shopPicture;
        bean.isBranchEnabled = this.isBranchEnabled;
        bean.branchShopId = this.branchShopId;
        bean.branchId = this.branchId;
        bean.branchEntityId = this.branchEntityId;
        bean.curBranchEntityId = this.curBranchEntityId;
        bean.branchShopLastVer = this.branchShopLastVer;
        bean.count = this.count;
        bean.joinModelStr = this.joinModelStr;
    }

    /**
     * The item id is Shop's id. Both getItemName and getOrginName return Shop.getName(), not the
     * separate shopName field.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

}
