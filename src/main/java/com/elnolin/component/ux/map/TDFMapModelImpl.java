/*
 * Maps "longitude" and "latitude", converted to Double, and "dotNum", converted to Integer, onto a
 * TDFMapModel. Other keys go to the parent class, and getAttribute reads the same three keys back.
 */
package com.elnolin.component.ux.map;

import com.v.android.celebiknife.annotations.ConvertUtils;
import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

/**
 * TDFMapView地图组件impl类
 */
public class TDFMapModelImpl extends AbstractAndroidViewModelImpl<TDFMapModel> {

    public TDFMapModelImpl() {
        if(null == t){
            t = new TDFMapModel(this);
        }
    }

    @Override
    public void setAttribute(String key, Object value) {
        if ("longitude".equals(key)) {
            // These coordinates reach AMapFragment through TDFMapComponent.setItem.
            this.t.setLongitude(ConvertUtils.convertToDouble(value));
        } else if ("latitude".equals(key)) {
            this.t.setLatitude(ConvertUtils.convertToDouble(value));
        } else if ("dotNum".equals(key)) {
            this.t.setDotNum(ConvertUtils.convertToInteger(value));
        } else {
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if ("longitude".equals(key)) {
            return this.t.getLongitude();
        } else if ("latitude".equals(key)) {
            return this.t.getLatitude();
        } else if ("dotNum".equals(key)) {
            return this.t.getDotNum();
        }
        return super.getAttribute(key);
    }
}
