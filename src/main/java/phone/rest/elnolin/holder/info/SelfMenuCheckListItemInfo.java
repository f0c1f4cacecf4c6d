/*
 * Backs one checkable list row: check holds the state and two image resources give the picture for
 * each state, while position and code are stored for the caller to read back. Every setter is a
 * plain assignment with no change notice.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.zmsoft.holder.CheckListItemHolder;

/**
 * Row model for CheckListItemHolder: a text with a check image that follows the checked state; position and code tell the caller which row it is.
 */
public class SelfMenuCheckListItemInfo extends AbstractItemInfo {

    private String text;
    private String code;
    /**
     * Stored as given; nothing here updates it if the row moves in the list.
     */
    private int position;
    private boolean check;
    private int checkImageRes;
    private int unCheckImageRes;
    /**
     * Starts true, so the bottom line shows unless setShowButtomLine(false) is called.
     */
    private boolean showButtomLine = true;
    /**
     * Transient, so a serialized copy of the row has no listener.
     */
    private transient View.OnClickListener listener;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getCheckImageRes() {
        return checkImageRes;
    }

    public void setCheckImageRes(int checkImageRes) {
        this.checkImageRes = checkImageRes;
    }

    public int getUnCheckImageRes() {
        return unCheckImageRes;
    }

    public void setUnCheckImageRes(int unCheckImageRes) {
        this.unCheckImageRes = unCheckImageRes;
    }

    public boolean isShowButtomLine() {
        return showButtomLine;
    }

    /**
     * Returns the same field as isShowButtomLine; the two getters are interchangeable.
     */
    public boolean getIsShowButtomLine() {
        return showButtomLine;
    }

    public void setShowButtomLine(boolean showButtomLine) {
        this.showButtomLine = showButtomLine;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return CheckListItemHolder.class;
    }
}
