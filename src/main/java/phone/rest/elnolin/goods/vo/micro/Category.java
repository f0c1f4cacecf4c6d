/*
 * Category tree node with public fields and a nested child list, which convert() maps to a
 * KindMenu.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

public class Category {
    public String categoryId;
    public List<Category> categoryList;
    public String categoryName;
    public boolean chain;
    public String code;
    public String groupCategoryId;
    public String parentId;

    /**
     * Copies id, name, group id, chain flag, code and parent id into a new KindMenu and marks it
     * with TYPE_MICRO; categoryList is not copied, so child categories are dropped.
     */
    public KindMenu convert() {
        KindMenu kindMenu = new KindMenu();
        kindMenu.setId(categoryId);
        kindMenu.setName(categoryName);
        kindMenu.setGroupKindId(groupCategoryId);
        kindMenu.setChain(chain);
        kindMenu.setIsInclude(KindMenu.TYPE_MICRO);
        kindMenu.setCode(code);
        kindMenu.setParentId(parentId);
        return kindMenu;
    }
}
