/*
 * Wrapper whose only field is a list of Category nodes.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.util.List;

public class CategoryList {
    public List<Category> categoryList;
}
