/*
 * Wraps one boolean flag, read by isOpen. Left unset, it is false.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.io.Serializable;

/**
 * Whether delivery is open for the shop.
 */
public class DistributionStatusVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
