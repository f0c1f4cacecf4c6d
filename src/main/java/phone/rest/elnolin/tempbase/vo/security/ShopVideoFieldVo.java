/*
 * Serializable holder for a shop video field setting: a status, an entity id, a color, detail
 * text, a field count and a list of field ids.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;
import java.util.List;

public class ShopVideoFieldVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Spelled staus, and the accessors getStaus and setStaus follow that spelling; Java
     * serialization records the field under this name.
     */
    private Integer staus;
    private String entityId;
    private String color;
    private String detail;
    /**
     * Kept separately from fieldId, and nothing here checks it against that list's size.
     */
    private Integer fieldNum;
    private List<String> fieldId;

    public Integer getStaus() {
        return staus;
    }

    public void setStaus(Integer staus) {
        this.staus = staus;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getFieldNum() {
        return fieldNum;
    }

    public void setFieldNum(Integer fieldNum) {
        this.fieldNum = fieldNum;
    }

    public List<String> getFieldId() {
        return fieldId;
    }

    public void setFieldId(List<String> fieldId) {
        this.fieldId = fieldId;
    }
}
