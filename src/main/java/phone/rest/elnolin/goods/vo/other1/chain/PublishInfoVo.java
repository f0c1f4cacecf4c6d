/*
 * Groups one publish plan for a plate: its ids and name, a list of time interval strings, and
 * lists of menus and shops to publish. It only holds data; the getString override adds no keys,
 * and cloneBind gives no copy.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PublishInfoVo extends Base implements Serializable {

    private static final long serialVersionUID = 1L;

    private String publishPlanId;

    private String plateEntityId;

    private String plateName;

    /**
     * The lists are stored as given, so each getter returns the caller's own list, and changes
     * made to it show here.
     */
    private List<String> timeIntervalList;

    private List<PublishMenuVo> publishMenuVoList;

    private List<PublishShopVo> publishShopVoList;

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

    @Override
    public String getString(String key) {

        // Adds no keys of its own; every lookup is answered by Base.getString.
        return super.getString(key);
    }

    public List<String> getTimeIntervalList() {
        return timeIntervalList;
    }

    public void setTimeIntervalList(List<String> timeIntervalList) {
        this.timeIntervalList = timeIntervalList;
    }

    @Override
    public Object cloneBind() {
        // Returns null instead of a copy, so any caller of cloneBind on this type must handle
        // null.
        return null;
    }
}
