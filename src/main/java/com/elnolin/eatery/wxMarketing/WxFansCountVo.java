/*
 * Serializable name and ratio pair; ratio is a boxed Integer here, unlike the double in
 * WxFansAnalyzeVo.PartsBean, so it cannot hold fractional values.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxFansCountVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private Integer ratio;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }
}
