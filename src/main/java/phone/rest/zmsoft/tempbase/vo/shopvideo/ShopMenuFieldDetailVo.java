package phone.rest.zmsoft.tempbase.vo.shopvideo;

import java.io.Serializable;

public class ShopMenuFieldDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Boolean checkVal;
    private String fieldId;
    private String fieldUsageId;
    private String menuId;

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldUsageId() {
        return fieldUsageId;
    }

    public void setFieldUsageId(String fieldUsageId) {
        this.fieldUsageId = fieldUsageId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
}
