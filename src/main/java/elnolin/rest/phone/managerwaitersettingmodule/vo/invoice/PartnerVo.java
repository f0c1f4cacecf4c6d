/*
 * A serializable value holder for one invoice provider, with four string fields read and written
 * through plain accessors and no checks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * An electronic invoice service provider: its code (e.g. "ALI", "PIAOTONG", "HANXIN"), logo and description.
 */
public class PartnerVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Free text: this class does not limit it to the codes listed above, so any string is kept as
     * given.
     */
    private String partnerCode;
    private String name;
    private String imgUrl;
    private String desc;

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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
