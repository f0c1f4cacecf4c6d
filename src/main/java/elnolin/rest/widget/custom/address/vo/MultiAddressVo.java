/*
 * Holds one address entry marked as current together with a list of address entries; both are set
 * and read through plain accessors, and nothing links the current entry to the list or checks
 * either for null.
 */
package elnolin.rest.widget.custom.address.vo;

import java.util.List;

public class MultiAddressVo {
    private AddressInfoVo currentAddressInfo;
    private List<AddressInfoVo> addressInfoVoList;

    public AddressInfoVo getCurrentAddressInfo() {
        return currentAddressInfo;
    }

    public void setCurrentAddressInfo(AddressInfoVo currentAddressInfo) {
        this.currentAddressInfo = currentAddressInfo;
    }

    public List<AddressInfoVo> getAddressInfoVoList() {
        return addressInfoVoList;
    }

    public void setAddressInfoVoList(List<AddressInfoVo> addressInfoVoList) {
        this.addressInfoVoList = addressInfoVoList;
    }
}
