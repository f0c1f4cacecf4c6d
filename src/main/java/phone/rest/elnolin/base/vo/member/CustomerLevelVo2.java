/*
 * Holds a list of customer level records plus an int flag, exposed through plain getters and
 * setters that store and return the given references without checks or copies.
 */
package phone.rest.elnolin.base.vo.member;

import com.elnolin.eatery.member.CustomerLevelVo;
import java.util.List;

public class CustomerLevelVo2 {
    List<CustomerLevelVo> customerLevelVos;

    /**
     * Stays 0 until set, since it is a primitive int.
     */
    private int isPrivilegeSet;

    public int getIsPrivilegeSet() {
        return isPrivilegeSet;
    }

    public void setIsPrivilegeSet(int isPrivilegeSet) {
        this.isPrivilegeSet = isPrivilegeSet;
    }

    public List<CustomerLevelVo> getCustomerLevelVos() {
        return customerLevelVos;
    }

    public void setCustomerLevelVos(List<CustomerLevelVo> customerLevelVos) {
        this.customerLevelVos = customerLevelVos;
    }

}
