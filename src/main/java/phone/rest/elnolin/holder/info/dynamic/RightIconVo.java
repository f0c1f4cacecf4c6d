package phone.rest.elnolin.holder.info.dynamic;

import android.view.View;

import java.io.Serializable;

/**
 * The right-hand icon of a FormEditInfo row: its image resource and its click listener. The listener
 * is transient, so a copy read back from serialization has none.
 */
public class RightIconVo implements Serializable {

    private int rightIcon;
    private transient View.OnClickListener listener;

    public int getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(int rightIcon) {
        this.rightIcon = rightIcon;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
