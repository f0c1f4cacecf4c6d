/*
 * Holds one shop's record for list display and editing, extending Shop with organisation, plate,
 * contact, address, region, brand, branch and status fields. It implements IMultiItem so list
 * widgets can read an id and a name from it. Fields are reachable both through typed getters and
 * setters and by name through get/set and getString/setString. Each name-based method checks only
 * the names this class handles and passes every other name to the matching Shop method. cloneBind
 * creates a new instance and doClone fills it, first with Shop's state and then with this class's
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.security.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.security.ShopVideoFieldVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * No setter here validates its input, so null or any number is stored as given. Range and format
 * rules live wherever the values are produced or consumed.
 */
public class ShopVo extends Shop implements IMultiItem {
    /**
     * If instances are serialized, Java compares this id when reading a stored object; changing it
     * makes objects written under the old id fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 5167358782896643930L;
    /**
     * The two values onlineStatus is set to in this class, 0 and 1. They are boxed Short objects,
     * so compare them to onlineStatus with equals rather than ==.
     */
    public static final Short OFFLINE_STATUS = 0;
    public static final Short ONLINE_STATUS = 1;

    /**
     * phone1 and address below back the overridden getPhone1/setPhone1 and getAddress/setAddress,
     * so reads and writes through those accessors use this class's fields instead of Shop's.
     */
    private String orgId;
    private String orgName;
    private String plateId;
    private String plateName;
    private String linkman;
    private String phone1;
    private String phone2;
    private String address;
    private String zipCode;
    //线上保存的网络状态
    public Short onlineStatus = OFFLINE_STATUS;
    private String cityName;
    private String townName;
    private String provinceName;
    /**
     * Starts false and is not copied by doClone, so a copy made by cloneBind begins unselected
     * whatever this object's state is.
     */
    private boolean selected = false;

    public String getBrandGroupId() {
        return brandGroupId;
    }

    public void setBrandGroupId(String brandGroupId) {
        this.brandGroupId = brandGroupId;
    }

    public String getBrandGroupName() {
        return brandGroupName;
    }

    public void setBrandGroupName(String brandGroupName) {
        this.brandGroupName = brandGroupName;
    }

    /**
     * 品牌id
     */
    private String brandGroupId;
    /**
     * 品牌名称
     */
    private String brandGroupName;

    /**
     * A plain int that defaults to 0, with no range check. None of the name-based methods handles
     * "available", so get("available") and getString("available") go to Shop's versions.
     */
    private int available;

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    /**
     * open, like available, is reachable only through these accessors and doClone; no name-based
     * method here matches "open".
     */
    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    /**
     * 开启状态,0:关闭；1：开启
     */
    private int open;
    /**
     * 法人
     */
    private String bossName;
    /**
     * 法人 电话号码
     */
    private String bossMobile;
    /**
     * 简称
     */
    private String shortName;
    /**
     * 第三方Code
     */
    private String customCode;

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getBossMobile() {
        return bossMobile;
    }

