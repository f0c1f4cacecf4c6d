/*
 * Event object carrying a group index, a no-change flag and the list of ForwardCell entries for
 * that group.
 */
package phone.rest.elnolin.commonmodule.vo;

import java.util.List;

/**
 * 功能分组已经更新
 */
public class FunctionGroupEvent {
    private int mIndex;
    private boolean isNotChange;
    private List<ForwardCell> mCellsBeen;
    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    public boolean isNotChange() {
        return isNotChange;
    }

    public void setNotChange(boolean notChange) {
        isNotChange = notChange;
    }

    public List<ForwardCell> getCellsBeen() {
        return mCellsBeen;
    }

    /**
     * Stores the given list itself, so later edits to that list are seen through the event.
     */
    public void setCellsBeen(List<ForwardCell> cellsBeen) {
        this.mCellsBeen = cellsBeen;
    }
}
