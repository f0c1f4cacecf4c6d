/*
 * Holds an entity id and name with a list of nested DesignVo entries, each pairing a planId with a
 * designName. There are only getters and setters, and every field stays null until set.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An official account (by entity) and the decoration designs made for it.
 */
public class DecoOffiAcoutVo implements Serializable {
    private String entityId;
    private String name;
    /**
     * Designs for this entity in list order; the setter keeps the caller's list reference.
     */
    private List<DesignVo> designList;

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

    public List<DesignVo> getDesignList() {
        return designList;
    }

    public void setDesignList(List<DesignVo> designList) {
        this.designList = designList;
    }

    /**
     * One design: a plan id and its design name, both Strings.
     */
    public static class DesignVo implements Serializable {
        private String planId;
        private String designName;

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public String getDesignName() {
            return designName;
        }

        public void setDesignName(String designName) {
            this.designName = designName;
        }

    }

}
