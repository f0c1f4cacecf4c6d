/*
 * Carries the province, city and town arrays for the current area side by side. The getters return
 * the stored arrays themselves, so callers share them and can change them, and each array stays
 * null until it is set.
 */
package com.elnolin.eatery.system.bo;

/**
 * 当前地区信息
 *
 */
public class CurrentAreaInfoVo {

    private Province[] provinceVos;

    private City[] cityVos;

    private Town[] townVos;

    public Province[] getProvinceVos() {
        return provinceVos;
    }

    public void setProvinceVos(Province[] provinceVos) {
        this.provinceVos = provinceVos;
    }

    public City[] getCityVos() {
        return cityVos;
    }

    public void setCityVos(City[] cityVos) {
        this.cityVos = cityVos;
    }

    public Town[] getTownVos() {
        return townVos;
    }

    public void setTownVos(Town[] townVos) {
        this.townVos = townVos;
    }

}
