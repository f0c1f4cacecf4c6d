/*
 * Describes one picture used in a menu head or detail list: its id, stored path, full path, sort
 * order and valid flag.
 */
package phone.rest.zmsoft.goods.vo.menuDetail;

import java.io.Serializable;

public class MenuHeadDetailPicVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Short, so it can be null when the source gives no value.
     */
    private Short isValid;
    private String id;
    private String fullPath;
    /**
     * Boxed Integer, so sorting by it must handle a null value.
     */
    private Integer sortCode;
    private String path;

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
