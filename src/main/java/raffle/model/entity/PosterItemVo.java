/*
 * Describes one poster choice for a shop: its id, image address, short name, type and a selection
 * flag. RafflePosterVo keeps a list of these, picks the current image from them by type, and
 * copies them one by one when it is cloned.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述:海报信息类
 */

public class PosterItemVo implements Serializable, Cloneable {

    /**
     * 店铺标识
     */
    private String entityId;

    /**
     * 列表项标识
     */
    private String id;

    /**
     * 海报图片地址
     */
    private String posterBag;

    /**
     * 海报缩写
     */
    private String posterBagAbbreviations;

    /**
     * 海报类型
     */
    private String type;

    /**
     * 是否被选定
     */
    private boolean isSelected;


    /**
     * Leaves every field null and isSelected false, so the object can be filled through its
     * setters.
     */
    public PosterItemVo() {
    }

    /**
     * Sets the five descriptive fields; isSelected starts false and must be set separately.
     */
    public PosterItemVo(String entityId, String id, String posterBag, String posterBagAbbreviations, String type) {
        this.entityId = entityId;
        this.id = id;
        this.posterBag = posterBag;
        this.posterBagAbbreviations = posterBagAbbreviations;
        this.type = type;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPosterBag() {
        return posterBag;
    }

    public void setPosterBag(String posterBag) {
        this.posterBag = posterBag;
    }

    public String getPosterBagAbbreviations() {
        return posterBagAbbreviations;
    }

    public void setPosterBagAbbreviations(String posterBagAbbreviations) {
        this.posterBagAbbreviations = posterBagAbbreviations;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The selection flag is outside equals, so toggling it does not change whether two items
     * compare equal.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Compares entityId, id, posterBag, posterBagAbbreviations and type, each null-safely. An item
     * therefore equals a selected copy of itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PosterItemVo)) return false;

        PosterItemVo posterItemVo = (PosterItemVo) o;

        if (getEntityId() != null ? !getEntityId().equals(posterItemVo.getEntityId()) : posterItemVo.getEntityId() != null)
            return false;
        if (getId() != null ? !getId().equals(posterItemVo.getId()) : posterItemVo.getId() != null) return false;
        if (getPosterBag() != null ? !getPosterBag().equals(posterItemVo.getPosterBag()) : posterItemVo.getPosterBag() != null)
            return false;
        if (getPosterBagAbbreviations() != null ? !getPosterBagAbbreviations().equals(posterItemVo.getPosterBagAbbreviations()) : posterItemVo.getPosterBagAbbreviations() != null)
            return false;
        return getType() != null ? getType().equals(posterItemVo.getType()) : posterItemVo.getType() == null;

    }

    /**
     * Public and shallow through Object.clone, which copies the boolean and the String references.
     * RafflePosterVo.clone needs this to be callable from outside the class.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
