/*
 * Groups a plate, given by entity id and name, with a publish plan id, the PublishMenuVo and
 * PublishShopVo lists under it, and a list of time interval strings. It extends Base and overrides
 * its getString, but adds no keys of its own there. Every setter stores the caller's reference, so
 * a list changed after being set is changed here too.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.Base;

import java.io.Serializable;
import java.util.List;

public class PublishInfoVo extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No setter here checks its value, so null or empty ids and names are stored exactly as given.
     */
    private String plateEntityId;
    private String plateName;
    private String publishPlanId;
    private List<PublishMenuVo> publishMenuVoList;

    private List<PublishShopVo> publishShopVoList;
    private List<String> timeIntervalList;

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

    public String getPublishPlanId() {
        return publishPlanId;
    }

    public void setPublishPlanId(String publishPlanId) {
        this.publishPlanId = publishPlanId;
    }

    public List<PublishMenuVo> getPublishMenuVoList() {
        return publishMenuVoList;
    }

    public void setPublishMenuVoList(List<PublishMenuVo> publishMenuVoList) {
        this.publishMenuVoList = publishMenuVoList;
    }

    public List<PublishShopVo> getPublishShopVoList() {
        return publishShopVoList;
    }

    public void setPublishShopVoList(List<PublishShopVo> publishShopVoList) {
        this.publishShopVoList = publishShopVoList;
    }

    /**
     * Adds no keys: every lookup goes to Base.getString unchanged, so none of this class's own
     * fields is reached by key through this override.
     */
    @Override
    public String getString(String key) {
        return super.getString(key);
    }

    /* (non-Javadoc)
     * @see com.elnolin.bo.Base#cloneBind()
     */
    @Override
    public Object cloneBind() {
        return null;
    }

    /**
     * @return the timeIntervalList
     */
    public List<String> getTimeIntervalList() {
        return timeIntervalList;
    }

    /**
     * @param timeIntervalList the timeIntervalList to set
     */
    public void setTimeIntervalList(List<String> timeIntervalList) {
        this.timeIntervalList = timeIntervalList;
    }

}
