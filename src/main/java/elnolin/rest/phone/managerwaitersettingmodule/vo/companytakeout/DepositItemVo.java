package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.io.Serializable;

/**
 * One entry of the deposit record: note, time, the count as shown, and its type (1 and 2 add to the deposit).
 */
public class DepositItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String note;
    private long time;
    private String count;
    private int type;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
