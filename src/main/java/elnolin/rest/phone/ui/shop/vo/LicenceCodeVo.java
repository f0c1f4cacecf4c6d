/*
 * Serializable holder for a single licence code string.
 */
package elnolin.rest.phone.ui.shop.vo;

import java.io.Serializable;

public class LicenceCodeVo  implements Serializable {
    private String licenceCode;

    public String getLicenceCode() {
        return licenceCode;
    }

    public void setLicenceCode(String licenceCode) {
        this.licenceCode = licenceCode;
    }
}
