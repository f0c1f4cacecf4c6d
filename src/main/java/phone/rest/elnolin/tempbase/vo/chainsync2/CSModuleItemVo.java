/*
 * Holds one module row: an id, a name, two remark strings, a count and a check flag. isCheck is an
 * Integer rather than a boolean and is read through getIsCheck; the class gives its values no
 * meaning. count is boxed as well, so both are null until set.
 */
package phone.rest.elnolin.tempbase.vo.chainsync2;

import java.io.Serializable;

public class CSModuleItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String moduleId;
    private String name;
    private String remarkRight;
    private Integer isCheck;
    private Integer count;
    private String remarkDown;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemarkRight() {
        return remarkRight;
    }

    public void setRemarkRight(String remarkRight) {
        this.remarkRight = remarkRight;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getRemarkDown() {
        return remarkDown;
    }

    public void setRemarkDown(String remarkDown) {
        this.remarkDown = remarkDown;
    }
}
