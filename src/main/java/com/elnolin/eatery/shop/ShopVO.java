/*
 * Shop record extended with branch, department, region, contact, device-network and upload fields,
 * which can be read and written through typed accessors or by property name through get, set,
 * getString and setString. Each name-keyed method compares the name against the fields declared
 * here. When nothing matches, it passes the call to the Shop superclass, so one caller can reach
 * inherited and local properties by the same string. cloneBind builds a fresh ShopVO and fills it
 * through doClone, which delegates to the superclass first and then copies every local field. As
 * an IMultiItem, the shop exposes its inherited id and name as item id and item name.
 */
package com.elnolin.eatery.shop;

import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

public class ShopVO extends Shop implements IMultiItem {
    private static final long serialVersionUID = 5167358782896643930L;
    /**
     * Status codes held in onlineStatus; a new instance starts at OFFLINE_STATUS (0) until another
     * status is assigned.
     */
    public static final Short OFFLINE_STATUS = 0;
    public static final Short ONLINE_STATUS = 1;
    /**
     * Branch id and name can be reached by name only through getString and setString; get and set
     * pass these two names on to the superclass.
     */
    private String branchId;
    private String branchName;

    //分店部门信息
    private String orgId;
    private String orgName;//部门名称
    //分店地区编码
    private String plateId;
    private String plateName;

    //联系信息
    private String linkman;
    private String phone1;
    private String phone2;
    private String address;
    private String zipCode;
    /**
     * goodsNum and origin are copied by doClone but none of the name-keyed methods here match
     * them, so name-keyed calls for them go to the superclass.
     */
    private Integer goodsNum;
    private Short origin;
    //设备联网状态
    public Short onlineStatus = OFFLINE_STATUS;
    //分店内网ip
    public String onlineIp;

    /**
     * By name, hasUp is handled only by getString and setString, which convert it between text and
     * Short with ConvertUtils; get and set forward it to the superclass.
     */
    private Short hasUp;

    public String getPhone1() {
        return phone1;
    }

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
     * Overrides the inherited accessor pair, so address reads and writes on a ShopVO use the field
     * declared in this class.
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

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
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

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Returns the stored object for the eleven names listed, and the superclass answers any other
     * name, including branchId, hasUp, goodsNum and origin. A null name matches nothing because
     * equals is called on the literal, so it is forwarded too.
     */
    @Override
    public Object get(String property) {

        if ("orgId".equals(property)) {
            return this.orgId;
        }
        if ("orgName".equals(property)) {
            return this.orgName;
        }
        if ("plateId".equals(property)) {
            return this.plateId;
        }
        if ("plateName".equals(property)) {
            return this.plateName;
        }
        if ("linkman".equals(property)) {
            return this.linkman;
        }
        if ("phone1".equals(property)) {
            return this.phone1;
        }
        if ("phone2".equals(property)) {
            return this.phone2;
        }
        if ("address".equals(property)) {
            return this.address;
        }
        if ("zipCode".equals(property)) {
            return this.zipCode;
        }
        if ("onlineStatus".equals(property)) {
            return this.onlineStatus;
        }
        if ("onlineIp".equals(property)) {
            return this.onlineIp;
        }

        return super.get(property);
    }

    /**
     * Assigns by cast, so the value's runtime type must match the field: a String for the text
     * fields and a Short for onlineStatus. For example, passing an Integer 1 for onlineStatus
     * throws ClassCastException, while null passes the cast and clears the field. Each match
     * returns at once, so the superclass never receives a name handled here.
     */
    @Override
    public void set(String property, Object value) {

        if ("orgId".equals(property)) {
            this.orgId = (String) value;
            return;
        }
        if ("orgName".equals(property)) {
            this.orgName = (String) value;
            return;
        }
        if ("plateId".equals(property)) {
            this.plateId = (String) value;
            return;
        }
        if ("plateName".equals(property)) {
            this.plateName = (String) value;
            return;
        }
        if ("linkman".equals(property)) {
            this.linkman = (String) value;
            return;
        }
        if ("phone1".equals(property)) {
            this.phone1 = (String) value;
            return;
        }
        if ("phone2".equals(property)) {
            this.phone2 = (String) value;
            return;
        }
        if ("address".equals(property)) {
            this.address = (String) value;
            return;
        }
        if ("zipCode".equals(property)) {
            this.zipCode = (String) value;
            return;
        }
        if ("onlineStatus".equals(property)) {
            this.onlineStatus = (Short) value;
            return;
        }
        if ("onlineIp".equals(property)) {
            this.onlineIp = (String) value;
            return;
        }

        super.set(property, value);
    }

