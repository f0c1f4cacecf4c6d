package phone.rest.elnolin.goods.vo.model;

import java.io.Serializable;

public class TimeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String start;
    private String end;
    private String endTimeNum;
    private String startTimeNum;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEndTimeNum() {
        return endTimeNum;
    }

    public void setEndTimeNum(String endTimeNum) {
        this.endTimeNum = endTimeNum;
    }

    public String getStartTimeNum() {
        return startTimeNum;
    }

    public void setStartTimeNum(String startTimeNum) {
        this.startTimeNum = startTimeNum;
    }
}
