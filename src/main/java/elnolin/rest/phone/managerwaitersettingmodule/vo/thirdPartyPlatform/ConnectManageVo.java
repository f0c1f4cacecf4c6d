/*
 * Groups the shop's connected platforms with one note about its unpaid bills. It is a serializable
 * bean with plain accessors and no logic.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;
import java.io.Serializable;

/**
 * The connected platforms of the shop and the note on its unpaid bills.
 */
public class ConnectManageVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String unpaidBillMemo;
    /**
     * Null until set. The setter keeps the caller's list itself, not a copy, so later changes to
     * that list show here too.
     */
    private List<PlatformVo> platforms;

    public String getUnpaidBillMemo() {
        return unpaidBillMemo;
    }

    public void setUnpaidBillMemo(String unpaidBillMemo) {
        this.unpaidBillMemo = unpaidBillMemo;
    }

    public List<PlatformVo> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(List<PlatformVo> platforms) {
        this.platforms = platforms;
    }
}
