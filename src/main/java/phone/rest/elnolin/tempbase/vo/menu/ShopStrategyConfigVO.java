/*
 * Adds a Long id, an Integer strategy type and a String entity id to the inherited strategy
 * switches. These added fields are boxed and read null until set, while the inherited int switches
 * read 0.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

public class ShopStrategyConfigVO extends ShopStrategyConfig implements Serializable {
    private Long id;
    private Integer shopStrategyType;
    private String entityId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getShopStrategyType() {
        return shopStrategyType;
    }

    public void setShopStrategyType(Integer shopStrategyType) {
        this.shopStrategyType = shopStrategyType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
