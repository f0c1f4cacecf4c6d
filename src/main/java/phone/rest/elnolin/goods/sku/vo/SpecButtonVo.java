/*
 * Holds one spec button as a Serializable bean: its name, an editable flag, a start flag and a
 * click listener. The listener is transient, so only the name and the two flags survive
 * serialization.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import android.view.View;

public class SpecButtonVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean editable;
    private boolean start;
    /**
     * Transient because listeners are not serializable, so a deserialized button has a null
     * listener until one is set again.
     */
    private transient View.OnClickListener listener;
    private String name;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
