/*
 * Holds a shop record on top of BaseShop, with contact, language, kind and country fields plus
 * status, join-mode and cash-type constants. The same object also serves as a selectable list
 * item: the IMultiItem methods expose getId and getName as the item's id and names, and they keep
 * the checked state in isSelected. Key-based access handles only "email" here and passes every
 * other key to the base class. cloneBind copies the shop through doClone.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.security;

import elnolin.rest.phone.tdfcommonmodule.listener.IShop;
import elnolin.rest.phone.tdfcommonmodule.vo.security.base.BaseShop;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * 店铺VO
 *
 */
public class Shop extends BaseShop implements IShop, IMultiItem {


    private static final long serialVersionUID = 1L;

    private String countryCode;
    /**
     * 城市表主键Id
     */
    private String countryId;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    /**
     * 店铺状态值  0:未业务初始化，1：已初始化，2：营业停止状态
     */
    public static final Short STATUS_INIT = 0;
    public static final Short STATUS_RUN = 1;
    public static final Short STATUS_STOP = 2;

    /**
     * 杭州的cityId 
     */
    public static final String HZ_CITY_ID = "78";
    
    /**
     * 加盟 模式  0:合作加盟 2:联营加盟 1:直营加盟 3:风投加盟
     */
    public static final Short JOINMODE_CHAIN = 1; //直营加盟
    /**
     * Short constants are compared with equals. JOINMODE_COOPERATE and JOINMODE_JOIN2 both hold 2,
     * so a stored mode of 2 matches either name.
     */
    public static final Short JOINMODE_JOIN = 0;
    public static final Short JOINMODE_COOPERATE = 2;
    public static final Short JOINMODE_VENTURE = 3;
    
    public static final Short JOINMODE_JOIN2 = 2; //联营加盟
    /**
     * These are aliases: COMMON_CUSTOMER is the direct-chain mode 1, and CLOUD_CUSTOMER is mode 2.
     */
    public static final Short COMMON_CUSTOMER = JOINMODE_CHAIN;
    public static final Short CLOUD_CUSTOMER = JOINMODE_JOIN2;

    private String phone1;
    private String email;
    private String keyword;
    private String lang; //语言简码，比如 en
    private Integer shopKind; //店铺类型 1:餐饮 2：酒店
    /**
     * Kept as a Short flag rather than a Boolean; getCheckVal and setCheckVal translate it to and
     * from the inherited TRUE and FALSE values.
     */
    private Short isSelected;//用于多选时，是否选择，1、已选择 0、未选择
    
    public static final String CASHTYPE_PAD = "ANDROID";
    public static final String CASHTYPE_PC = "PC";

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Integer getShopKind() {
        return shopKind;
    }

    public void setShopKind(Integer shopKind) {
        this.shopKind = shopKind;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Object cloneBind() {
        Shop shop = new Shop();
        doClone(shop);
        return shop;
    }

    @Override
    public Object get(String key) {
        // Only email is handled here; keys such as phone1, keyword or lang go through the base
        // class's key handling only.
        if ("email".equals(key)) {
            return email;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        // A non-String value for "email" throws ClassCastException.
        if ("email".equals(key)) {
            email = (String) value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("email".equals(key)) {
            return email;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("email".equals(key)) {
            email = value;
            return;
        }
        super.setString(key, value);
    }

    /**
     * Copies this class's fields after the base fields. Other fields declared in this class reach
     * cloneBind copies only if assigned here.
     */
    public void doClone(Shop shop) {
        super.doClone(shop);
        // Every field copied here is a String, Integer or Short, so the clone can reassign its
        // fields without affecting the source.
        shop.email = email;
        shop.countryCode = countryCode;
        shop.countryId = countryId;
        shop.phone1 = phone1;
        shop.keyword = keyword;
        shop.lang = lang;
        shop.shopKind = shopKind;
        shop.isSelected = isSelected;
    }

    /************************
     **
     *** IMultiItem 实现部分
     **
     **************/
    @Override
    public Boolean getCheckVal() {
        // Compares against TRUE with equals, so a null isSelected, as on a new Shop, reads as
        // unchecked.
        return TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        // A null checkVal throws NullPointerException when it is unboxed for the conditional.
        this.isSelected = (checkVal ? TRUE : FALSE);
    }

    @Override
    public String getItemId() {
        // The item id is the base id, and getItemName and getOrginName both return getName, so the
        // two names are always equal.
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

}
