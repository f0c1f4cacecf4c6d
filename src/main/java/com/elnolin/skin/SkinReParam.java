/*
 * Parameter object holding an entity id with its skin tone, icon and background bag. The setters
 * for entityId, tone and icon return this so calls can be chained, while setBag returns nothing
 * and must come last in a chain.
 */
package com.elnolin.skin;

import java.io.Serializable;

public class SkinReParam implements Serializable, Cloneable {

    private String entityId;

    private String tone;

    private String icon;

    private String bag;

    public String getEntityId() {
        return entityId;
    }

    public SkinReParam setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public String getTone() {
        return tone;
    }

    public SkinReParam setTone(String tone) {
        this.tone = tone;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public SkinReParam setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getBag() {
        return bag;
    }

    public void setBag(String bag) {
        this.bag = bag;
    }
}
