package phone.rest.elnolin.managergoodskoubei.vo;

import java.io.Serializable;

public class ShopCategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String categoryId;
    private String children;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }
}
