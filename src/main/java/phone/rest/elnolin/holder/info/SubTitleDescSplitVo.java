package phone.rest.elnolin.holder.info;

import java.io.Serializable;

/**
 * One sub description of a result page: a title and its description, shown as one row.
 */
public class SubTitleDescSplitVo implements Serializable {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
