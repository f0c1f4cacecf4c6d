/*
 * Serializable badge data with a count that is 0 until set and a title that is null until set; the
 * getters and setters hold no logic.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;

/**
 * 系统通知的角标：未读条数与最新一条的标题。
 */
public class SysNotificationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private int count;
    private String title;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
