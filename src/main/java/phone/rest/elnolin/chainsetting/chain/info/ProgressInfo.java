/*
 * Holds the values for one progress row: a title, a current and maximum value, a right-hand text,
 * a click listener, a code and a line flag. getHolderClass ties the row to the holder class that
 * renders it.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import phone.rest.elnolin.chainsetting.chain.holder.ProgressHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by ProgressHolder.
 */
public class ProgressInfo extends AbstractItemInfo {

    /**
     * Neither setMax nor setProgress checks the range, so a progress above max or below zero is
     * stored exactly as given.
     */
    private int max;
    private int progress;
    private String rightTxt;
    private View.OnClickListener clickListener;
    private String title;
    /**
     * A boxed Boolean, so it is null until set, unlike the int fields, which start at 0.
     */
    private Boolean shortLine;

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getShortLine() {
        return shortLine;
    }

    public void setShortLine(Boolean shortLine) {
        this.shortLine = shortLine;
    }

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public Class getHolderClass() {
        return ProgressHolder.class;
    }
}
