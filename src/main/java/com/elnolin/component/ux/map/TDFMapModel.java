/*
 * Holds the map point and its decimal places; each setter notifies the bound layouts and the
 * page's view model under the same attribute name.
 */
package com.elnolin.component.ux.map;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

/**
 * The model of a map component: the point shown (latitude, longitude) and its decimal places.
 */
public class TDFMapModel extends BaseModel {

    private int dotNum;
    /**
     * Both coordinates start at 0.0 until set.
     */
    private double latitude;
    private double longitude;

    public TDFMapModel(IViewModelImpl viewModel) {
        super(viewModel);
    }

    @Bindable
    public int getDotNum() {
        return dotNum;
    }

    public void setDotNum(int dotNum) {
        this.dotNum = dotNum;
        notifyPropertyChanged(BR.dotNum, dotNum, "dotNum");
    }

    @Bindable
    public double getLatitude() {
        return latitude;
    }

    /**
     * Latitude and longitude notify separately, so an observer called between the two setters sees
     * the new latitude with the old longitude.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
        notifyPropertyChanged(BR.latitude, latitude, "latitude");
    }

    @Bindable
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(BR.longitude, longitude, "longitude");
    }
}
