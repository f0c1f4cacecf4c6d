/*
 * Serializable pair of entity id and name identifying a shop, with plain accessors and no logic.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class ShopSyncFailInfo implements Serializable {

    private String entityId;

    private String name;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
