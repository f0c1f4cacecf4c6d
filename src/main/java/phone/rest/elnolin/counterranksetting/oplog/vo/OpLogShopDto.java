/*
 * Holds one shop in an operation-log shop group as a serializable value: its display name, its
 * code and its entity id, each stored as a plain string.
 */
package phone.rest.elnolin.counterranksetting.oplog.vo;

import java.io.Serializable;

/**
 * One shop of an operation-log shop group: name, code and entity id.
 */
public class OpLogShopDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String code;
    /**
     * A plain string with no check. It is the id that ties the shop to its entity, beside the name
     * shown.
     */
    private String entityId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
