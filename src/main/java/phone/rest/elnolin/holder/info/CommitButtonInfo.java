/*
 * Describes one commit button row; the colour and background start at the -1 sentinel and
 * clickable starts true, so a row built with only a title is an enabled button in the layout's own
 * style.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.zmsoft.holder.CommitButtonHolder;

/**
 * Row model for CommitButtonHolder: the button title; a title colour or background of -1 keeps the layout's.
 */
public class CommitButtonInfo extends AbstractItemInfo {

    private String title;
    private int titleColor = -1;
    private int bgRes = -1;
    /**
     * Starts true, so the button stays clickable unless setClickable(false) is called.
     */
    private boolean clickable = true;
    /**
     * Transient, so a serialized copy of the row comes back with no listener.
     */
    private transient View.OnClickListener listener;

    public CommitButtonInfo() {
    }

    /**
     * Sets only the title; every other field keeps its initial value.
     */
    public CommitButtonInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getBgRes() {
        return bgRes;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return CommitButtonHolder.class;
    }
}
