/*
 * Holds one page of month groups and an isEnd flag.
 */
package elnolin.rest.phone.ui.chainsync2.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RecordPullVo {

    List<RecordGroupVo> monthList;

    /**
     * Annotating the field maps the JSON key isEnd to it. Otherwise Jackson would name the
     * property "end" after the isEnd() and setEnd accessors.
     */
    @JsonProperty(value = "isEnd")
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
