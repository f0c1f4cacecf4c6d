/*
 * Holds a merchant's authentication entity type and a flag for hiding chain-shop features.
 * entityType is a String, so its codes must be compared as strings.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

public class ActiveStatusVo {
   // 商家实体类型-1.未认证 1.个体 2.企业 3.个人
    private String entityType;
    //是否隐藏连锁屏蔽功能
    private boolean hideChainShop;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public boolean isHideChainShop() {
        return hideChainShop;
    }

    public void setHideChainShop(boolean hideChainShop) {
        this.hideChainShop = hideChainShop;
    }
}
