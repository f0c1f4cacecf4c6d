/*
 * Holds a shop's detail fields for display as mutable values, extending BaseDiff and overriding
 * its cloneBind. Each accessor reads or writes one field, with no checks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * The shop's details as the invoice manager shows them: name, code, brand, join mode, address, contact and phone.
 */
public class ShopManagerVo extends BaseDiff {
    private String name;
    private String code;
    private String plateName;
    /**
     * A bare int with no named constants here. A new object holds 0 until setJoinMode is called.
     */
    private int joinMode;
    private String address;
    private String linkman;
    /**
     * The only phone field this class holds, read and written through getPhone2 and setPhone2.
     */
    private String phone2;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    @Override
    public Object cloneBind() {
        return null;
    }
}
