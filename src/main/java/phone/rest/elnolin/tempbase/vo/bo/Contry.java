/*
 * Country entity that adds its own country id and name beside BaseContry's fields and exposes
 * itself to name-list widgets through INameItem; cloneBind copies the base fields first, then the
 * two added ones.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseContry;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class Contry extends BaseContry implements INameItem {

    private static final long serialVersionUID = 1L;
    // 国家id
    private String countryId;
    // 国家名称
    private String countryName;
    private Boolean checkVal = false;

    /**
     * 国家id
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * 国家id
     */
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    /**
     * 国家名称
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * 国家名称
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * The item id and both names come from BaseContry's getId and getName, not from countryId or
     * countryName, so a list shows and identifies the base name and id.
     */
    @Override
    public String getItemId() {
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

    @Override
    public Object cloneBind() {
        Contry object = new Contry();
        this.doClone(object);
        return object;
    }

    protected void doClone(Contry mContry) {
        super.doClone(mContry);
        mContry.countryId = this.countryId;
        mContry.countryName = this.countryName;
    }
}
