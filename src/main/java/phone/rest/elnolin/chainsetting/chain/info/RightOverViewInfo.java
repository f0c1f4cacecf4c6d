/*
 * Carries the data for one list row shown by RightOverViewHolder: a title, right-hand text, a list
 * of ProgressInfo entries, a click listener and two display flags. Every accessor reads or writes
 * its field directly, so the list and the listener are kept by reference from whoever set them.
 * Unset fields stay null or false.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import java.util.List;

import phone.rest.elnolin.chainsetting.chain.holder.RightOverViewHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class RightOverViewInfo extends AbstractItemInfo {
    private String title;
    private String rightTxt;
    /**
     * Null until set; the getter then returns null as well.
     */
    private List<ProgressInfo> progressInfoList;
    private View.OnClickListener clickListener;
    /**
     * Defaults to false and is read through isVisiable.
     */
    private boolean visiable;
    private boolean shortLine;

    @Override
    public Class getHolderClass() {
        return RightOverViewHolder.class;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ProgressInfo> getProgressInfoList() {
        return progressInfoList;
    }

    public void setProgressInfoList(List<ProgressInfo> progressInfoList) {
        this.progressInfoList = progressInfoList;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public boolean isVisiable() {
        return visiable;
    }

    public void setVisiable(boolean visiable) {
        this.visiable = visiable;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }
}
