package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

/**
 * A time period of a multi-menu, from its start time to its end time. The id is only given on
 * this side, to find the period again in the list; the row shows the period as "start-end".
 */
public class TimePeriodVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getItemId() {
        return id;
    }

    public String getItemName() {
        return startTime + "-" + endTime;
    }

    public Object cloneBind() {
        TimePeriodVo vo = new TimePeriodVo();
        vo.setId(id);
        vo.setStartTime(startTime);
        vo.setEndTime(endTime);
        return vo;
    }
}
