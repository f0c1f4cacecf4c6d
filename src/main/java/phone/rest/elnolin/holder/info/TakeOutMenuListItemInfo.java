/*
 * Most display fields are bindable: each of the seven setters for name, memo, tag, right text, its
 * colour and the two line flags stores the value and then notifies the matching BR id, so bound
 * views redraw that one property. Image, action and listener are plain fields with no notice.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;
import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.TakeOutMenuListItemHolder;

/**
 * Row model for TakeOutMenuListItemHolder: an image, name, memo, tag and right text in its colour (0 keeps the default), with optional top and bottom lines; a click runs the jump action, else the listener.
 */
public class TakeOutMenuListItemInfo extends AbstractItemInfo {

    private String name;
    private String memo;
    private String tag;
    private String rightTxt;
    private int rightTxtColor;
    private boolean showTopLine;
    private boolean shopButtomLine;
    private int imageRes;
    private Object action;
    /**
     * Transient, so serialization leaves it out of any copy of the row.
     */
    private transient View.OnClickListener listener;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
    }

    @Bindable
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        notifyPropertyChanged(BR.tag);
    }

    @Bindable
    public String getRightTxt() {
        return rightTxt;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
        notifyPropertyChanged(BR.rightTxt);
    }

    @Bindable
    public int getRightTxtColor() {
        return rightTxtColor;
    }

    public void setRightTxtColor(int rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
        notifyPropertyChanged(BR.rightTxtColor);
    }

    /**
     * The getter is named getIsShowTopLine, so data binding names the property isShowTopLine; that
     * is why the setter notifies BR.isShowTopLine and not BR.showTopLine.
     */
    @Bindable
    public boolean getIsShowTopLine() {
        return showTopLine;
    }

    public void setShowTopLine(boolean showTopLine) {
        this.showTopLine = showTopLine;
        // Must use the BR id derived from the getter; a different id would leave views bound to
        // getIsShowTopLine unrefreshed.
        notifyPropertyChanged(BR.isShowTopLine);
    }

    @Bindable
    public boolean getIsShopButtomLine() {
        return shopButtomLine;
    }

    public void setShopButtomLine(boolean shopButtomLine) {
        this.shopButtomLine = shopButtomLine;
        // Same rule as the top line: the id comes from the getter name getIsShopButtomLine.
        notifyPropertyChanged(BR.isShopButtomLine);
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        // No change notice, so a new image reaches a bound view only when the row is bound again.
        this.imageRes = imageRes;
    }

    public Object getAction() {
        return action;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return TakeOutMenuListItemHolder.class;
    }
}
