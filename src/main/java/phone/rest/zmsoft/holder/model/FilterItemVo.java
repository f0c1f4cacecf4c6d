package phone.rest.zmsoft.holder.model;

import android.view.View;

import java.io.Serializable;

/**
 * One item of a {@link FilterVo} group: its id, name, parent name and click listener.
 */
public class FilterItemVo implements Serializable {
    private String id;
    private String name;
    private String parentName;
    /**
     * Transient, like the listener of FilterVo: dropped during serialization.
     */
    private transient View.OnClickListener listener;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
