/*
 * Serializable holder for one payment URL string, which is set and read only through its
 * accessors.
 */
package phone.rest.elnolin.tdfdeliverymodule.model.entity;

import java.io.Serializable;

public class AlipayVo implements Serializable {
    String payUrl;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
