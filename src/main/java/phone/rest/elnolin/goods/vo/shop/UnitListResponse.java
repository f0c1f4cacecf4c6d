/*
 * Serializable wrapper for a list of UnitVo; the getter hands back the stored list reference
 * itself, null until setUnitList is called.
 */
package phone.rest.elnolin.goods.vo.shop;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;

public class UnitListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<UnitVo> unitList;

    public List<UnitVo> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<UnitVo> unitList) {
        this.unitList = unitList;
    }
}
