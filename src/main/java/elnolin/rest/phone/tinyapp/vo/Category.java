/*
 * Mutable bean for a category: id, type, URL, qualification name and display name, with plain
 * getters and setters and no checks. The ints start at 0 and the strings at null until set, and
 * TinyAppBasicVo holds the same five values as its own fields.
 */
package elnolin.rest.phone.tinyapp.vo;

public class Category {
    private int categoryType;
    private String categoryUrl;
    private int categoryId;
    private String qualifyName;
    private String categoryName;

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public void setQualifyName(String qualifyName) {
        this.qualifyName = qualifyName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
