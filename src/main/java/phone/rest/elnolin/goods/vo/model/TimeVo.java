package phone.rest.elnolin.goods.vo.model;

import java.io.Serializable;

/**
 * A time span of a day, from start to end, each as "HH:mm". The numbers are the minutes of the
 * day, to compare spans; an empty time counts as 0.
 */
public class TimeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String start;
    private String end;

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

    public int getStartTimeNum() {
        return toMinutes(start);
    }

    public int getEndTimeNum() {
        return toMinutes(end);
    }

    private static int toMinutes(String time) {
        if (time == null || time.trim().isEmpty()) {
            return 0;
        }
        String[] parts = time.trim().split(":");
        int minutes = Integer.parseInt(parts[0].trim()) * 60;
        if (parts.length > 1) {
            minutes += Integer.parseInt(parts[1].trim());
        }
        return minutes;
    }
}
