package phone.rest.elnolin.goods.vo.shop;

import java.io.Serializable;

public class UnitListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private String unitList;

    public String getUnitList() {
        return unitList;
    }

    public void setUnitList(String unitList) {
        this.unitList = unitList;
    }
}
