/*
 * Mixes bound and plain properties: name, right text and its colour have @Bindable getters and
 * setters that notify observers, while id, image and action are set without notice. Every instance
 * shares the SimpleListItemHolder view type.
 */
package phone.rest.elnolin.holder.info;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.SimpleListItemHolder;

/**
 * Row model for SimpleListItemHolder: an image, a name and a right text in its colour; a click runs the jump action when there is one.
 */
public class SimpleListItemInfo extends AbstractItemInfo {

    private String id;
    private String name;
    private String rightTxt;
    private int rightTxtColor;
    private int imageRes;
    /**
     * Typed as Object and not transient, so it takes part in serialization along with the row.
     */
    private Object action;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Tells bound views that BR.name changed so they read getName() again; without it the
        // shown name would stay stale.
        notifyPropertyChanged(BR.name);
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

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        // No change notice here, so a new image reaches a bound view only when the row is bound
        // again.
        this.imageRes = imageRes;
    }

    public Object getAction() {
        return action;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    @Override
    public Class getHolderClass() {
        return SimpleListItemHolder.class;
    }
}
