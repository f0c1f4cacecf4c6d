/*
 * Describes one menu picture that can be selected in a list: its id, stored path, full path,
 * origin and checked state.
 */
package phone.rest.zmsoft.goods.vo.menuDetail;

import java.io.Serializable;

public class MenuPicVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String fullPath;
    private String path;
    /**
     * Selection state defaults to false for every new instance; it is a primitive, so it is never
     * null.
     */
    private boolean checked;
    /**
     * The origin is plain text and is not checked against any set of values here.
     */
    private String origin;
    private String id;

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
