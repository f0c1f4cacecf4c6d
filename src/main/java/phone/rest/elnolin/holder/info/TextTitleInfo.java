/*
 * Holds the text of one title row and the handler for its right tip, and reports TextTitleHolder
 * as the holder that draws it. The title constructor sets only the title, and any field never set
 * stays null.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.TextTitleHolder;

/**
 * Row model for TextTitleHolder: a title with an optional memo and a clickable right tip.
 */
public class TextTitleInfo extends AbstractItemInfo {

    private String title;
    private String memo;
    private String rightTip;
    /**
     * Transient, so the listener is not written when the row is serialized and reads back as null.
     */
    private transient View.OnClickListener rightListener;

    public TextTitleInfo() {
    }

    public TextTitleInfo(String title) {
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

    public View.OnClickListener getRightListener() {
        return rightListener;
    }

    public void setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
    }

    @Override
    public Class getHolderClass() {
        return TextTitleHolder.class;
    }
}
