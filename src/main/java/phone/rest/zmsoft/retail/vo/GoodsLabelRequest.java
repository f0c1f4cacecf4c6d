/*
 * Groups five serializable request beans for item-label calls as static nested classes:
 * ItemLabelRelation pages through a label's relations, AllItem carries keyword and category
 * filters with paging, ItemLabelAddGoods pairs a label with SimpleVo item entries, and
 * RemoveRelation names relation ids to drop. The outer class has no state, and nothing here
 * validates or links the beans; each is a plain getter/setter holder whose fields stay null or 0
 * until set. Paging differs between the two query beans: ItemLabelRelation uses nullable Integer
 * fields, AllItem primitive ints.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Used only as a namespace; callers build the nested beans, e.g. new GoodsLabelRequest.AllItem().
 */
public class GoodsLabelRequest {

    /**
     * 查看商品标签关系
     */
    public static class ItemLabelRelation implements Serializable {
        /**
         * 当前页
         */
        private Integer pageNo;
        /**
         * 每页记录数
         */
        private Integer pageSize;

        /**
         * Plain String with no format check; the same entityId field recurs in every bean here
         * except SimpleVo.
         */
        private String entityId;

        /**
         * Label id as a String, while ShopItemLabelBizVo holds label ids as Long, so values need
         * converting when copied across.
         */
        private String itemLabelId;

        /**
         * String here, but a Long in ShopItemLabelBizVo.getItemLabelShopId.
         */
        private String itemLabelShopId;

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getItemLabelId() {
            return itemLabelId;
        }

        public void setItemLabelId(String itemLabelId) {
            this.itemLabelId = itemLabelId;
        }

        public String getItemLabelShopId() {
            return itemLabelShopId;
        }

        public void setItemLabelShopId(String itemLabelShopId) {
            this.itemLabelShopId = itemLabelShopId;
        }

        /**
         * Returns null when no page was set, so assigning the result to an int throws
         * NullPointerException.
         */
        public Integer getPageNo() {
            return pageNo;
        }

        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * Item query with label, keyword and category filters plus paging; its page fields are ints,
     * so unset paging reads 0 rather than null as in ItemLabelRelation.
     */
    public static class AllItem implements Serializable {
        private String entityId;

        /**
         * 商品标签ID
         */
        private String itemLabelId;

        /**
         * 关键字搜索
         */
        private String keyWord;

        /**
         * 菜品分类
         */
        private String kindMenuId;

        private int pageNo;

        private int pageSize;

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getItemLabelId() {
            return itemLabelId;
        }

        public void setItemLabelId(String itemLabelId) {
            this.itemLabelId = itemLabelId;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public String getKindMenuId() {
            return kindMenuId;
        }

        public void setKindMenuId(String kindMenuId) {
            this.kindMenuId = kindMenuId;
        }

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }
    }

    /**
     * Pairs one label, named by itemLabelId and itemLabelShopId, with the items in itemSimpleVos,
     * along with the entity and user ids.
     */
    public static class ItemLabelAddGoods implements Serializable {

        private String entityId;
        /**
         * 商品标签ID
         */
        private String itemLabelId;
        /**
         * 绑定关系ID
         */

        private String itemLabelShopId;
        /**
         * User id set alongside entityId, as in RemoveRelation.
         */
        private String userId;

        /**
         * Each entry names one item and its module type; the setter stores the caller's list
         * itself, so later edits to that list show through here.
         */
        private List<SimpleVo> itemSimpleVos;

        public List<SimpleVo> getItemSimpleVos() {
            return itemSimpleVos;
        }

        public void setItemSimpleVos(List<SimpleVo> itemSimpleVos) {
            this.itemSimpleVos = itemSimpleVos;
        }

        public String getItemLabelId() {
            return itemLabelId;
        }

        public void setItemLabelId(String itemLabelId) {
            this.itemLabelId = itemLabelId;
        }

        public String getItemLabelShopId() {
            return itemLabelShopId;
        }

        public void setItemLabelShopId(String itemLabelShopId) {
            this.itemLabelShopId = itemLabelShopId;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * One item entry; itemModuleType is a boxed Integer that stays null until set, so unboxing an
     * unset entry throws.
     */
    public static class SimpleVo implements Serializable {
        private String itemId;
        private Integer itemModuleType;

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public Integer getItemModuleType() {
            return itemModuleType;
        }

        public void setItemModuleType(Integer itemModuleType) {
            this.itemModuleType = itemModuleType;
        }
    }

    /**
     * Names relations to drop by their Long ids, alongside the label, entity and user ids and a
     * String isRemoveAll.
     */
    public static class RemoveRelation implements Serializable {
        /**
         * Relation ids are Long, unlike the String label and entity ids beside them; the list is
         * null until set.
         */
        private List<Long> itemLabelRelationIds;

        private String itemLabelId;

        /**
         * A String rather than a boolean, null when unset.
         */
        private String isRemoveAll;

        private String entityId;

        private String userId;

        public List<Long> getItemLabelRelationIds() {
            return itemLabelRelationIds;
        }

        public void setItemLabelRelationIds(List<Long> itemLabelRelationIds) {
            this.itemLabelRelationIds = itemLabelRelationIds;
        }

        public String getItemLabelId() {
            return itemLabelId;
        }

        public void setItemLabelId(String itemLabelId) {
            this.itemLabelId = itemLabelId;
        }

        public String getIsRemoveAll() {
            return isRemoveAll;
        }

        public void setIsRemoveAll(String isRemoveAll) {
            this.isRemoveAll = isRemoveAll;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

}
