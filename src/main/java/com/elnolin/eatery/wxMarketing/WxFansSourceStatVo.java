/*
 * Serializable series for one fans source: its name and its ChartDataVo points. The list is stored
 * by reference and is null until set, so readers need a null check.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class WxFansSourceStatVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<ChartDataVo> data;
    private String sourceName;

    public List<ChartDataVo> getData() {
        return data;
    }

    public void setData(List<ChartDataVo> data) {
        this.data = data;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
}
