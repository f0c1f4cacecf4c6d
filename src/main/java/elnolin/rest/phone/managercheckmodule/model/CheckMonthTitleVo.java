package elnolin.rest.phone.managercheckmodule.model;

import elnolin.rest.phone.managercheckmodule.holder.HistoryTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * The title row of a month group in the history reports: type 0 is the current month (with the
 * "more" link), 1 the history months.
 */
public class CheckMonthTitleVo extends AbstractItemInfo {

    private String title;

    private int type;

    public CheckMonthTitleVo(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Class getHolderClass() {
        return HistoryTitleHolder.class;
    }
}
