/*
 * Extends TDFBaseShop with email, keyword, lang, shopKind and a selection flag, and adapts a shop
 * to TDFIMultiItem so that it can be shown as a checkable list item. Of the added fields, only
 * email is routed by the keyed get, set, getString and setString methods; every other key is
 * passed to TDFBaseShop. cloneBind creates a new TDFShop and fills it through doClone, which adds
 * email on top of the base copy.
 */
package tdf.zmsoft.core.vo;

import tdf.zmsoft.core.interfaces.TDFIShop;
import tdf.elnolin.core.vo.base.TDFBaseShop;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFIMultiItem;

public class TDFShop extends TDFBaseShop implements TDFIShop, TDFIMultiItem {

    private static final long serialVersionUID = 1L;
    /**
     * 店铺状态-初始化，正常营业，停业
     */
    public static final Short STATUS_INIT = 0, STATUS_RUN = 1, STATUS_STOP = 2;
    /**
     * 加盟模式-直营，加盟
     */
    public static final Short JOINMODE_JOIN = STATUS_INIT, JOINMODE_CHAIN = STATUS_RUN, JOINMODE_JOIN2 = STATUS_STOP;
    /**
     * 客户类型-普通，云
     */
    public static final Short COMMON_CUSTOMER = JOINMODE_CHAIN, CLOUD_CUSTOMER = JOINMODE_JOIN2;
    /**
     * 收银类型 -pc，pad
     */
    public static final String CASHTYPE_PC = "PC", CASHTYPE_PAD = "ANDROID";
    /**
     * 杭州
     */
    public static final String HZ_CITY_ID = "78";
    private String email; // email
    private String keyword; //关键字
    private String lang; //国际语言 en zh
    private Integer shopKind; // 行业类别
    /**
     * Holds TDFBase.TRUE or TDFBase.FALSE as written by setCheckVal. getCheckVal treats null as
     * not selected.
     */
    private Short isSelected;

    /**
     * get email
     */
    public String getEmail() {

        return email;
    }

    /**
     * set email
     *
     * @param email
     */
    public void setEmail(String email) {

        this.email = email;
    }

    /**
     * get keyword
     */
    public String getKeyword() {

        return keyword;
    }

    /**
     * set keyword
     *
     * @param keyword
     */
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

    /**
     * Object clone
     */
    @Override
    public Object cloneBind() {

        TDFShop vo = new TDFShop();
        doClone(vo);
        return vo;
    }

    /**
     * get Object by key
     */
    @Override
    public Object get(String key) {

        // Only the email key is answered here; every other key is passed to TDFBaseShop unchanged.
        if ("email".equals(key)) {

            return email;
        }
        return super.get(key);
    }

    /**
     * set Object by key
     */
    @Override
    public void set(String key, Object value) {

        if ("email".equals(key)) {
            this.email = (String) value;
            return;
        }
        super.set(key, value);
    }

    /**
     * get String by key
     */
    @Override
    public String getString(String key) {

        if ("email".equals(key)) {

            return email;
        }
        return super.getString(key);
    }

    /**
     * set String by key
     */
    @Override
    public void setString(String key, String shopName) {

        if ("email".equals(key)) {
            this.email = shopName;
            return;
        }
        super.setString(key, shopName);
    }

    /**
     * clone
     */
    public void doClone(TDFShop vo) {

        // Base fields are copied by TDFBaseShop first, and then email is set on top of them.
        super.doClone(vo);
        vo.email = this.email;
    }

    @Override
    public Boolean getCheckVal() {

        // equals is called on the constant, so a null isSelected gives false instead of throwing.
        // For example, after setCheckVal(true) this returns true.
        return TDFBase.TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(Boolean checked) {

        // checked is unboxed here, so a null Boolean throws NullPointerException. true stores
        // TDFBase.TRUE and false stores TDFBase.FALSE.
        isSelected = checked ? TDFBase.TRUE : TDFBase.FALSE;
    }

    @Override
    public String getItemId() {

        return this.getId();
    }

    @Override
    public String getItemName() {

        return getName();
    }

    /**
     * Both this and getItemName come from getName, so the two return the same value.
     */
    @Override
    public String getOrginName() {
        return getName();
    }

}
