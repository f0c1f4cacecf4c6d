/*
 * Serializable holder for one trade category's id, name, icon URL and description. All four are
 * plain strings set and read through bean accessors with no checks, so any of them may be null.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;

public class BossTradeCategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    /**
     * Stored exactly as given; nothing checks its form.
     */
    private String iconUrl;
    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
