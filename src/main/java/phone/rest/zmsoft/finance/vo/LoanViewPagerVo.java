/*
 * Pairs a code string with a banner URL string, both null until their setters run; it is
 * serializable with a fixed serialVersionUID of 1.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

public class LoanViewPagerVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String bannerUrl;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
