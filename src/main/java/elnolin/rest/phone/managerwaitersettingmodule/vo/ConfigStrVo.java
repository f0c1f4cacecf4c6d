package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;

/**
 * One configuration value kept as text ("1" on, "0" off for switches).
 */
public class ConfigStrVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String val;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
