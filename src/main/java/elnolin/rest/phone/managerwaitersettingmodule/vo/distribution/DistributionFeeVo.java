/*
 * Deprecated holder for distribution fee configuration: an auto-deliver flag, a combine count
 * limit, and two lists of DistributionFeeModeVo, one in patronMode and one in stationMode.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.util.List;

@Deprecated
public class DistributionFeeVo {

    /**
     * The primitive fields default to false and 0 when never set, while both list fields stay
     * null.
     */
    private boolean autoDeliver;

    //合运单上限
    private int maxCombineNum;

    //customerMode
    private List<DistributionFeeModeVo> patronMode;

    //centerMode
    private List<DistributionFeeModeVo> stationMode;

    public boolean isAutoDeliver() {
        return autoDeliver;
    }

    public void setAutoDeliver(boolean autoDeliver) {
        this.autoDeliver = autoDeliver;
    }

    public int getMaxCombineNum() {
        return maxCombineNum;
    }

    public void setMaxCombineNum(int maxCombineNum) {
        this.maxCombineNum = maxCombineNum;
    }

    public List<DistributionFeeModeVo> getPatronMode() {
        return patronMode;
    }

    public void setPatronMode(List<DistributionFeeModeVo> patronMode) {
        this.patronMode = patronMode;
    }

    public List<DistributionFeeModeVo> getStationMode() {
        return stationMode;
    }

    public void setStationMode(List<DistributionFeeModeVo> stationMode) {
        this.stationMode = stationMode;
    }
}
