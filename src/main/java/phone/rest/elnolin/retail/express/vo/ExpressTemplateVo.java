/*
 * Serializable value object for one express template: id, name, charging mode, memo, a lastVer
 * number and its list of send areas. It can go into a Bundle only if every SendAreaVo in
 * sendAreaList is serializable too, which that class declares. The int fields default to 0 and the
 * reference fields to null until set.
 */
package phone.rest.elnolin.retail.express.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class ExpressTemplateVo implements Serializable{
    private String id;
    private String name;
    private int chargingMode;
    private String memo;
    private int lastVer;
    /**
     * Null unless set; the getter returns the stored list itself, so changes made through it reach
     * this object.
     */
    private ArrayList<SendAreaVo> sendAreaList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getChargingMode() {
        return chargingMode;
    }

    public void setChargingMode(int chargingMode) {
        this.chargingMode = chargingMode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getLastVer() {
        return lastVer;
    }

    public void setLastVer(int lastVer) {
        this.lastVer = lastVer;
    }

    public ArrayList<SendAreaVo> getSendAreaList() {
        return sendAreaList;
    }

    public void setSendAreaList(ArrayList<SendAreaVo> sendAreaList) {
        this.sendAreaList = sendAreaList;
    }
}
