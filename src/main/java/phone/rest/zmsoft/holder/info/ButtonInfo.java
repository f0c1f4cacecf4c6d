/*
 * Holds the text and click handler of one button row and names ButtonHolder as its holder.
 */
package phone.rest.zmsoft.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.ButtonHolder;

/**
 * Row model for ButtonHolder: the button text and its click listener.
 */
public class ButtonInfo extends AbstractItemInfo {

    private String text;
    /**
     * Transient, so the handler is not part of the serialized state and must be set again on any
     * rebuilt copy.
     */
    private transient View.OnClickListener listener;

    /**
     * The no-argument constructor leaves the text null until setText is called.
     */
    public ButtonInfo() {
    }

    public ButtonInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return ButtonHolder.class;
    }
}
