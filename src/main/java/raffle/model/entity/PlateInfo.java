/*
 * Describes one selectable plate by its id, member entity id and name. Equality covers all three
 * fields, so instances can be matched and deduplicated in collections.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述: 选择板块类
 */
public class PlateInfo implements Serializable, Cloneable {


    /**
     * 参与板块ID
     */
    private String plateId;
    /**
     * 板块成员ID
     */
    private String plateEntityId;
    /**
     * 板块名称
     */
    private String plateName;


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
     * Two instances are equal when each of the three fields is equal, or null on both sides. The
     * instanceof test lets a subclass instance compare equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlateInfo)) return false;

        PlateInfo plateInfo = (PlateInfo) o;

        if (getPlateId() != null ? !getPlateId().equals(plateInfo.getPlateId()) : plateInfo.getPlateId() != null)
            return false;
        if (getPlateEntityId() != null ? !getPlateEntityId().equals(plateInfo.getPlateEntityId()) : plateInfo.getPlateEntityId() != null)
            return false;
        return getPlateName() != null ? getPlateName().equals(plateInfo.getPlateName()) : plateInfo.getPlateName() == null;

    }

    @Override
    public int hashCode() {
        // Folds the same three fields with the factor 31 and uses 0 for null, so it agrees with
        // equals. With all fields null the result is 0.
        int result = getPlateId() != null ? getPlateId().hashCode() : 0;
        result = 31 * result + (getPlateEntityId() != null ? getPlateEntityId().hashCode() : 0);
        result = 31 * result + (getPlateName() != null ? getPlateName().hashCode() : 0);
        return result;
    }

    /**
     * Object.clone gives a shallow copy, which is enough here because every field is an immutable
     * String.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
