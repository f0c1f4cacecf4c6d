/*
 * Describes a plate by id, entity id and name, with value-based equality, a matching hash code and
 * a shallow clone. equals and hashCode both use all three fields, so equal objects always hash
 * alike and the class can serve as a map key or set element while those fields are unchanged.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * 板块信息
 */
public class PlateInfo implements Serializable, Cloneable {
    private String plateId;
    private String plateEntityId;
    private String plateName;

    public PlateInfo() {
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    /**
     * Compares plateId, plateEntityId and plateName in turn, treating two nulls as equal;
     * instanceof lets a subclass instance compare equal to a PlateInfo.
     */
    @Override
public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlateInfo)) {
            return false;
        }

        PlateInfo vo = (PlateInfo) o;

        if (getPlateId() != null ? !getPlateId().equals(vo.getPlateId())
                : vo.getPlateId() != null) {
            return false;
        }
        if (getPlateEntityId() != null ? !getPlateEntityId().equals(vo.getPlateEntityId())
                : vo.getPlateEntityId() != null) {
            return false;
        }
        return getPlateName() != null ? getPlateName().equals(vo.getPlateName())
                : vo.getPlateName() == null;

    }

    /**
     * Builds the usual 31-multiplier combination of the same three fields, with 0 for null; with
     * all three null the result is 0, then 31*0+0, then 0 again.
     */
    @Override
    public int hashCode() {
        int result = getPlateId() != null ? getPlateId().hashCode() : 0;
        result = 31 * result + (getPlateEntityId() != null ? getPlateEntityId().hashCode() : 0);
        result = 31 * result + (getPlateName() != null ? getPlateName().hashCode() : 0);
        return result;
    }

    /**
     * super.clone gives a shallow copy; the three String fields are shared with the copy, which is
     * enough here because String is immutable.
     */
    @Override
protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
