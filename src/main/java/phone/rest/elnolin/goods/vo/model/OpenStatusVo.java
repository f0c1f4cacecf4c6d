/*
 * Serializable status pair: an open flag and an expireTime long. These default to false and 0
 * until set, and this class fixes no unit for the time.
 */
package phone.rest.elnolin.goods.vo.model;

import java.io.Serializable;

public class OpenStatusVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean open;
    private long expireTime;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
