/*
 * Describes one icon picture: its id, stored path, full path, sort order and valid flag.
 */
package phone.rest.zmsoft.goods.vo.model;

import java.io.Serializable;

public class IconVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String path;
    private String fullPath;
    /**
     * Boxed Short, which can be null when no value is given.
     */
    private Short isValid;
    /**
     * Boxed Integer, so code that sorts icons by it must handle null.
     */
    private Integer sortCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }
}
