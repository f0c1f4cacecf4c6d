package phone.rest.elnolin.holder.info.dynamic;

import android.view.View;

import phone.rest.elnolin.holder.dynamic.FormButtonHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model for FormButtonHolder: the button text, its mode (background and text colour), the
 * click listener, the enabled state and whether the row is shown.
 */
public class FormButtonInfo extends AbstractItemInfo {

    /**
     * Positive/negative/no-operation buttons, each as a main (filled) or a less (outlined) style.
     */
    public enum ButtonMode {
        ModePositiveMain,
        ModePositiveLess,
        ModeNegativeMain,
        ModeNegativeLess,
        ModeNoOperationMain,
        ModeNoOperationLess
    }

    private String text;
    private ButtonMode mode = ButtonMode.ModePositiveMain;
    private transient View.OnClickListener clickListener;
    private boolean enable = true;
    private boolean visible = true;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public ButtonMode getMode() {
        return mode;
    }

    public void setMode(ButtonMode mode) {
        this.mode = mode;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Class getHolderClass() {
        return FormButtonHolder.class;
    }
}
