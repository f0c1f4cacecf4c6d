/*
 * Bundles one day's degree statistics with a list of key-value degree entries, as a serializable
 * result object with plain accessors.
 */
package com.elnolin.eatery.giftmanage;

import java.io.Serializable;
import java.util.List;

public class GiftManageVo implements Serializable {
    private DegreeStatisticsDayVo degreeStatisticsDayVo;

    private List<DegreeKeyValueVo> bossDegreeKeyValueVoList;

    public DegreeStatisticsDayVo getDegreeStatisticsDayVo() {
        return degreeStatisticsDayVo;
    }

    public void setDegreeStatisticsDayVo(DegreeStatisticsDayVo degreeStatisticsDayVo) {
        this.degreeStatisticsDayVo = degreeStatisticsDayVo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object; it is null until set.
     */
    public List<DegreeKeyValueVo> getBossDegreeKeyValueVoList() {
        return bossDegreeKeyValueVoList;
    }

    public void setBossDegreeKeyValueVoList(List<DegreeKeyValueVo> bossDegreeKeyValueVoList) {
        this.bossDegreeKeyValueVoList = bossDegreeKeyValueVoList;
    }
}
