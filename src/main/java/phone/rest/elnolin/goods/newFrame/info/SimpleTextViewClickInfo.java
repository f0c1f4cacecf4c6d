/*
 * Carries a title, a click listener, a visible flag and an int color for one clickable text row
 * shown by SimpleTextViewClickHolder. A new row is hidden, with color 0, until the setters change
 * them.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.SimpleTextViewClickHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class SimpleTextViewClickInfo extends AbstractItemInfo {

    private String title;
    /**
     * Transient, so Java serialization skips it and a restored row needs the listener set again.
     */
    private transient View.OnClickListener listener;
    private boolean visible;
    /**
     * Plain int passed through unchanged; it stays 0 until setColor is called.
     */
    private int color;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public Class getHolderClass() {
        return SimpleTextViewClickHolder.class;
    }
}
