/*
 * Wraps a list of RecordGroupVo month groups together with an end flag.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RecordPullVo {

    //月度记录列表
    List<RecordGroupVo> monthList;
    //是否全部加载完成
    @JsonProperty("isEnd")
    boolean isEnd;

    public List<RecordGroupVo> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<RecordGroupVo> monthList) {
        this.monthList = monthList;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }
}
