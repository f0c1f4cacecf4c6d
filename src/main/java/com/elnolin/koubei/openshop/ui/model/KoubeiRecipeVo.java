/*
 * Serializable recipe data nested two levels deep: a list of categories, each with a name and its
 * own list of items. Only the innermost items extend AbstractItemInfo, so each can go straight
 * into an item list and be drawn by HeaderTitleWithGrayHolder. The outer two types are plain
 * containers. Item rows also carry a click listener, so that callback travels with the data.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleWithGrayHolder;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.listener.IItemClickListener;

public class KoubeiRecipeVo implements Serializable {

    /**
     * Null until set; no empty list is created, so readers must check for null before iterating.
     */
    private List<CategoryListVo> categoryList;

    public List<CategoryListVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryListVo> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * One category: its name and the items that belong to it.
     */
    public static class CategoryListVo implements Serializable {

        private String categoryName;

        /**
         * Also null until set, like categoryList.
         */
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
         * One item; beside its ids, name and image it holds per-row state for editing and clicks.
         */
        public static class ItemListVo extends AbstractItemInfo {

            private String itemId;

            private String itemName;

            private String imageUrl;

            /**
             * A separate id from itemId; both are stored independently and nothing here links
             * them.
             */
            private String cookDetailId;

            /**
             * status is a raw int and statusName its text; the two are set separately, so nothing
             * here keeps them in agreement.
             */
            private int status;

            private String statusName;

            /**
             * A color kept as a string, not a parsed int; its format is left to whoever reads it.
             */
            private String colorStr;

            private boolean editable;

            /**
             * Each item holds its own listener; items built without one return null here.
             */
            private IItemClickListener listener;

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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getColorStr() {
                return colorStr;
            }

            public void setColorStr(String colorStr) {
                this.colorStr = colorStr;
            }

            public boolean isEditable() {
                return editable;
            }

            public void setEditable(boolean editable) {
                this.editable = editable;
            }

            public IItemClickListener getListener() {
                return listener;
            }

            public void setListener(IItemClickListener listener) {
                this.listener = listener;
            }

            /**
             * Every item of this type maps to the same holder class, whatever its status or
             * editable flag.
             */
            @Override
            public Class getHolderClass() {
                return HeaderTitleWithGrayHolder.class;
            }
        }
    }
}
