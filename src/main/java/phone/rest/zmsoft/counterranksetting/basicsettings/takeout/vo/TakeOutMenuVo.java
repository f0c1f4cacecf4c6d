package phone.rest.zmsoft.counterranksetting.basicsettings.takeout.vo;

import java.io.Serializable;

/**
 * A third-party takeout menu: its id, the name shown in the list and the value the picker
 * selects by. Sent back whole (as JSON) when one is added.
 */
public class TakeOutMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String name;

    private String val;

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

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
