/*
 * Extends the common activity item with the holiday's time, the send time and the data groups
 * shown for a festival activity; all inherited fields and nested types stay as they are.
 */
package elnolin.rest.phone.ui.act.festivalAct;

import java.util.List;

import elnolin.rest.phone.ui.act.ActItemVo;

/**
 * 节日活动列表项: 节日时间、发送时间及数据分组
 */
public class FestivalActItem extends ActItemVo {
    /**
     * Both times are Strings, unlike the inherited long start and end times, so they are shown as
     * received.
     */
    private String holidayTime;
    private String sendTime;
    private List<DataGroup> groups;

    public String getHolidayTime() {
        return holidayTime;
    }

    public void setHolidayTime(String holidayTime) {
        this.holidayTime = holidayTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public List<DataGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<DataGroup> groups) {
        this.groups = groups;
    }
}
