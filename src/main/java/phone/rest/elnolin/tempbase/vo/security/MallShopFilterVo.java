/*
 * Holds a list of business types, which is null until setBusinessTypeList is called; there is no
 * other state.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.util.List;

public class MallShopFilterVo {
    private List<BusinessTypeVo> businessTypeList;

    public List<BusinessTypeVo> getBusinessTypeList() {
        return businessTypeList;
    }

    public void setBusinessTypeList(List<BusinessTypeVo> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }
}
