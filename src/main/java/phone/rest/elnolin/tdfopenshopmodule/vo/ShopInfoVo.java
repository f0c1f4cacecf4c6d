/*
 * Shop info returned by OpenShopManager.getShopInfo: working flag, industry, entity type and name,
 * shop mode and member ID as received.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import java.io.Serializable;

/**
 *  用于获取开店信息返回实体类
 */
public class ShopInfoVo implements Serializable{

    /**
     * An int rather than a boolean, so callers compare it against numeric codes.
     */
    private int isWorking;
    private int industry; // 行业
    /**
     * An int here but a String in ActiveStatusVo, so values from the two classes cannot be
     * compared directly.
     */
    private int entityType;//  实体类型
    private String entityName;//  实体名称
    private int shopMode;
    private String memberId;

    public int getIsWorking() {
        return isWorking;
    }

    public void setIsWorking(int isWorking) {
        this.isWorking = isWorking;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public int getShopMode() {
        return shopMode;
    }

    public void setShopMode(int shopMode) {
        this.shopMode = shopMode;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
