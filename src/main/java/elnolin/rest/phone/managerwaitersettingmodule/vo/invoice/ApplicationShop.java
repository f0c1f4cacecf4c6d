/*
 * Carries one shop's entity id, code, name and apply status as a serializable value holder. Each
 * accessor reads or writes one string field directly, with no checks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * A shop that applied for electronic invoicing: its entity, code, name and apply status.
 */
public class ApplicationShop implements Serializable {

    private static final long serialVersionUID = 1L;
    private String entityId;
    private String code;
    private String name;
    /**
     * Status is free text, and nothing here limits it to a fixed set of values.
     */
    private String status;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
