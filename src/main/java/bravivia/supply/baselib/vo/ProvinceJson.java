package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The "data" node of the provinces.json asset: the list of provinces.
 */
public class ProvinceJson implements Serializable {

    private List<ProvinceVo> provinces;

    public List<ProvinceVo> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<ProvinceVo> provinces) {
        this.provinces = provinces;
    }
}
