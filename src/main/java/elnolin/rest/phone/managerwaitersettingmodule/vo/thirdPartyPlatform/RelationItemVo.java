/*
 * One row linking a local item to a third-party item: local id and name, remote id and name, and
 * the id of the relation record that joins them. LinkItemVo holds lists of these rows.
 * isLocalSuitItem is an int flag read against IS_LOCAL_SUIT_YES (1) and IS_LOCAL_SUIT_NO (0).
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

/**
 * 已关联菜品列表
 */
public class RelationItemVo {

    public static final int IS_LOCAL_SUIT_YES = 1;
    public static final int IS_LOCAL_SUIT_NO = 0;
    //是否是本地套菜
    private int isLocalSuitItem;
    //本地菜品id
    private String localItemId;
    //本地菜品名
    private String localItemName;

    /**
     * Id of the relation record itself, distinct from localItemId and remoteItemId; a field with
     * the same name also appears on MenuDetailInfoVo and BindShopDetailVo.
     */
    private String relationId;
    //第三方菜品id
    private String remoteItemId;
    // 第三方菜品名称
    private String remoteItemName;

    public int getIsLocalSuitItem() {
        return isLocalSuitItem;
    }

    public void setIsLocalSuitItem(int isLocalSuitItem) {
        this.isLocalSuitItem = isLocalSuitItem;
    }

    public String getLocalItemId() {
        return localItemId;
    }

    public void setLocalItemId(String localItemId) {
        this.localItemId = localItemId;
    }

    public String getLocalItemName() {
        return localItemName;
    }

    public void setLocalItemName(String localItemName) {
        this.localItemName = localItemName;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getRemoteItemId() {
        return remoteItemId;
    }

    public void setRemoteItemId(String remoteItemId) {
        this.remoteItemId = remoteItemId;
    }

    public String getRemoteItemName() {
        return remoteItemName;
    }

    public void setRemoteItemName(String remoteItemName) {
        this.remoteItemName = remoteItemName;
    }
}
