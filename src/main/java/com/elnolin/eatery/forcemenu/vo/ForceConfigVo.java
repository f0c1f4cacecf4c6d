/*
 * Bean for one menu's required-order configuration, combining numeric settings with nested spec
 * and make objects and the display texts that go with them. Getters and setters only store and
 * return values, so nothing here keeps forceTypeStr, speStr or makeStr in step with forceType,
 * spec or make; each one is set on its own by the caller.
 */
package com.elnolin.eatery.forcemenu.vo;

import java.io.Serializable;

/**
 * The required-order setting of one menu: how it is counted (forceType 0 = a fixed number, forceNum,
 * else by the number of diners), and which spec and make are ordered with it. The *Str fields hold the
 * texts the setting screen shows.
 */
public class ForceConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String configId;
    private String menuId;
    private Integer menuType;
    private Integer forceType;
    private String forceTypeStr;
    private Integer forceNum;
    /**
     * spec and make hold references to the objects passed in, not copies, so changing a
     * ForceMenuSpecVo or ForceMenuMakeVo after setting it changes what this config returns; both
     * types are Serializable, so they are written out together with this object.
     */
    private ForceMenuSpecVo spec;
    private String speStr;
    private ForceMenuMakeVo make;
    private String makeStr;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public Integer getMenuType() {
        return menuType;
    }

    public void setMenuType(Integer menuType) {
        this.menuType = menuType;
    }

    public Integer getForceType() {
        return forceType;
    }

    public void setForceType(Integer forceType) {
        this.forceType = forceType;
    }

    public String getForceTypeStr() {
        return forceTypeStr;
    }

    public void setForceTypeStr(String forceTypeStr) {
        this.forceTypeStr = forceTypeStr;
    }

    public Integer getForceNum() {
        return forceNum;
    }

    public void setForceNum(Integer forceNum) {
        this.forceNum = forceNum;
    }

    public ForceMenuSpecVo getSpec() {
        return spec;
    }

    public void setSpec(ForceMenuSpecVo spec) {
        this.spec = spec;
    }

    public String getSpeStr() {
        return speStr;
    }

    public void setSpeStr(String speStr) {
        this.speStr = speStr;
    }

    public ForceMenuMakeVo getMake() {
        return make;
    }

    public void setMake(ForceMenuMakeVo make) {
        this.make = make;
    }

    public String getMakeStr() {
        return makeStr;
    }

    public void setMakeStr(String makeStr) {
        this.makeStr = makeStr;
    }
}
