/*
 * Serializable unit choice, holding the unit's id and its description text. Both are null until
 * set.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

public class DefaultUnitVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String unitId;
    private String unitDesc;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitDesc() {
        return unitDesc;
    }

    public void setUnitDesc(String unitDesc) {
        this.unitDesc = unitDesc;
    }
}
