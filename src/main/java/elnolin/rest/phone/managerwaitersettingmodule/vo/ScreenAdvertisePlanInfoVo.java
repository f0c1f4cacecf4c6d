package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;

/**
 * One setting of a queue screen advertising plan: its type (3 picture ad, 4 text ad) and status (0 not set).
 */
public class ScreenAdvertisePlanInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private int type;
    private int status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