    /**
     * Covers the names handled by get plus hasUp, branchId and branchName. The two Short fields
     * are turned into text through ConvertUtils.toString, and the rest are returned as stored.
     */
    @Override
    public String getString(String property) {

        if ("orgId".equals(property)) {
            return this.orgId;
        }
        if ("orgName".equals(property)) {
            return this.orgName;
        }
        if ("plateId".equals(property)) {
            return this.plateId;
        }
        if ("plateName".equals(property)) {
            return this.plateName;
        }
        if ("linkman".equals(property)) {
            return this.linkman;
        }
        if ("phone1".equals(property)) {
            return this.phone1;
        }
        if ("phone2".equals(property)) {
            return this.phone2;
        }
        if ("address".equals(property)) {
            return this.address;
        }
        if ("zipCode".equals(property)) {
            return this.zipCode;
        }
        if ("onlineStatus".equals(property)) {
            return ConvertUtils.toString(this.onlineStatus);
        }
        if ("onlineIp".equals(property)) {
            return this.onlineIp;
        }
        if ("hasUp".equals(property)) {
            return ConvertUtils.toString(hasUp);
        }
        if ("branchId".equals(property)) {
            return branchId;
        }
        if ("branchName".equals(property)) {
            return branchName;
        }

        return super.getString(property);
    }

    /**
     * Reverse of getString: text fields keep the string as given, while onlineStatus and hasUp are
     * parsed into Short through ConvertUtils.toShort. Unmatched names go to the superclass
     * setString.
     */
    @Override
    public void setString(String property, String value) {

        if ("orgId".equals(property)) {
            this.orgId = value;
            return;
        }
        if ("orgName".equals(property)) {
            this.orgName = value;
            return;
        }
        if ("plateId".equals(property)) {
            this.plateId = value;
            return;
        }
        if ("plateName".equals(property)) {
            this.plateName = value;
            return;
        }
        if ("linkman".equals(property)) {
            this.linkman = value;
            return;
        }
        if ("phone1".equals(property)) {
            this.phone1 = value;
            return;
        }
        if ("phone2".equals(property)) {
            this.phone2 = value;
            return;
        }
        if ("address".equals(property)) {
            this.address = value;
            return;
        }
        if ("zipCode".equals(property)) {
            this.zipCode = value;
            return;
        }
        if ("onlineStatus".equals(property)) {
            this.onlineStatus = ConvertUtils.toShort(value);
            return;
        }
        if ("onlineIp".equals(property)) {
            this.onlineIp = value;
            return;
        }
        if ("hasUp".equals(property)) {
            hasUp = ConvertUtils.toShort(value);
            return;
        }
        if ("branchId".equals(property)) {
            branchId = value;
            return;
        }
        if ("branchName".equals(property)) {
            branchName = value;
            return;
        }
        super.setString(property, value);
    }

    /**
     * Creates an empty ShopVO and fills it through doClone, so the copy carries both inherited and
     * local state. Field values are assigned by reference, not duplicated.
     */
    @Override
    public Object cloneBind() {
        ShopVO bean = new ShopVO();
        doClone(bean);
        return bean;
    }

    /**
     * Calls the superclass copy first, then assigns all sixteen fields declared here, including
     * goodsNum and origin. A field added to this class needs its own line here, or clones will not
     * carry it.
     */
    public void doClone(ShopVO bean) {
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
        bean.branchId = this.branchId;
        bean.branchName = this.branchName;
        bean.goodsNum = this.goodsNum;
        bean.origin = this.origin;
    }

    /**
     * Item id and name come from the inherited getId and getName, not from the branchId or
     * branchName fields.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    /**
     * Returns the same value as getItemName.
     */
    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * The values printed under the labels branchId and branchName are getId() and getName(), not
     * the branchId and branchName fields.
     */
    @Override
    public String toString() {
        return "ShopVO{" +
                "branchId='" + getId() + '\'' +
                ", branchName='" + getName() + '\'' +
                '}';
    }

}
