/*
 * Serializable holder pairing a customer registration id with a mobile number; both are plain
 * strings, null until set, with no format check.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import java.io.Serializable;

public class CustomerRegister implements Serializable {

    private static final long serialVersionUID = 1L;
    private String customerRegisterId;
    private String mobile;

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
