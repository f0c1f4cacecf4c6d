/*
 * Holds a serializable chosen flag and a transient ChooseListener, which Java serialization skips,
 * so the listener is null in a deserialized copy until set again.
 */
package phone.rest.elnolin.holder.info.dynamic;

import java.io.Serializable;

public class ChooseVo implements Serializable {
    private boolean choose;
    private transient ChooseListener listener;

    public ChooseListener getListener() {
        return listener;
    }

    public void setListener(ChooseListener listener) {
        this.listener = listener;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public interface ChooseListener {
        void onChoose(boolean choose);
    }
}
