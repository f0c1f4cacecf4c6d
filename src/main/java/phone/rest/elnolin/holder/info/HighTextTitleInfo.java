/*
 * Keeps a title and a right-hand text with its own click listener; the one-argument constructor
 * sets only the title, so rightText stays null and the listener unset.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.HighTextTitleHolder;

/**
 * Row model for HighTextTitleHolder: a title with a clickable right-hand text.
 */
public class HighTextTitleInfo extends AbstractItemInfo {

    private String title;
    private String rightText;
    /**
     * Transient, so serialization drops it and a serialized copy has no right-hand click handler.
     */
    private transient View.OnClickListener onRightClickListener;

    public HighTextTitleInfo() {
    }

    public HighTextTitleInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public View.OnClickListener getOnRightClickListener() {
        return onRightClickListener;
    }

    public void setOnRightClickListener(View.OnClickListener onRightClickListener) {
        this.onRightClickListener = onRightClickListener;
    }

    @Override
    public Class getHolderClass() {
        return HighTextTitleHolder.class;
    }
}
