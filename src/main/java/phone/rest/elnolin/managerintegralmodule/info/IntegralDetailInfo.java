/*
 * Holds one points detail line and reports IntegralDetailHolder as its holder. The values are
 * stored as given, so currentNum is not derived from changeNum here.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralDetailHolder;

/**
 * One line of the points detail: what changed the points, who and when, the change and the balance after it.
 */
public class IntegralDetailInfo extends AbstractItemInfo {

    private String title;
    private String operator;
    /**
     * Kept as a ready string; nothing here parses or formats it.
     */
    private String time;
    /**
     * The sign is not checked, so a change can be set negative as well as positive. For example,
     * changeNum -20 with currentNum 80 is stored as set.
     */
    private int changeNum;
    private int currentNum;
    /**
     * Defaults to true, so a line keeps it unless setShowShortLine(false) is called.
     */
    private boolean showShortLine = true;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(int changeNum) {
        this.changeNum = changeNum;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public boolean isShowShortLine() {
        return showShortLine;
    }

    public void setShowShortLine(boolean showShortLine) {
        this.showShortLine = showShortLine;
    }

    @Override
    public Class getHolderClass() {
        return IntegralDetailHolder.class;
    }
}
