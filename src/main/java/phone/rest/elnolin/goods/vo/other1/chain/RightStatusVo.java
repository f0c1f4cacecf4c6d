/*
 * Serializable pair of int codes: a switch type and its status. Both are 0 until set, and this
 * class gives no meaning to any value.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;

public class RightStatusVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private int switchType;
    private int status;

    public int getSwitchType() {
        return switchType;
    }

    public void setSwitchType(int switchType) {
        this.switchType = switchType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
