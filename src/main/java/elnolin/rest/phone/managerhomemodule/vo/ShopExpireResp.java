/*
 * Serializable bean for an expiry notice: a click url, a click label, and a description held as an
 * AttributeFontVo.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

import com.elnolin.component.component.tip.AttributeFontVo;

public class ShopExpireResp implements Serializable {

    /**
     * The serialization id is fixed at 1 and does not change by itself when fields change.
     */
    private static final long serialVersionUID = 1L;

    private String clickUrl;

    private String clickDetail;
    /**
     * A typed object, unlike the plain string fields beside it.
     */
    private AttributeFontVo description;

    public AttributeFontVo getDescription() {
        return description;
    }

    public void setDescription(AttributeFontVo description) {
        this.description = description;
    }

    public String getClickDetail() {
        return clickDetail;
    }

    public void setClickDetail(String clickDetail) {
        this.clickDetail = clickDetail;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
