/*
 * Serializable province entry with its id, name, citys list and selectAllCity flag; the flag is
 * stored on its own and never recomputed from the cities, so checking a city leaves it unchanged.
 */
package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One province of the express area picker with its cities; selectAllCity tells whether every city
 * of it is checked.
 */
public class ProvinceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String provinceId;
    private String provinceName;
    /**
     * null until setCitys is called; the getter returns this same list, so edits to it change the
     * province.
     */
    private ArrayList<CityVo> citys;
    private boolean selectAllCity;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public ArrayList<CityVo> getCitys() {
        return citys;
    }

    public void setCitys(ArrayList<CityVo> citys) {
        this.citys = citys;
    }

    /**
     * Reads the flag under its own name, with no is- or get- prefix.
     */
    public boolean selectAllCity() {
        return selectAllCity;
    }

    public void setSelectAllCity(boolean selectAllCity) {
        this.selectAllCity = selectAllCity;
    }
}
