/*
 * Exposes title, right icon and both line flags as bindable properties whose setters notify their
 * BR ids, so a bound view refreshes each one on change; the click listener is a plain transient
 * field outside binding.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;
import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.TakeOutMenuTimeHolder;

/**
 * Row model for TakeOutMenuTimeHolder: a title with a right icon (-1 keeps the layout's) and its lines; a click calls the listener.
 */
public class TakeOutMenuTimeInfo extends AbstractItemInfo {

    private String title;
    private int rightIconRes = -1;
    /**
     * Both line flags start false.
     */
    private boolean shortLine;
    private boolean showBottomLine;
    /**
     * Transient, so a serialized copy of the row has no click handler.
     */
    private transient View.OnClickListener listener;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
        notifyPropertyChanged(BR.rightIconRes);
    }

    /**
     * A boolean getter named isShortLine gives data binding the property name shortLine, matching
     * BR.shortLine in the setter.
     */
    @Bindable
    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
        notifyPropertyChanged(BR.shortLine);
    }

    @Bindable
    public boolean isShowBottomLine() {
        return showBottomLine;
    }

    public void setShowBottomLine(boolean showBottomLine) {
        this.showBottomLine = showBottomLine;
        notifyPropertyChanged(BR.showBottomLine);
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return TakeOutMenuTimeHolder.class;
    }
}
