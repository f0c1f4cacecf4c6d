/*
 * Holds the texts, right image, line style, visibility and two click handlers of one form title
 * row, and reports FormTitleHolder as its holder. The listeners are kept in two fields, so the row
 * body and its icon can get different handlers.
 */
package phone.rest.elnolin.holder.info.dynamic;

import android.view.View;

import phone.rest.elnolin.holder.dynamic.FormTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model for FormTitleHolder: a title with an optional detail, right text and right image
 * (-1 for none).
 */
public class FormTitleInfo extends AbstractItemInfo {

    private String title;
    private String detail;
    private String rightTxt;
    /**
     * Defaults to -1 rather than 0, so a row that never calls setRightRes holds the no-image
     * value.
     */
    private int rightRes = -1;
    private boolean shortLine;
    /**
     * Defaults to true, so a new row is shown unless setVisible(false) is called; shortLine above
     * defaults to false.
     */
    private boolean visible = true;
    /**
     * Both listeners are transient, so neither is written when the row is serialized and each
     * reads back as null.
     */
    private transient View.OnClickListener clickListener;
    private transient View.OnClickListener iconClickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    public int getRightRes() {
        return rightRes;
    }

    public void setRightRes(int rightRes) {
        this.rightRes = rightRes;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public View.OnClickListener getIconClickListener() {
        return iconClickListener;
    }

    public void setIconClickListener(View.OnClickListener iconClickListener) {
        this.iconClickListener = iconClickListener;
    }

    @Override
    public Class getHolderClass() {
        return FormTitleHolder.class;
    }
}
