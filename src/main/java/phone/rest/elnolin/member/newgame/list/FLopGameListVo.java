/*
 * Holds one page of the flop game list response, which the list fragment parses from JSON: the
 * game items and whether adding a new game is allowed.
 */
package phone.rest.elnolin.member.newgame.list;

import java.io.Serializable;
import java.util.List;

public class FLopGameListVo implements Serializable {
    private List<FlopGameItem> activityDatas;

    private boolean isCanAddAct ;

    public boolean getIsCanAddAct() {
        return isCanAddAct;
    }

    public void setIsCanAddAct(boolean canAddAct) {
        isCanAddAct = canAddAct;
    }

    public List<FlopGameItem> getActivityDatas() {
        return activityDatas;
    }

    public void setActivityDatas(List<FlopGameItem> activityDatas) {
        this.activityDatas = activityDatas;
    }
}
