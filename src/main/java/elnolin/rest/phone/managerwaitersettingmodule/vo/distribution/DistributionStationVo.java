/*
 * Wraps a list of DistributionStationDetailVo entries in stationList; the getter returns the
 * stored list itself, so changes made through it affect this object.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.util.List;

/**
 * @desc: 网站及分店是否显示
 */
public class DistributionStationVo {
    private List<DistributionStationDetailVo> stationList;

    public List<DistributionStationDetailVo> getStationList() {
        return stationList;
    }

    public void setStationList(List<DistributionStationDetailVo> stationList) {
        this.stationList = stationList;
    }

}
