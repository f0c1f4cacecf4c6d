package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.io.Serializable;

/**
 * One way of charging the delivery fee (by the shop or by the station): its id, name, mode and whether it is the one in use.
 */
public class DistributionFeeModeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private int mode;
    private boolean selected;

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

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
