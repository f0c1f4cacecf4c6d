/*
 * Holds the look and the callback of one bottom button row; each field starts at its Java default,
 * so text size, background and image are 0 and the listener is null until set. Every instance maps
 * to BottomButtonHolder and so shares one view type.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.BottomButtonHolder;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;

/**
 * Row model for BottomButtonHolder: the bottom button's background, image, text, text size (0 keeps the layout's) and listener; buttonId tells the buttons apart.
 */
public class BottomButtonInfo extends AbstractItemInfo {

    /**
     * A plain string with no uniqueness check here; rows built with the same id cannot be told
     * apart by it.
     */
    private String buttonId;
    private String text;
    private float textSize;
    private int backgroundRes;
    private int imgRes;
    /**
     * Transient, so serialized copies of the row drop the listener and read it as null.
     */
    private transient IBottomButtonListener listener;

    public String getButtonId() {
        return buttonId;
    }

    public void setButtonId(String buttonId) {
        this.buttonId = buttonId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public void setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public IBottomButtonListener getListener() {
        return listener;
    }

    public void setListener(IBottomButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return BottomButtonHolder.class;
    }
}
