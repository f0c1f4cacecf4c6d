/*
 * A goods list grouped by category. The outer object holds categories, and each category holds a
 * name and its items. Each item is also a list row, since ItemListVo extends AbstractItemInfo and
 * names KoubeiSelectGoodsHolder as its holder. Each item carries its own selected and checked
 * flags and a click listener, so a row's state lives in its data object and not in the view.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.KoubeiSelectGoodsHolder;
import com.elnolin.koubei.openshop.ui.listener.IITemClickListener;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class KoubeiGoodsListVo implements Serializable {

    /**
     * Null until set, like every list in this file.
     */
    private List<CategoryListVo> categoryList;

    public List<CategoryListVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListVo> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * One category: its name and the items under it.
     */
    public static class CategoryListVo implements Serializable {

        private String categoryName;

        private List<ItemListVo> itemList;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<ItemListVo> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemListVo> itemList) {
            this.itemList = itemList;
        }

        /**
         * An item that doubles as row data for the list framework through AbstractItemInfo.
         */
        public static class ItemListVo extends AbstractItemInfo {

            private String itemId;

            private String itemName;

            private String imageUrl;

            /**
             * Kept alongside itemId; this class does not relate the two.
             */
            private String cookDetailId;

            /**
             * The selected and checked flags are independent; nothing here keeps them in step.
             */
            private boolean selected;

            private boolean checked;

            /**
             * Stored on the item by the caller. Nothing in this class calls it.
             */
            private IITemClickListener listener;

            public String getItemId() {
                return itemId;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getCookDetailId() {
                return cookDetailId;
            }

            public void setCookDetailId(String cookDetailId) {
                this.cookDetailId = cookDetailId;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public IITemClickListener getListener() {
                return listener;
            }

            public void setListener(IITemClickListener listener) {
                this.listener = listener;
            }

            /**
             * Tells the list framework to show this item with KoubeiSelectGoodsHolder.
             */
            @Override
            public Class getHolderClass() {
                return KoubeiSelectGoodsHolder.class;
            }
        }
    }
}
