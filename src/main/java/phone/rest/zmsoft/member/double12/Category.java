/*
 * Holds one first-level category together with its SubCategory list. Being Serializable, it can be
 * serialized whole only because SubCategory is Serializable too.
 */
package phone.rest.zmsoft.member.double12;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level goods category of the Double 12 activity: its id, name and subcategories.
 */
public class Category implements Serializable {

    private String categoryId;
    private String name;
    /**
     * Null until set, so callers must check it before iterating over the subcategories.
     */
    private List<SubCategory> subcategoryList;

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

    public List<SubCategory> getSubcategoryList() {
        return subcategoryList;
    }

    public void setSubcategoryList(List<SubCategory> subcategoryList) {
        this.subcategoryList = subcategoryList;
    }
}
