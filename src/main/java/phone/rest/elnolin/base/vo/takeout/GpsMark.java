/*
 * Bindable model of a named GPS mark for an entity, holding a list of GPS points and creation and
 * modification times. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, which the @Bindable getters generate, so bound views refresh. Because the class
 * is Serializable, the point list's elements must be serializable too for serialization to
 * succeed.
 */
package phone.rest.elnolin.base.vo.takeout;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.ArrayList;

import phone.rest.elnolin.base.BR;

/**
 * Description：外卖GPS地址标记
 */
public class GpsMark extends BaseObservable implements Cloneable, Serializable {

    /**
     * 唯一标识
     */
    private String id;
    /**
     * 实体id
     */
    private String entityId;
    /**
     * 标记名称
     */
    private String gpsName;
    /**
     * The list is kept by reference, so changing its contents fires no notification; only calling
     * setGpsPointVOs does.
     */
    private ArrayList<GpsData> gpsPointVOs;
    private long createTime;//创建时间
    private long opTime;//修改时间


    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Notification comes after the assignment, so an observer that reads getId during the
        // callback sees the new value.
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
        notifyPropertyChanged(BR.entityId);
    }

    @Bindable
    public String getGpsName() {
        return gpsName;
    }

    public void setGpsName(String gpsName) {
        this.gpsName = gpsName;
        notifyPropertyChanged(BR.gpsName);
    }

    @Bindable
    public ArrayList<GpsData> getGpsPointVOs() {
        return gpsPointVOs;
    }

    public void setGpsPointVOs(ArrayList<GpsData> gpsPointVOs) {
        this.gpsPointVOs = gpsPointVOs;
        notifyPropertyChanged(BR.gpsPointVOs);
    }

    @Bindable
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
        notifyPropertyChanged(BR.opTime);
    }

}
