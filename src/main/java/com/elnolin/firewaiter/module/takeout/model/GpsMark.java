/*
 * Holds one named GPS mark: an id, an entity id, a name, a list of GpsData points and two long
 * time values. It is observable through Android data binding. Each setter stores its value and
 * then calls notifyPropertyChanged with the matching generated BR constant, so views bound to the
 * matching @Bindable getter read the new value. The class declares Cloneable and Serializable but
 * adds no clone or serialization code of its own.
 */
package com.elnolin.firewaiter.module.takeout.model;

import phone.rest.elnolin.base.vo.takeout.GpsData;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.elnolin.firewaiter.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class GpsMark extends BaseObservable implements Cloneable, Serializable {

    /**
     * gpsPointVOs : list of GpsData
     * id : string
     * entityId: string
     * gpsName: string
     * createTime: long
     * opTime : long
     */

    private String id;
    private String entityId;
    private String gpsName;
    /**
     * The setter keeps the caller's list by reference. Adding or removing points in that list
     * sends no notification; only passing a list to setGpsPointVOs does.
     */
    private ArrayList<GpsData> gpsPointVOs;
    /**
     * Both time values are plain longs that are stored as given, with no conversion or range
     * check.
     */
    private long createTime;
    private long opTime;


    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // The field is assigned before the notification, so a listener that calls getId in
        // response already sees the new value.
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
