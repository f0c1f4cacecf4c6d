package phone.rest.zmsoft.member.double12;

import java.io.Serializable;

/**
 * A second-level goods category of the Double 12 activity: its id and name.
 */
public class SubCategory implements Serializable {

    private String categoryId;
    private String name;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
