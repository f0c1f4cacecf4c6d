/*
 * Serializable result describing a failed sync: a manage object of the ManageVo type and the list
 * of items that failed, each with its own reason text. The two parts are independent fields, and
 * the class derives nothing from them.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class KoubeiSyncFailVo implements Serializable {

    /**
     * Reuses the ManageVo type nested in KoubeiGoodsEditVo rather than declaring its own.
     */
    private KoubeiGoodsEditVo.ManageVo manage;

    private List<ItemListVo> itemList;

    public KoubeiGoodsEditVo.ManageVo getManage() {
        return manage;
    }

    public void setManage(KoubeiGoodsEditVo.ManageVo manage) {
        this.manage = manage;
    }

    public List<ItemListVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListVo> itemList) {
        this.itemList = itemList;
    }

    public static class ItemListVo implements Serializable {

        private String itemId;

        private String itemName;

        private String imageUrl;

        /**
         * Per-item reason string, stored as given, one for each failed item.
         */
        private String reason;

        /**
         * chain and isInclude are stored as raw flags; isInclude is a short, not a boolean, so any
         * short value is kept as is.
         */
        private boolean chain;

        private short isInclude;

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

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public boolean isChain() {
            return chain;
        }

        public void setChain(boolean chain) {
            this.chain = chain;
        }

        public short getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(short isInclude) {
            this.isInclude = isInclude;
        }
    }
}
