package bravivia.supply.baselib.vo.supply;

import java.io.Serializable;

/**
 * The shop user the supply module switches to on a shop change: the shop (entity) it belongs to.
 */
public class SupplyMemberUserVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
