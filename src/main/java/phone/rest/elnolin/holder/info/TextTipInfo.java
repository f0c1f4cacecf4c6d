/*
 * Keeps a tip text plus four optional style values and a click listener; each style value starts
 * at the -1 sentinel, so a row built with only a tip takes every style from the layout. Setters
 * are plain assignments with no change notice.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.TextTipHolder;

/**
 * Row model for TextTipHolder: a tip text; colour, background, size and gravity of -1 keep the layout's.
 */
public class TextTipInfo extends AbstractItemInfo {

    private String tip;
    private int tipColor = -1;
    private int bgColor = -1;
    private int tipSize = -1;
    private int gravity = -1;
    /**
     * Transient, so serialization drops it and a serialized copy has no click handler.
     */
    private transient View.OnClickListener listener;

    public TextTipInfo() {
    }

    /**
     * Sets only the tip; the style fields stay -1 and the listener null.
     */
    public TextTipInfo(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getTipColor() {
        return tipColor;
    }

    public void setTipColor(int tipColor) {
        this.tipColor = tipColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getTipSize() {
        return tipSize;
    }

    public void setTipSize(int tipSize) {
        this.tipSize = tipSize;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return TextTipHolder.class;
    }
}
