/*
 * Describes one skin background image: its id, owning entity id, image URL (stored in the field
 * bag), a type flag, and a marker for the placeholder "add" tile. A type equal to SYSTEM_FLAG
 * marks an image that SkinSettingVo leaves out of its editable list. equals compares URL, entity
 * id, type and id, but ignores the add-tile marker.
 */
package com.elnolin.skin;

import java.io.Serializable;

public class SkinImageVo implements Serializable, Cloneable {

    public static final String SYSTEM_FLAG = "1";

    private boolean isUseAddBtn;

    private String type;

    private String bag;

    private String id;

    private String entityId;

    public SkinImageVo() {

    }

    /**
     * The second argument is stored as bag and read back through getImageURL.
     */
    public SkinImageVo(String entityId, String imageURL) {
        this.entityId = entityId;
        this.bag = imageURL;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBag(String bag) {
        this.bag = bag;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public boolean isUseAddBtn() {
        return isUseAddBtn;
    }

    public void setUseAddBtn(boolean useAddBtn) {
        isUseAddBtn = useAddBtn;
    }

    public String getImageID() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getImageURL() {
        return bag;
    }

    /**
     * Shallow copy through Object.clone; every field is a String or a boolean.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof SkinImageVo) {
            SkinImageVo that = (SkinImageVo) o;
            return (getImageURL() != null ? getImageURL().equals(that.getImageURL()) : that.getImageURL() == null)
                    && (getEntityId() != null ? getEntityId().equals(that.getEntityId()) : that.getEntityId() == null)
                    && (getType() != null ? getType().equals(that.getType()) : that.getType() == null)
                    && (getImageID() != null ? getImageID().equals(that.getImageID()) : that.getImageID() == null);
        }
        return false;
    }
}
