/*
 * Wraps a list of InstanceSampleVO entries; the list starts null and setInstanceList stores the
 * caller's list rather than a copy.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;
import java.util.List;

public class DishVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<InstanceSampleVO> instanceList;

    public List<InstanceSampleVO> getInstanceList() {
        return instanceList;
    }

    public void setInstanceList(List<InstanceSampleVO> instanceList) {
        this.instanceList = instanceList;
    }
}
