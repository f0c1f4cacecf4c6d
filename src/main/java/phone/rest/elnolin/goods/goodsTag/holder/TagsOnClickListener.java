/*
 * Callback fired when tag selection changes within a category.
 */
package phone.rest.elnolin.goods.goodsTag.holder;

public interface TagsOnClickListener {

    void onTagClick();

}
