package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * One electronic invoice service provider the shop can dock with: its partner code, name, the page url and whether it is already paid for.
 */
public class DockingGoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String partnerCode;
    private String name;
    private String url;
    private boolean paid;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
