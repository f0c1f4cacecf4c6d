/*
 * Category node like Category but with no conversion method and an extra parentList of strings;
 * children nest through categoryList.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.util.List;

public class CategoryEntryVo {
    public String categoryId;
    public List<CategoryEntryVo> categoryList;
    public String categoryName;
    public boolean chain;
    public String code;
    public String groupCategoryId;
    public String parentId;
    public List<String> parentList;
}
