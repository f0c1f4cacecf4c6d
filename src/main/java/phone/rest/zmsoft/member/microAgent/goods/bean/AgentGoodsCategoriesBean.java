/*
 * Wraps the list of goods categories. Each CategoriesBean acts as an INameItem, so code that works
 * with that interface reads categoryId as the item id and categoryName as the name.
 */
package phone.rest.zmsoft.member.microAgent.goods.bean;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 商品分类列表
 */
public class AgentGoodsCategoriesBean implements Serializable {
    /**
     * Null when the response has no categories, so check it before iterating.
     */
    private List<CategoriesBean> categories;

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoriesBean> categories) {
        this.categories = categories;
    }

    /**
     * 一个分类, 作为选择项时以分类 id 与名称显示
     */
    public static class CategoriesBean implements INameItem {
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        @Override
        public String getItemId() {
            return categoryId;
        }

        @Override
        public String getItemName() {
            return categoryName;
        }

        /**
         * The original name is also the category name, so the shown name and the original name are
         * always the same here.
         */
        @Override
        public String getOrginName() {
            return categoryName;
        }
    }
}