    public void setBossMobile(String bossMobile) {
        this.bossMobile = bossMobile;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    /**
     * Built on each call from the inherited join mode rather than from the joinModelStr field.
     * Each constant is compared with constant.equals(getJoinMode()), so a null join mode never
     * throws and falls through to R.string.tb_weizhi. Example: a join mode equal to JOINMODE_JOIN
     * returns the text of R.string.tb_jiameng, resolved through AppContextWrapper.
     */
    public String getJoinModelStr() {
        if (JOINMODE_CHAIN.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.tb_zhiying);
        } else if (JOINMODE_JOIN.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.tb_jiameng);
        } else if (JOINMODE_COOPERATE.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.tb_hezuo);
        } else if (JOINMODE_VENTURE.equals(this.getJoinMode())) {
            return AppContextWrapper.getString(R.string.tb_heying);
        } else {
            return AppContextWrapper.getString(R.string.tb_weizhi);
        }
    }

    /**
     * Stores into joinModelStr, the same field that setString("joinModelStr", ...) writes and
     * doClone copies.
     */
    public void setJoinModelStr(String joinModelStr) {
        this.joinModelStr = joinModelStr;
    }

    private String joinModelStr;

    /**
     * Boxed, so it is null until set. It has no name-based access and only moves between instances
     * through doClone.
     */
    private Short isAllowUseChainCard;

    public Short getIsAllowUseChainCard() {
        return isAllowUseChainCard;
    }

    public void setIsAllowUseChainCard(Short isAllowUseChainCard) {
        this.isAllowUseChainCard = isAllowUseChainCard;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the stored reference, not a copy. doClone does not carry this field, so objects from
     * cloneBind start with it unset.
     */
    public ShopVideoFieldVo getShopVideoFieldVo() {
        return shopVideoFieldVo;
    }

    public void setShopVideoFieldVo(ShopVideoFieldVo shopVideoFieldVo) {
        this.shopVideoFieldVo = shopVideoFieldVo;
    }

    private ShopVideoFieldVo shopVideoFieldVo;

    /**
     * count is an int. getString and setString convert it through ConvertUtils, while get and set
     * have no case for "count" and pass it to Shop.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private int count;
    /**
     * 是否开启
     */
    private int oldStatus;

    public int getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(int oldStatus) {
        this.oldStatus = oldStatus;
    }

    /**
     * shopEntityId and shopName are separate from Shop's id and name. getItemId, getItemName and
     * getOrginName read getId and getName, not these fields.
     */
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

    private String shopEntityId;
    private String shopName;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Overrides Shop's accessor so the value lives in this class's phone1 field. It is the same
     * field that get, set, getString and setString use for "phone1".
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
     * Like getPhone1, this reads this class's address field and not Shop's own state.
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

    /**
     * Defaults to OFFLINE_STATUS. setOnlineStatus stores null or any other Short unchanged.
     */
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

    /**
     * Public, like onlineStatus, so callers may assign it directly as well as through setOnlineIp
     * or set("onlineIp", ...).
     */
    public String onlineIp;

    public Short getHasUp() {
        return hasUp;
    }

    public void setHasUp(Short hasUp) {
        this.hasUp = hasUp;
    }

    /**
     * Reachable by name only through getString and setString, which convert it with ConvertUtils;
     * get and set pass "hasUp" to Shop.
     */
    private Short hasUp;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    private String branchName;

    public String getShopPicture() {
        return shopPicture;
    }

    public void setShopPicture(String shopPicture) {
        this.shopPicture = shopPicture;
    }

    /**
     * shopPicture and the branch fields that follow, except branchName, have no name-based access
     * here. They are moved between instances only by doClone.
     */
    private String shopPicture;

    public Short getIsBranchEnabled() {
        return isBranchEnabled;
    }

    public void setIsBranchEnabled(Short isBranchEnabled) {
        this.isBranchEnabled = isBranchEnabled;
    }

    private Short isBranchEnabled;
    private String branchShopId;

    public String getBranchShopId() {
        return branchShopId;
    }

    public void setBranchShopId(String branchShopId) {
        this.branchShopId = branchShopId;
    }

    public String getBranchEntityId() {
        return branchEntityId;
    }

    public void setBranchEntityId(String branchEntityId) {
        this.branchEntityId = branchEntityId;
    }

    public String getCurBranchEntityId() {
        return curBranchEntityId;
    }

    public void setCurBranchEntityId(String curBranchEntityId) {
        this.curBranchEntityId = curBranchEntityId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    private String branchId;
    private String branchEntityId;
    private String curBranchEntityId;

    public int getBranchShopLastVer() {
        return branchShopLastVer;
    }

    public void setBranchShopLastVer(int branchShopLastVer) {
        this.branchShopLastVer = branchShopLastVer;
    }

    /**
     * An int, so it defaults to 0 when never set, unlike the boxed Short fields, which default to
     * null.
     */
    private int branchShopLastVer;
    private String joinModeName;

    public String getJoinModeName() {
        return joinModeName;
    }

    public void setJoinModeName(String joinModeName) {
        this.joinModeName = joinModeName;
    }

    public String getFoundDate() {
        return foundDate;
    }

    public void setFoundDate(String foundDate) {
        this.foundDate = foundDate;
    }

    private String foundDate;

    /**
     * The IMultiItem identity is Shop's id, so two ShopVo objects with the same getId() look alike
     * to list widgets even if their shopEntityId values differ.
     */
    @Override
    public String getItemId() {
        return this.getId();
    }

    /**
     * The displayed item name comes from Shop's name, not from shopName, shortName or branchName.
     */
    @Override
    public String getItemName() {
        return this.getName();
    }

    /**
     * Handles 20 names and returns the field object itself, for example onlineStatus as a Short.
     * The literal sits on the left of each equals, so a null name matches nothing here and goes to
     * super.get. Example: get("zipCode") returns the zipCode field, while get("hasUp") matches
     * none of the cases and returns whatever Shop.get gives for it.
     */
    @Override
    public Object get(String field) {
        if ("orgId".equals(field)) {
            return this.orgId;
        } else if ("orgName".equals(field)) {
            return this.orgName;
        } else if ("plateId".equals(field)) {
            return this.plateId;
        } else if ("plateName".equals(field)) {
            return this.plateName;
        } else if ("linkman".equals(field)) {
            return this.linkman;
        } else if ("phone1".equals(field)) {
            return this.phone1;
        } else if ("phone2".equals(field)) {
            return this.phone2;
        } else if ("address".equals(field)) {
            return this.address;
        } else if ("zipCode".equals(field)) {
            return this.zipCode;
        } else if ("onlineStatus".equals(field)) {
            return this.onlineStatus;
        } else if ("onlineIp".equals(field)) {
            return this.onlineIp;
        } else if ("townName".equals(field)) {
            return this.townName;
        } else if ("cityName".equals(field)) {
            return this.cityName;
        } else if ("provinceName".equals(field)) {
            return this.provinceName;
        } else if ("bossName".equals(field)) {
            return this.bossName;
        } else if ("bossMobile".equals(field)) {
            return this.bossMobile;
        } else if ("shortName".equals(field)) {
            return this.shortName;
        } else if ("customCode".equals(field)) {
            return this.customCode;
        } else if ("brandGroupId".equals(field)) {
            return this.brandGroupId;
        } else if ("brandGroupName".equals(field)) {
            return this.brandGroupName;
        } else {
            return super.get(field);
        }
    }

    /**
     * Handles the same 20 names as get and casts value to the field's type. A wrong type throws
     * ClassCastException before anything is stored: set("onlineStatus", Short.valueOf((short) 1))
     * stores 1, but passing an Integer 1 throws. A null value passes the cast and clears the
     * field. Names not listed here go to super.set.
     */
    @Override
    public void set(String field, Object value) {
        if ("orgId".equals(field)) {
            this.orgId = (String) value;
        } else if ("orgName".equals(field)) {
            this.orgName = (String) value;
        } else if ("plateId".equals(field)) {
            this.plateId = (String) value;
        } else if ("plateName".equals(field)) {
            this.plateName = (String) value;
        } else if ("linkman".equals(field)) {
            this.linkman = (String) value;
        } else if ("phone1".equals(field)) {
            this.phone1 = (String) value;
        } else if ("phone2".equals(field)) {
            this.phone2 = (String) value;
        } else if ("address".equals(field)) {
            this.address = (String) value;
        } else if ("zipCode".equals(field)) {
            this.zipCode = (String) value;
        } else if ("onlineStatus".equals(field)) {
            this.onlineStatus = (Short) value;
        } else if ("onlineIp".equals(field)) {
            this.onlineIp = (String) value;
        } else if ("townName".equals(field)) {
            this.townName = (String) value;
        } else if ("cityName".equals(field)) {
            this.cityName = (String) value;
        } else if ("provinceName".equals(field)) {
            this.provinceName = (String) value;
        } else if ("bossName".equals(field)) {
            this.bossName = (String) value;
        } else if ("bossMobile".equals(field)) {
            this.bossMobile = (String) value;
        } else if ("shortName".equals(field)) {
            this.shortName = (String) value;
        } else if ("customCode".equals(field)) {
            this.customCode = (String) value;
        } else if ("brandGroupId".equals(field)) {
            this.brandGroupId = (String) value;
        } else if ("brandGroupName".equals(field)) {
            this.brandGroupName = (String) value;
        } else {
            super.set(field, value);
        }
    }

    /**
     * Handles 26 names: the 20 from get plus hasUp, branchName, joinModeName, foundDate,
     * joinModelStr and count. onlineStatus, hasUp and count go through ConvertUtils.toString, and
     * the other fields are returned as stored. All other names, including null, go to
     * super.getString.
     */
    @Override
    public String getString(String field) {
        if ("orgId".equals(field)) {
            return this.orgId;
        } else if ("orgName".equals(field)) {
            return this.orgName;
        } else if ("plateId".equals(field)) {
            return this.plateId;
        } else if ("plateName".equals(field)) {
            return this.plateName;
        } else if ("linkman".equals(field)) {
            return this.linkman;
        } else if ("phone1".equals(field)) {
            return this.phone1;
        } else if ("phone2".equals(field)) {
            return this.phone2;
        } else if ("address".equals(field)) {
            return this.address;
        } else if ("zipCode".equals(field)) {
            return this.zipCode;
        } else if ("onlineStatus".equals(field)) {
            return ConvertUtils.toString(this.onlineStatus);
        } else if ("onlineIp".equals(field)) {
            return this.onlineIp;
        } else if ("hasUp".equals(field)) {
            return ConvertUtils.toString(this.hasUp);
        } else if ("branchName".equals(field)) {
            return this.branchName;
        } else if ("joinModeName".equals(field)) {
            return this.joinModeName;
        } else if ("foundDate".equals(field)) {
            return this.foundDate;
        } else if ("joinModelStr".equals(field)) {
            // Repeats the mapping in getJoinModelStr and ignores the stored joinModelStr. A join
            // mode added to one of these two mappings must be added to the other, or the two
            // outputs will differ.
            if (JOINMODE_CHAIN.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.tb_zhiying);
            } else if (JOINMODE_JOIN.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.tb_jiameng);
            } else if (JOINMODE_COOPERATE.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.tb_hezuo);
            } else if (JOINMODE_VENTURE.equals(this.getJoinMode())) {
                return AppContextWrapper.getString(R.string.tb_heying);
            } else {
                return AppContextWrapper.getString(R.string.tb_weizhi);
            }
        } else if ("count".equals(field)) {
            return ConvertUtils.toString(this.count);
        } else if ("townName".equals(field)) {
            return this.townName;
        } else if ("cityName".equals(field)) {
            return this.cityName;
        } else if ("provinceName".equals(field)) {
            return this.provinceName;
        } else if ("bossName".equals(field)) {
            return this.bossName;
        } else if ("bossMobile".equals(field)) {
            return this.bossMobile;
        } else if ("shortName".equals(field)) {
            return this.shortName;
        } else if ("customCode".equals(field)) {
            return this.customCode;
        } else if ("brandGroupId".equals(field)) {
            return this.brandGroupId;
        } else if ("brandGroupName".equals(field)) {
            return this.brandGroupName;
        } else {
            return super.getString(field);
        }
    }

    /**
     * Accepts the same 26 names as getString. Text is converted with ConvertUtils for the Short
     * and int fields and stored as given for the rest. "joinModelStr" writes the field, but
     * getString("joinModelStr") still computes its answer from the join mode.
     */
    @Override
    public void setString(String field, String value) {
        if ("orgId".equals(field)) {
            this.orgId = value;
        } else if ("orgName".equals(field)) {
            this.orgName = value;
        } else if ("plateId".equals(field)) {
            this.plateId = value;
        } else if ("plateName".equals(field)) {
            this.plateName = value;
        } else if ("linkman".equals(field)) {
            this.linkman = value;
        } else if ("phone1".equals(field)) {
            this.phone1 = value;
        } else if ("phone2".equals(field)) {
            this.phone2 = value;
        } else if ("address".equals(field)) {
            this.address = value;
        } else if ("zipCode".equals(field)) {
            this.zipCode = value;
        } else if ("onlineStatus".equals(field)) {
            // The text is converted to a Short. Whatever ConvertUtils returns for text that isn't
            // a number is what onlineStatus holds afterwards.
            this.onlineStatus = ConvertUtils.toShort(value);
        } else if ("onlineIp".equals(field)) {
            this.onlineIp = value;
        } else if ("hasUp".equals(field)) {
            this.hasUp = ConvertUtils.toShort(value);
        } else if ("branchName".equals(field)) {
            this.branchName = value;
        } else if ("count".equals(field)) {
            // count is a primitive int, so the converted value is unboxed on assignment.
            this.count = ConvertUtils.toInteger(value);
        } else if ("joinModelStr".equals(field)) {
            this.joinModelStr = value;
        } else if ("joinModeName".equals(field)) {
            this.joinModeName = value;
        } else if ("foundDate".equals(field)) {
            this.foundDate = value;
        } else if ("provinceName".equals(field)) {
            this.provinceName = value;
        } else if ("cityName".equals(field)) {
            this.cityName = value;
        } else if ("townName".equals(field)) {
            this.townName = value;
        } else if ("bossName".equals(field)) {
            this.bossName = value;
        } else if ("bossMobile".equals(field)) {
            this.bossMobile = value;
        } else if ("shortName".equals(field)) {
            this.shortName = value;
        } else if ("customCode".equals(field)) {
            this.customCode = value;
        } else if ("brandGroupId".equals(field)) {
            this.brandGroupId = value;
        } else if ("brandGroupName".equals(field)) {
            this.brandGroupName = value;
        } else {
            super.setString(field, value);
        }
    }

    /**
     * Creates an empty ShopVo and lets doClone fill it from this object. The result is returned as
     * Object, so callers cast it back to ShopVo.
     */
    @Override
    public Object cloneBind() {
        ShopVo cloneObject = new ShopVo();
        ShopVo.this.doClone(cloneObject);
        return cloneObject;
    }

    /**
     * Copies from this object into the argument, despite the parameter's name. super.doClone runs
     * first so Shop's state is in place, then each ShopVo field is assigned from this. Every
     * copied field is a String, a Short or an int, so the copy shares only immutable values with
     * the source. selected and shopVideoFieldVo are not copied. A new field must get a line here,
     * or objects produced by cloneBind will lose its value.
     */
    public void doClone(ShopVo sourceObject) {
        super.doClone(sourceObject);
        sourceObject.orgId = ShopVo.this.orgId;
        sourceObject.orgName = ShopVo.this.orgName;
        sourceObject.plateId = ShopVo.this.plateId;
        sourceObject.plateName = ShopVo.this.plateName;
        sourceObject.linkman = ShopVo.this.linkman;
        sourceObject.phone1 = ShopVo.this.phone1;
        sourceObject.phone2 = ShopVo.this.phone2;
        sourceObject.address = ShopVo.this.address;
        sourceObject.zipCode = ShopVo.this.zipCode;
        sourceObject.onlineStatus = ShopVo.this.onlineStatus;
        sourceObject.onlineIp = ShopVo.this.onlineIp;
        sourceObject.hasUp = ShopVo.this.hasUp;
        sourceObject.branchName = ShopVo.this.branchName;
        sourceObject.shopPicture = ShopVo.this.shopPicture;
        sourceObject.isBranchEnabled = ShopVo.this.isBranchEnabled;
        sourceObject.branchShopId = ShopVo.this.branchShopId;
        sourceObject.branchId = ShopVo.this.branchId;
        sourceObject.branchEntityId = ShopVo.this.branchEntityId;
        sourceObject.curBranchEntityId = ShopVo.this.curBranchEntityId;
        sourceObject.branchShopLastVer = ShopVo.this.branchShopLastVer;
        sourceObject.count = ShopVo.this.count;
        sourceObject.joinModelStr = ShopVo.this.joinModelStr;
        sourceObject.joinModeName = ShopVo.this.joinModeName;
        sourceObject.foundDate = ShopVo.this.foundDate;
        sourceObject.cityName = ShopVo.this.cityName;
        sourceObject.townName = ShopVo.this.townName;
        sourceObject.provinceName = ShopVo.this.provinceName;
        sourceObject.bossName = ShopVo.this.bossName;
        sourceObject.bossMobile = ShopVo.this.bossMobile;
        sourceObject.shortName = ShopVo.this.shortName;
        sourceObject.customCode = ShopVo.this.customCode;
        sourceObject.brandGroupId = ShopVo.this.brandGroupId;
        sourceObject.brandGroupName = ShopVo.this.brandGroupName;
        sourceObject.open = ShopVo.this.open;
        sourceObject.available = ShopVo.this.available;
        sourceObject.isAllowUseChainCard = ShopVo.this.isAllowUseChainCard;
        sourceObject.oldStatus = ShopVo.this.oldStatus;
        sourceObject.shopEntityId = ShopVo.this.shopEntityId;
        sourceObject.shopName = ShopVo.this.shopName;
    }

    /**
     * Returns Shop's name, the same value getItemName gives.
     */
    @Override
    public String getOrginName() {
        return this.getName();
    }
}
