package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One brand format of the brand list, with the name of the format it belongs to.
 */
public class BrandFormatVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long formatId;
    private String name;
    private String parentName;

    public Long getFormatId() {
        return formatId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
