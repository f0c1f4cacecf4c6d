/*
 * Carries the texts, background and right-tip handler for one title-and-memo row and reports
 * TitleMemoHolder as its holder. The no-argument constructor leaves every field at its default,
 * while the title constructor sets only the title.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.TitleMemoHolder;

/**
 * Row model for TitleMemoHolder: a title and memo with a clickable right tip; a background of -1 is transparent.
 */
public class TitleMemoInfo extends AbstractItemInfo {

    private String title;
    private String memo;
    private String rightTip;
    /**
     * Starts at -1, so a row whose background is never set keeps that value; any other value is
     * stored and returned unchanged.
     */
    private int background = -1;
    /**
     * Transient: not written when the row is serialized.
     */
    private transient View.OnClickListener rightListener;

    public TitleMemoInfo() {
    }

    public TitleMemoInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRightTip() {
        return rightTip;
    }

    public void setRightTip(String rightTip) {
        this.rightTip = rightTip;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public View.OnClickListener getRightListener() {
        return rightListener;
    }

    public void setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
    }

    @Override
    public Class getHolderClass() {
        return TitleMemoHolder.class;
    }
}
